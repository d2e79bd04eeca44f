/*
 * Binds the views of layout R.layout.template_37 to typed final fields, so callers reach each
 * child without repeating ID lookups. Both inflate methods end in bind, and bind can also be
 * handed a root that was inflated elsewhere. bind looks up every required child ID in a fixed
 * sequence. Only when all of them are found does it call the private constructor, which stores
 * each view in its field; otherwise it throws a NullPointerException naming the first absent ID.
 * The object keeps no state beyond these references, and getRoot returns the ScrollView that
 * contains all of them.
 */
package com.elrino.ltl.resumebuilder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elrino.ltl.resumebuilder.R;
import com.elrino.ltl.resumebuilder.custom.TextTemplateView;
import com.facebook.drawee.view.SimpleDraweeView;
import com.google.android.flexbox.FlexboxLayout;

public final class Template37Binding implements ViewBinding {
    /**
     * Top of the bound hierarchy. bind gets it by casting the view passed in to ScrollView, so the
     * layout's outermost element must be a ScrollView or that cast throws ClassCastException.
     */
    @NonNull
    private final ScrollView rootView;

    /**
     * header1 and header2 are TextTemplateView while header9 to header14 are LinearLayout. The
     * shared prefix says nothing about type, and each is cast in bind to the type declared here.
     */
    @NonNull
    public final TextTemplateView header1;

    @NonNull
    public final LinearLayout header10;

    @NonNull
    public final LinearLayout header11;

    @NonNull
    public final LinearLayout header12;

    @NonNull
    public final LinearLayout header13;

    @NonNull
    public final LinearLayout header14;

    @NonNull
    public final TextTemplateView header2;

    @NonNull
    public final LinearLayout header9;

    /**
     * A plain ImageView, unlike ivSign, which is a SimpleDraweeView. Code that loads images into
     * these two fields cannot treat them the same way.
     */
    @NonNull
    public final ImageView ivAvatar;

    /**
     * Bound from R.id.iv_sign. Several fields are camel-case forms of underscore IDs, so searching
     * the layout for the field name will not find the view.
     */
    @NonNull
    public final SimpleDraweeView ivSign;

    @NonNull
    public final LinearLayout layoutSign;

    @NonNull
    public final LinearLayout llAchievementAward;

    @NonNull
    public final LinearLayout llActivities;

    @NonNull
    public final LinearLayout llAdditional;

    /**
     * Looked up under R.id.ll_address, not R.id.llAddress, while neighbouring fields such as
     * llContact use the camel-case ID unchanged.
     */
    @NonNull
    public final LinearLayout llAddress;

    @NonNull
    public final LinearLayout llContact;

    @NonNull
    public final LinearLayout llContainerAchievementAward;

    @NonNull
    public final LinearLayout llContainerActivities;

    @NonNull
    public final LinearLayout llContainerAdditionalInfor;

    @NonNull
    public final LinearLayout llContainerEducation;

    @NonNull
    public final LinearLayout llContainerExperience;

    @NonNull
    public final LinearLayout llContainerInterests;

    @NonNull
    public final LinearLayout llContainerLanguage;

    @NonNull
    public final LinearLayout llContainerMoreSection;

    @NonNull
    public final LinearLayout llContainerPersonalDetails;

    @NonNull
    public final LinearLayout llContainerProject;

    @NonNull
    public final LinearLayout llContainerPublication;

    @NonNull
    public final LinearLayout llContainerReference;

    @NonNull
    public final LinearLayout llContainerSkills;

    @NonNull
    public final LinearLayout llEducation;

    /**
     * Bound from R.id.ll_email; llPhone and llWeb follow the same underscore form, ll_phone and
     * ll_web.
     */
    @NonNull
    public final LinearLayout llEmail;

    @NonNull
    public final LinearLayout llExperience;

    @NonNull
    public final LinearLayout llInterests;

    @NonNull
    public final LinearLayout llLanguage;

    @NonNull
    public final LinearLayout llMain;

    @NonNull
    public final LinearLayout llName;

    @NonNull
    public final LinearLayout llObject;

    @NonNull
    public final LinearLayout llPersonalDetails;

    @NonNull
    public final LinearLayout llPhone;

    @NonNull
    public final LinearLayout llProject;

    @NonNull
    public final LinearLayout llPublication;

    @NonNull
    public final LinearLayout llReference;

    @NonNull
    public final LinearLayout llSkills;

    @NonNull
    public final LinearLayout llWeb;

    /**
     * Comes from R.id.title_AchieAward, an ID that mixes an underscore with capitals. The field
     * name drops only the underscore.
     */
    @NonNull
    public final TextTemplateView titleAchieAward;

    @NonNull
    public final TextTemplateView titleActivities;

    @NonNull
    public final TextTemplateView titleAddInfo;

    @NonNull
    public final TextTemplateView titleEducation;

    @NonNull
    public final TextTemplateView titleExperience;

    @NonNull
    public final TextTemplateView titleInterest;

    @NonNull
    public final TextTemplateView titleLanguage;

    @NonNull
    public final TextTemplateView titleObject;

    @NonNull
    public final TextTemplateView titleProject;

    @NonNull
    public final TextTemplateView titlePub;

    @NonNull
    public final TextTemplateView titleReference;

    @NonNull
    public final TextTemplateView tvAddress;

    @NonNull
    public final TextTemplateView tvEmail;

    @NonNull
    public final TextTemplateView tvName;

    /**
     * Bound from R.id.tv_name_sign, the only tv field whose ID uses underscores.
     */
    @NonNull
    public final TextTemplateView tvNameSign;

    @NonNull
    public final TextTemplateView tvObjective;

    @NonNull
    public final TextTemplateView tvPhone;

    @NonNull
    public final TextTemplateView tvWeb;

    /**
     * Bound from R.id.view. bind holds it in a local named view_, because the local named view
     * there already refers to the root.
     */
    @NonNull
    public final View view;

    /**
     * Declared only as View, so any view class carrying R.id.view1 passes bind without a cast
     * failure.
     */
    @NonNull
    public final View view1;

    /**
     * The only FlexboxLayout in the binding. Children added to it are placed by the flexbox rules,
     * not by LinearLayout ordering.
     */
    @NonNull
    public final FlexboxLayout viewSocial;

    private Template37Binding(@NonNull ScrollView rootView, @NonNull TextTemplateView header1,
            @NonNull LinearLayout header10, @NonNull LinearLayout header11,
            @NonNull LinearLayout header12, @NonNull LinearLayout header13,
            @NonNull LinearLayout header14, @NonNull TextTemplateView header2,
            @NonNull LinearLayout header9, @NonNull ImageView ivAvatar,
            @NonNull SimpleDraweeView ivSign, @NonNull LinearLayout layoutSign,
            @NonNull LinearLayout llAchievementAward, @NonNull LinearLayout llActivities,
            @NonNull LinearLayout llAdditional, @NonNull LinearLayout llAddress,
            @NonNull LinearLayout llContact, @NonNull LinearLayout llContainerAchievementAward,
            @NonNull LinearLayout llContainerActivities,
            @NonNull LinearLayout llContainerAdditionalInfor,
            @NonNull LinearLayout llContainerEducation,
            @NonNull LinearLayout llContainerExperience,
            @NonNull LinearLayout llContainerInterests,
            @NonNull LinearLayout llContainerLanguage,
            @NonNull LinearLayout llContainerMoreSection,
            @NonNull LinearLayout llContainerPersonalDetails,
            @NonNull LinearLayout llContainerProject,
            @NonNull LinearLayout llContainerPublication,
            @NonNull LinearLayout llContainerReference, @NonNull LinearLayout llContainerSkills,
            @NonNull LinearLayout llEducation, @NonNull LinearLayout llEmail,
            @NonNull LinearLayout llExperience, @NonNull LinearLayout llInterests,
            @NonNull LinearLayout llLanguage, @NonNull LinearLayout llMain,
            @NonNull LinearLayout llName, @NonNull LinearLayout llObject,
            @NonNull LinearLayout llPersonalDetails, @NonNull LinearLayout llPhone,
            @NonNull LinearLayout llProject, @NonNull LinearLayout llPublication,
            @NonNull LinearLayout llReference, @NonNull LinearLayout llSkills,
            @NonNull LinearLayout llWeb, @NonNull TextTemplateView titleAchieAward,
            @NonNull TextTemplateView titleActivities, @NonNull TextTemplateView titleAddInfo,
            @NonNull TextTemplateView titleEducation, @NonNull TextTemplateView titleExperience,
            @NonNull TextTemplateView titleInterest, @NonNull TextTemplateView titleLanguage,
            @NonNull TextTemplateView titleObject, @NonNull TextTemplateView titleProject,
            @NonNull TextTemplateView titlePub, @NonNull TextTemplateView titleReference,
            @NonNull TextTemplateView tvAddress, @NonNull TextTemplateView tvEmail,
            @NonNull TextTemplateView tvName, @NonNull TextTemplateView tvNameSign,
            @NonNull TextTemplateView tvObjective, @NonNull TextTemplateView tvPhone,
            @NonNull TextTemplateView tvWeb, @NonNull View view, @NonNull View view1,
            @NonNull FlexboxLayout viewSocial) {
        // Each parameter goes into the field of the same name. All fields are final, so these
        // references are fixed for the life of the binding.
        this.rootView = rootView;
        this.header1 = header1;
        this.header10 = header10;
        this.header11 = header11;
        this.header12 = header12;
        this.header13 = header13;
        this.header14 = header14;
        this.header2 = header2;
        this.header9 = header9;
        this.ivAvatar = ivAvatar;
        this.ivSign = ivSign;
        this.layoutSign = layoutSign;
        this.llAchievementAward = llAchievementAward;
        this.llActivities = llActivities;
        this.llAdditional = llAdditional;
        this.llAddress = llAddress;
        this.llContact = llContact;
        this.llContainerAchievementAward = llContainerAchievementAward;
        this.llContainerActivities = llContainerActivities;
        this.llContainerAdditionalInfor = llContainerAdditionalInfor;
        this.llContainerEducation = llContainerEducation;
        this.llContainerExperience = llContainerExperience;
        this.llContainerInterests = llContainerInterests;
        this.llContainerLanguage = llContainerLanguage;
        this.llContainerMoreSection = llContainerMoreSection;
        this.llContainerPersonalDetails = llContainerPersonalDetails;
        this.llContainerProject = llContainerProject;
        this.llContainerPublication = llContainerPublication;
        this.llContainerReference = llContainerReference;
        this.llContainerSkills = llContainerSkills;
        this.llEducation = llEducation;
        this.llEmail = llEmail;
        this.llExperience = llExperience;
        this.llInterests = llInterests;
        this.llLanguage = llLanguage;
        this.llMain = llMain;
        this.llName = llName;
        this.llObject = llObject;
        this.llPersonalDetails = llPersonalDetails;
        this.llPhone = llPhone;
        this.llProject = llProject;
        this.llPublication = llPublication;
        this.llReference = llReference;
        this.llSkills = llSkills;
        this.llWeb = llWeb;
        this.titleAchieAward = titleAchieAward;
        this.titleActivities = titleActivities;
        this.titleAddInfo = titleAddInfo;
        this.titleEducation = titleEducation;
        this.titleExperience = titleExperience;
        this.titleInterest = titleInterest;
        this.titleLanguage = titleLanguage;
        this.titleObject = titleObject;
        this.titleProject = titleProject;
        this.titlePub = titlePub;
        this.titleReference = titleReference;
        this.tvAddress = tvAddress;
        this.tvEmail = tvEmail;
        this.tvName = tvName;
        this.tvNameSign = tvNameSign;
        this.tvObjective = tvObjective;
        this.tvPhone = tvPhone;
        this.tvWeb = tvWeb;
        this.view = view;
        this.view1 = view1;
        this.viewSocial = viewSocial;
    }

    /**
     * Narrows the View return type of ViewBinding.getRoot to ScrollView, so callers can use scroll
     * methods on the root without a cast.
     */
    @Override
    @NonNull
    public ScrollView getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and no attaching. The root's layout attributes that need a parent
     * ViewGroup are therefore not turned into LayoutParams, and the caller must add the root to a
     * container itself.
     */
    @NonNull
    public static Template37Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent may be null only when attachToParent is false. With attachToParent true, the addView
     * call below needs a real parent.
     */
    @NonNull
    public static Template37Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing parent with attachToRoot false lets the inflater build the root's LayoutParams
        // from parent without adding it. LayoutInflater would return parent instead of the new
        // view if attaching were done here, and bind needs the new root itself.
        View root = inflater.inflate(R.layout.template_37, parent, false);
        if (attachToParent) {
            // addView without an index appends the root as parent's last child. If parent is null
            // at this point, this call throws NullPointerException before any binding happens.
            parent.addView(root);
        }
        // The same bind path runs whether or not the root was attached, so the lookup and failure
        // rules are identical for all entry points.
        return bind(root);
    }

    /**
     * Accepts a view from any source, but it must be a ScrollView holding every required ID below
     * it. A missing ID raises NullPointerException, and a wrong view class raises
     * ClassCastException.
     */
    @NonNull
    public static Template37Binding bind(@NonNull View rootView) {
        // Each required child is looked up in turn; the first missing one is reported by its ID.
        int id;
        // A labelled block. break missingId skips the constructor call and lands on the error code
        // after the block, so the single return inside is reached only when nothing was missing.
        // The label and the later String variable missingId share a name legally, since Java keeps
        // labels and variables apart.
        missingId: {
            // id is set before each lookup so that, at a break, it still holds the ID just tried.
            // If header1 and header10 are found but header11 is absent, id equals R.id.header11
            // when control leaves the block, and that name goes into the exception message.
            id = R.id.header1;
            // findChildViewById is generic, and its result is cast to the declared local type on
            // assignment. A view that has this ID but another class fails here with
            // ClassCastException, not with the missing-view exception. The search covers the
            // children of rootView, not rootView itself.
            TextTemplateView header1 = ViewBindings.findChildViewById(rootView, id);
            if (header1 == null) {
                break missingId;
            }

            id = R.id.header10;
            LinearLayout header10 = ViewBindings.findChildViewById(rootView, id);
            if (header10 == null) {
                break missingId;
            }

            id = R.id.header11;
            LinearLayout header11 = ViewBindings.findChildViewById(rootView, id);
            if (header11 == null) {
                break missingId;
            }

            id = R.id.header12;
            LinearLayout header12 = ViewBindings.findChildViewById(rootView, id);
            if (header12 == null) {
                break missingId;
            }

            id = R.id.header13;
            LinearLayout header13 = ViewBindings.findChildViewById(rootView, id);
            if (header13 == null) {
                break missingId;
            }

            id = R.id.header14;
            LinearLayout header14 = ViewBindings.findChildViewById(rootView, id);
            if (header14 == null) {
                break missingId;
            }

            id = R.id.header2;
            TextTemplateView header2 = ViewBindings.findChildViewById(rootView, id);
            if (header2 == null) {
                break missingId;
            }

            id = R.id.header9;
            LinearLayout header9 = ViewBindings.findChildViewById(rootView, id);
            if (header9 == null) {
                break missingId;
            }

            id = R.id.ivAvatar;
            ImageView ivAvatar = ViewBindings.findChildViewById(rootView, id);
            if (ivAvatar == null) {
                break missingId;
            }

            // The lookup ID is R.id.iv_sign while the local and field are ivSign. The message on
            // failure uses the resource name, so it names iv_sign.
            id = R.id.iv_sign;
            SimpleDraweeView ivSign = ViewBindings.findChildViewById(rootView, id);
            if (ivSign == null) {
                break missingId;
            }

            id = R.id.layoutSign;
            LinearLayout layoutSign = ViewBindings.findChildViewById(rootView, id);
            if (layoutSign == null) {
                break missingId;
            }

            id = R.id.llAchievementAward;
            LinearLayout llAchievementAward = ViewBindings.findChildViewById(rootView, id);
            if (llAchievementAward == null) {
                break missingId;
            }

            id = R.id.llActivities;
            LinearLayout llActivities = ViewBindings.findChildViewById(rootView, id);
            if (llActivities == null) {
                break missingId;
            }

            id = R.id.llAdditional;
            LinearLayout llAdditional = ViewBindings.findChildViewById(rootView, id);
            if (llAdditional == null) {
                break missingId;
            }

            // Lookups proceed in this fixed order, so when several IDs are absent only the
            // earliest one in this sequence is reported. A layout missing both ll_address and
            // ll_web reports ll_address.
            id = R.id.ll_address;
            LinearLayout llAddress = ViewBindings.findChildViewById(rootView, id);
            if (llAddress == null) {
                break missingId;
            }

            id = R.id.llContact;
            LinearLayout llContact = ViewBindings.findChildViewById(rootView, id);
            if (llContact == null) {
                break missingId;
            }

            id = R.id.llContainerAchievementAward;
            LinearLayout llContainerAchievementAward = ViewBindings.findChildViewById(rootView, id);
            if (llContainerAchievementAward == null) {
                break missingId;
            }

            id = R.id.llContainerActivities;
            LinearLayout llContainerActivities = ViewBindings.findChildViewById(rootView, id);
            if (llContainerActivities == null) {
                break missingId;
            }

            id = R.id.llContainerAdditionalInfor;
            LinearLayout llContainerAdditionalInfor = ViewBindings.findChildViewById(rootView, id);
            if (llContainerAdditionalInfor == null) {
                break missingId;
            }

            id = R.id.llContainerEducation;
            LinearLayout llContainerEducation = ViewBindings.findChildViewById(rootView, id);
            if (llContainerEducation == null) {
                break missingId;
            }

            id = R.id.llContainerExperience;
            LinearLayout llContainerExperience = ViewBindings.findChildViewById(rootView, id);
            if (llContainerExperience == null) {
                break missingId;
            }

            id = R.id.llContainerInterests;
            LinearLayout llContainerInterests = ViewBindings.findChildViewById(rootView, id);
            if (llContainerInterests == null) {
                break missingId;
            }

            id = R.id.llContainerLanguage;
            LinearLayout llContainerLanguage = ViewBindings.findChildViewById(rootView, id);
            if (llContainerLanguage == null) {
                break missingId;
            }

            id = R.id.llContainerMoreSection;
            LinearLayout llContainerMoreSection = ViewBindings.findChildViewById(rootView, id);
            if (llContainerMoreSection == null) {
                break missingId;
            }

            id = R.id.llContainerPersonalDetails;
            LinearLayout llContainerPersonalDetails = ViewBindings.findChildViewById(rootView, id);
            if (llContainerPersonalDetails == null) {
                break missingId;
            }

            id = R.id.llContainerProject;
            LinearLayout llContainerProject = ViewBindings.findChildViewById(rootView, id);
            if (llContainerProject == null) {
                break missingId;
            }

            id = R.id.llContainerPublication;
            LinearLayout llContainerPublication = ViewBindings.findChildViewById(rootView, id);
            if (llContainerPublication == null) {
                break missingId;
            }

            id = R.id.llContainerReference;
            LinearLayout llContainerReference = ViewBindings.findChildViewById(rootView, id);
            if (llContainerReference == null) {
                break missingId;
            }

            id = R.id.llContainerSkills;
            LinearLayout llContainerSkills = ViewBindings.findChildViewById(rootView, id);
            if (llContainerSkills == null) {
                break missingId;
            }

            id = R.id.llEducation;
            LinearLayout llEducation = ViewBindings.findChildViewById(rootView, id);
            if (llEducation == null) {
                break missingId;
            }

            id = R.id.ll_email;
            LinearLayout llEmail = ViewBindings.findChildViewById(rootView, id);
            if (llEmail == null) {
                break missingId;
            }

            id = R.id.llExperience;
            LinearLayout llExperience = ViewBindings.findChildViewById(rootView, id);
            if (llExperience == null) {
                break missingId;
            }

            id = R.id.llInterests;
            LinearLayout llInterests = ViewBindings.findChildViewById(rootView, id);
            if (llInterests == null) {
                break missingId;
            }

            id = R.id.llLanguage;
            LinearLayout llLanguage = ViewBindings.findChildViewById(rootView, id);
            if (llLanguage == null) {
                break missingId;
            }

            id = R.id.llMain;
            LinearLayout llMain = ViewBindings.findChildViewById(rootView, id);
            if (llMain == null) {
                break missingId;
            }

            id = R.id.llName;
            LinearLayout llName = ViewBindings.findChildViewById(rootView, id);
            if (llName == null) {
                break missingId;
            }

            id = R.id.llObject;
            LinearLayout llObject = ViewBindings.findChildViewById(rootView, id);
            if (llObject == null) {
                break missingId;
            }

            id = R.id.llPersonalDetails;
            LinearLayout llPersonalDetails = ViewBindings.findChildViewById(rootView, id);
            if (llPersonalDetails == null) {
                break missingId;
            }

            id = R.id.ll_phone;
            LinearLayout llPhone = ViewBindings.findChildViewById(rootView, id);
            if (llPhone == null) {
                break missingId;
            }

            id = R.id.llProject;
            LinearLayout llProject = ViewBindings.findChildViewById(rootView, id);
            if (llProject == null) {
                break missingId;
            }

            id = R.id.llPublication;
            LinearLayout llPublication = ViewBindings.findChildViewById(rootView, id);
            if (llPublication == null) {
                break missingId;
            }

            id = R.id.llReference;
            LinearLayout llReference = ViewBindings.findChildViewById(rootView, id);
            if (llReference == null) {
                break missingId;
            }

            id = R.id.llSkills;
            LinearLayout llSkills = ViewBindings.findChildViewById(rootView, id);
            if (llSkills == null) {
                break missingId;
            }

            id = R.id.ll_web;
            LinearLayout llWeb = ViewBindings.findChildViewById(rootView, id);
            if (llWeb == null) {
                break missingId;
            }

            // Titles are looked up after all LinearLayout sections. A missing title is reported
            // only if every earlier ID in the sequence was found.
            id = R.id.title_AchieAward;
            TextTemplateView titleAchieAward = ViewBindings.findChildViewById(rootView, id);
            if (titleAchieAward == null) {
                break missingId;
            }

            id = R.id.title_activities;
            TextTemplateView titleActivities = ViewBindings.findChildViewById(rootView, id);
            if (titleActivities == null) {
                break missingId;
            }

            id = R.id.title_add_info;
            TextTemplateView titleAddInfo = ViewBindings.findChildViewById(rootView, id);
            if (titleAddInfo == null) {
                break missingId;
            }

            id = R.id.title_education;
            TextTemplateView titleEducation = ViewBindings.findChildViewById(rootView, id);
            if (titleEducation == null) {
                break missingId;
            }

            id = R.id.title_experience;
            TextTemplateView titleExperience = ViewBindings.findChildViewById(rootView, id);
            if (titleExperience == null) {
                break missingId;
            }

            id = R.id.title_interest;
            TextTemplateView titleInterest = ViewBindings.findChildViewById(rootView, id);
            if (titleInterest == null) {
                break missingId;
            }

            id = R.id.title_language;
            TextTemplateView titleLanguage = ViewBindings.findChildViewById(rootView, id);
            if (titleLanguage == null) {
                break missingId;
            }

            id = R.id.title_object;
            TextTemplateView titleObject = ViewBindings.findChildViewById(rootView, id);
            if (titleObject == null) {
                break missingId;
            }

            id = R.id.title_project;
            TextTemplateView titleProject = ViewBindings.findChildViewById(rootView, id);
            if (titleProject == null) {
                break missingId;
            }

            id = R.id.title_pub;
            TextTemplateView titlePub = ViewBindings.findChildViewById(rootView, id);
            if (titlePub == null) {
                break missingId;
            }

            id = R.id.title_reference;
            TextTemplateView titleReference = ViewBindings.findChildViewById(rootView, id);
            if (titleReference == null) {
                break missingId;
            }

            id = R.id.tvAddress;
            TextTemplateView tvAddress = ViewBindings.findChildViewById(rootView, id);
            if (tvAddress == null) {
                break missingId;
            }

            id = R.id.tvEmail;
            TextTemplateView tvEmail = ViewBindings.findChildViewById(rootView, id);
            if (tvEmail == null) {
                break missingId;
            }

            id = R.id.tvName;
            TextTemplateView tvName = ViewBindings.findChildViewById(rootView, id);
            if (tvName == null) {
                break missingId;
            }

            // As with the other underscore IDs, the field name differs from the ID name shown in a
            // failure message.
            id = R.id.tv_name_sign;
            TextTemplateView tvNameSign = ViewBindings.findChildViewById(rootView, id);
            if (tvNameSign == null) {
                break missingId;
            }

            id = R.id.tvObjective;
            TextTemplateView tvObjective = ViewBindings.findChildViewById(rootView, id);
            if (tvObjective == null) {
                break missingId;
            }

            id = R.id.tvPhone;
            TextTemplateView tvPhone = ViewBindings.findChildViewById(rootView, id);
            if (tvPhone == null) {
                break missingId;
            }

            id = R.id.tvWeb;
            TextTemplateView tvWeb = ViewBindings.findChildViewById(rootView, id);
            if (tvWeb == null) {
                break missingId;
            }

            // view is just a second reference to rootView, so the last three lookups search the
            // same hierarchy as all earlier ones.
            View view = rootView;
            id = R.id.view;
            // Named view_ because view already holds the root. This is the value passed to the
            // constructor for the field view.
            View view_ = ViewBindings.findChildViewById(view, id);
            if (view_ == null) {
                break missingId;
            }

            id = R.id.view1;
            // Typed only as View, so this lookup can fail only when the ID is absent, never from a
            // type mismatch.
            View view1 = ViewBindings.findChildViewById(view, id);
            if (view1 == null) {
                break missingId;
            }

            id = R.id.viewSocial;
            // Last required lookup. Passing it means every ID in the sequence was found, so
            // control falls through to the constructor call.
            FlexboxLayout viewSocial = ViewBindings.findChildViewById(view, id);
            if (viewSocial == null) {
                break missingId;
            }

            // The cast to ScrollView happens only here, after all children are found. A root of
            // another class fails with ClassCastException, even though every child lookup
            // succeeded. Arguments follow the constructor's parameter order exactly, with view_ in
            // the slot for the field view.
            return new Template37Binding((ScrollView) rootView, header1, header10, header11, header12,
                    header13, header14, header2, header9, ivAvatar, ivSign, layoutSign,
                    llAchievementAward, llActivities, llAdditional, llAddress, llContact,
                    llContainerAchievementAward, llContainerActivities, llContainerAdditionalInfor,
                    llContainerEducation, llContainerExperience, llContainerInterests,
                    llContainerLanguage, llContainerMoreSection, llContainerPersonalDetails,
                    llContainerProject, llContainerPublication, llContainerReference,
                    llContainerSkills, llEducation, llEmail, llExperience, llInterests, llLanguage,
                    llMain, llName, llObject, llPersonalDetails, llPhone, llProject, llPublication,
                    llReference, llSkills, llWeb, titleAchieAward, titleActivities, titleAddInfo,
                    titleEducation, titleExperience, titleInterest, titleLanguage, titleObject,
                    titleProject, titlePub, titleReference, tvAddress, tvEmail, tvName, tvNameSign,
                    tvObjective, tvPhone, tvWeb, view_, view1, viewSocial);
        }
        // Reached only through a break, so id holds the first absent ID. getResourceName turns it
        // into the full package:type/entry form; for example, a missing tvWeb gives a name ending
        // in id/tvWeb.
        String missingId = rootView.getResources().getResourceName(id);
        // Thrown instead of returning null, so bind's @NonNull result holds. Callers receive an
        // unchecked exception whose message names the missing view, not a partly filled binding.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

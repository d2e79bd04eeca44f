/*
 * Connects the views of the template_39 layout, whose root is a ScrollView, to typed final fields,
 * so callers reach each part of the layout without repeated lookups. Callers either go through one
 * of the two inflate methods, both of which end in bind, or pass a root they inflated themselves
 * straight to bind. bind looks up every required child id in a fixed order and builds the object
 * only after all of them are found, so every public field of a returned instance is non-null. If
 * an id is absent, the lookups stop at the first gap and a NullPointerException names that
 * resource. An instance holds nothing but these view references, and none of them change after
 * construction.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elrino.ltl.resumebuilder.R;
import com.elrino.ltl.resumebuilder.custom.TextTemplateView;
import com.facebook.drawee.view.SimpleDraweeView;
import com.google.android.flexbox.FlexboxLayout;

/**
 * Each public field is assigned exactly once, in the private constructor, and bind is the only
 * caller of that constructor. The fields therefore never point at views other than those found
 * under the root that was passed to bind.
 */
public final class Template39Binding implements ViewBinding {
    /**
     * Kept private and exposed only through getRoot. bind fills it by casting the view it was
     * given, so it is the same object the caller passed or that inflate produced.
     */
    @NonNull
    private final ScrollView rootView;

    /**
     * Found under R.id.ivAvatar. This is the first id bind checks, so a layout that lacks several
     * ids reports ivAvatar whenever it is one of them.
     */
    @NonNull
    public final ImageView ivAvatar;

    /**
     * The resource id is iv_sign and the field is its camelCase form, as with ll_address,
     * ll_email, ll_phone, ll_web and the ll_title ids below. The declared type is
     * SimpleDraweeView, so the view at that id must be of that class for bind to succeed.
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

    @NonNull
    public final LinearLayout llAddress;

    @NonNull
    public final LinearLayout llContact;

    /**
     * The llContainer fields run alphabetically from here through llContainerSkills. Each is a
     * LinearLayout looked up under an id spelled exactly like the field, unlike the underscored
     * ids used for the address, email, phone and web rows.
     */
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

    @NonNull
    public final LinearLayout llEmail;

    @NonNull
    public final LinearLayout llExperience;

    @NonNull
    public final LinearLayout llInterests;

    @NonNull
    public final LinearLayout llLanguage;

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

    /**
     * The llTitle fields mix types. Those for achieve, activities, contact, interests, language,
     * personal and skills are CardView, and the other seven are LinearLayout. If a view's class in
     * the layout changes without a matching change here, bind throws ClassCastException at the
     * assignment instead of the missing-view NullPointerException.
     */
    @NonNull
    public final CardView llTitleAchieve;

    @NonNull
    public final CardView llTitleActivities;

    @NonNull
    public final LinearLayout llTitleAdditional;

    @NonNull
    public final CardView llTitleContact;

    @NonNull
    public final LinearLayout llTitleEducation;

    @NonNull
    public final LinearLayout llTitleExperience;

    @NonNull
    public final CardView llTitleInterests;

    @NonNull
    public final CardView llTitleLanguage;

    @NonNull
    public final LinearLayout llTitleObject;

    @NonNull
    public final CardView llTitlePersonal;

    @NonNull
    public final LinearLayout llTitleProject;

    @NonNull
    public final LinearLayout llTitlePublication;

    @NonNull
    public final LinearLayout llTitleReference;

    @NonNull
    public final CardView llTitleSkills;

    @NonNull
    public final LinearLayout llWeb;

    /**
     * The title fields and the tv fields are all TextTemplateView. The view found at each of these
     * ids must be that class or a subclass, or the assignment in bind fails.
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

    /**
     * tvName, tvAddress, tvEmail, tvObjective, tvPhone and tvWeb use camelCase ids. tvNameSign
     * comes from the underscored tv_name_sign.
     */
    @NonNull
    public final TextTemplateView tvName;

    @NonNull
    public final TextTemplateView tvNameSign;

    @NonNull
    public final TextTemplateView tvObjective;

    @NonNull
    public final TextTemplateView tvPhone;

    @NonNull
    public final TextTemplateView tvWeb;

    /**
     * Typed as plain View, so any widget class at R.id.view passes the assignment in bind. Only
     * its presence is required.
     */
    @NonNull
    public final View view;

    /**
     * Typed as plain View like the previous field, so only its presence under R.id.view1 is
     * checked.
     */
    @NonNull
    public final View view1;

    /**
     * A FlexboxLayout from the flexbox library. It is the last id bind checks, so its lookup runs
     * only after every other view has been found.
     */
    @NonNull
    public final FlexboxLayout viewSocial;

    /**
     * Private, so bind is the only path to an instance, and bind calls it only after all
     * sixty-nine child lookups succeed. The parameter order must match the call at the end of bind
     * exactly. Many neighbouring parameters share a type, so a swap would still compile but wire
     * fields to the wrong views.
     */
    private Template39Binding(@NonNull ScrollView rootView, @NonNull ImageView ivAvatar,
            @NonNull SimpleDraweeView ivSign, @NonNull LinearLayout layoutSign,
            @NonNull LinearLayout llAchievementAward, @NonNull LinearLayout llActivities,
            @NonNull LinearLayout llAdditional, @NonNull LinearLayout llAddress,
            @NonNull LinearLayout llContact, @NonNull LinearLayout llContainerAchievementAward,
            @NonNull LinearLayout llContainerActivities,
            @NonNull LinearLayout llContainerAdditionalInfor,
            @NonNull LinearLayout llContainerEducation,
            @NonNull LinearLayout llContainerExperience,
            @NonNull LinearLayout llContainerInterests, @NonNull LinearLayout llContainerLanguage,
            @NonNull LinearLayout llContainerMoreSection,
            @NonNull LinearLayout llContainerPersonalDetails,
            @NonNull LinearLayout llContainerProject,
            @NonNull LinearLayout llContainerPublication,
            @NonNull LinearLayout llContainerReference, @NonNull LinearLayout llContainerSkills,
            @NonNull LinearLayout llEducation, @NonNull LinearLayout llEmail,
            @NonNull LinearLayout llExperience, @NonNull LinearLayout llInterests,
            @NonNull LinearLayout llLanguage, @NonNull LinearLayout llObject,
            @NonNull LinearLayout llPersonalDetails, @NonNull LinearLayout llPhone,
            @NonNull LinearLayout llProject, @NonNull LinearLayout llPublication,
            @NonNull LinearLayout llReference, @NonNull LinearLayout llSkills,
            @NonNull CardView llTitleAchieve, @NonNull CardView llTitleActivities,
            @NonNull LinearLayout llTitleAdditional, @NonNull CardView llTitleContact,
            @NonNull LinearLayout llTitleEducation, @NonNull LinearLayout llTitleExperience,
            @NonNull CardView llTitleInterests, @NonNull CardView llTitleLanguage,
            @NonNull LinearLayout llTitleObject, @NonNull CardView llTitlePersonal,
            @NonNull LinearLayout llTitleProject, @NonNull LinearLayout llTitlePublication,
            @NonNull LinearLayout llTitleReference, @NonNull CardView llTitleSkills,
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
        // Plain assignments with no checks. The non-null guarantee on every field rests entirely
        // on the lookups in bind.
        this.rootView = rootView;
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
        this.llObject = llObject;
        this.llPersonalDetails = llPersonalDetails;
        this.llPhone = llPhone;
        this.llProject = llProject;
        this.llPublication = llPublication;
        this.llReference = llReference;
        this.llSkills = llSkills;
        this.llTitleAchieve = llTitleAchieve;
        this.llTitleActivities = llTitleActivities;
        this.llTitleAdditional = llTitleAdditional;
        this.llTitleContact = llTitleContact;
        this.llTitleEducation = llTitleEducation;
        this.llTitleExperience = llTitleExperience;
        this.llTitleInterests = llTitleInterests;
        this.llTitleLanguage = llTitleLanguage;
        this.llTitleObject = llTitleObject;
        this.llTitlePersonal = llTitlePersonal;
        this.llTitleProject = llTitleProject;
        this.llTitlePublication = llTitlePublication;
        this.llTitleReference = llTitleReference;
        this.llTitleSkills = llTitleSkills;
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
     * The return type narrows View to ScrollView, so callers can use scrolling methods on the root
     * without a cast.
     */
    @Override
    @NonNull
    public ScrollView getRoot() {
        // Returns the stored root itself, the same view that bind received.
        return rootView;
    }

    /**
     * Inflates without a parent and without attaching. With no parent, LayoutInflater ignores the
     * root's own layout parameters until the root is later added to a container that supplies
     * them.
     */
    @NonNull
    public static Template39Binding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with parent null and attachToParent false, so the addView branch in the other
        // overload is never taken on this path.
        return inflate(inflater, null, false);
    }

    /**
     * Passing parent lets the inflater build layout parameters for the root from it. Attaching is
     * kept as a separate step so that the inflated root, and not parent, is what bind searches.
     */
    @NonNull
    public static Template39Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent is deliberately passed as false here. With true, LayoutInflater returns
        // parent instead of the layout root, and the ScrollView cast in bind would then apply to
        // the wrong view.
        View root = inflater.inflate(R.layout.template_39, parent, false);
        // When attachToParent is true, parent must be non-null, because addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after addView. If an id is missing, the exception is thrown while the root is
        // already a child of parent.
        return bind(root);
    }

    /**
     * Accepts any view whose descendants carry the template_39 ids. The root itself must also be a
     * ScrollView: the cast at the return happens only after all lookups succeed, so a wrong root
     * type shows up as ClassCastException rather than a missing-id error.
     */
    @NonNull
    public static Template39Binding bind(@NonNull View rootView) {
        // Always holds the id of the most recent lookup. After a break it therefore names the
        // first id in the sequence that was not found.
        int id;
        // A labeled block used as a single exit for failures. Any break skips the return at the
        // bottom of the block and falls through to the error path after it, and the block can only
        // end normally by returning.
        missingId: {
            id = R.id.ivAvatar;
            // ViewBindings.findChildViewById searches the children of rootView and their
            // descendants, not rootView itself, and returns null when nothing matches. An id set
            // on the root view would therefore not be found by these lookups.
            ImageView ivAvatar = ViewBindings.findChildViewById(rootView, id);
            if (ivAvatar == null) {
                break missingId;
            }

            // Worked case: if ivAvatar is found but iv_sign is not, id equals R.id.iv_sign when
            // the break runs, so the exception message ends with the resource name for iv_sign.
            id = R.id.iv_sign;
            // The generic lookup result is cast to SimpleDraweeView on assignment. A null result
            // passes that cast and is caught by the check below, while a view of another class
            // throws ClassCastException here.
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

            // The id uses an underscore while the local and the field use camelCase. Renaming the
            // id in the layout means renaming it here too, or the build fails on the R.id
            // reference.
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

            // llContainerMoreSection is looked up like the other llContainer views. Nothing in
            // this class treats it differently.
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

            id = R.id.ll_title_achieve;
            // The first CardView lookup. The layout must declare a CardView, or a subclass, at
            // ll_title_achieve for this assignment to succeed.
            CardView llTitleAchieve = ViewBindings.findChildViewById(rootView, id);
            if (llTitleAchieve == null) {
                break missingId;
            }

            id = R.id.ll_title_activities;
            CardView llTitleActivities = ViewBindings.findChildViewById(rootView, id);
            if (llTitleActivities == null) {
                break missingId;
            }

            id = R.id.ll_title_additional;
            // ll_title_additional is a LinearLayout, although the ll_title lookups around it
            // expect CardView. Each lookup's type must follow the layout view by view.
            LinearLayout llTitleAdditional = ViewBindings.findChildViewById(rootView, id);
            if (llTitleAdditional == null) {
                break missingId;
            }

            id = R.id.ll_title_contact;
            CardView llTitleContact = ViewBindings.findChildViewById(rootView, id);
            if (llTitleContact == null) {
                break missingId;
            }

            id = R.id.ll_title_education;
            LinearLayout llTitleEducation = ViewBindings.findChildViewById(rootView, id);
            if (llTitleEducation == null) {
                break missingId;
            }

            id = R.id.ll_title_experience;
            LinearLayout llTitleExperience = ViewBindings.findChildViewById(rootView, id);
            if (llTitleExperience == null) {
                break missingId;
            }

            id = R.id.ll_title_interests;
            CardView llTitleInterests = ViewBindings.findChildViewById(rootView, id);
            if (llTitleInterests == null) {
                break missingId;
            }

            id = R.id.ll_title_language;
            CardView llTitleLanguage = ViewBindings.findChildViewById(rootView, id);
            if (llTitleLanguage == null) {
                break missingId;
            }

            id = R.id.ll_title_object;
            LinearLayout llTitleObject = ViewBindings.findChildViewById(rootView, id);
            if (llTitleObject == null) {
                break missingId;
            }

            id = R.id.ll_title_personal;
            CardView llTitlePersonal = ViewBindings.findChildViewById(rootView, id);
            if (llTitlePersonal == null) {
                break missingId;
            }

            id = R.id.ll_title_project;
            LinearLayout llTitleProject = ViewBindings.findChildViewById(rootView, id);
            if (llTitleProject == null) {
                break missingId;
            }

            id = R.id.ll_title_publication;
            LinearLayout llTitlePublication = ViewBindings.findChildViewById(rootView, id);
            if (llTitlePublication == null) {
                break missingId;
            }

            id = R.id.ll_title_reference;
            LinearLayout llTitleReference = ViewBindings.findChildViewById(rootView, id);
            if (llTitleReference == null) {
                break missingId;
            }

            id = R.id.ll_title_skills;
            CardView llTitleSkills = ViewBindings.findChildViewById(rootView, id);
            if (llTitleSkills == null) {
                break missingId;
            }

            id = R.id.ll_web;
            LinearLayout llWeb = ViewBindings.findChildViewById(rootView, id);
            if (llWeb == null) {
                break missingId;
            }

            // The id title_AchieAward keeps its mixed case. Only the underscore is dropped in the
            // field name titleAchieAward.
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

            // tv_name_sign is the only underscored id among the tv fields.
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

            id = R.id.view;
            // A plain View lookup accepts any view class, so this check fails only when the id is
            // absent.
            View view = ViewBindings.findChildViewById(rootView, id);
            if (view == null) {
                break missingId;
            }

            id = R.id.view1;
            View view1 = ViewBindings.findChildViewById(rootView, id);
            if (view1 == null) {
                break missingId;
            }

            id = R.id.viewSocial;
            // The final lookup. Reaching the return below means every one of the sixty-nine ids
            // was found with a compatible type.
            FlexboxLayout viewSocial = ViewBindings.findChildViewById(rootView, id);
            if (viewSocial == null) {
                break missingId;
            }

            // The ScrollView cast is the one requirement on rootView itself, and the argument
            // order mirrors the constructor parameter for parameter.
            return new Template39Binding((ScrollView) rootView, ivAvatar, ivSign, layoutSign,
                    llAchievementAward, llActivities, llAdditional, llAddress,
                    llContact, llContainerAchievementAward, llContainerActivities,
                    llContainerAdditionalInfor, llContainerEducation, llContainerExperience,
                    llContainerInterests, llContainerLanguage, llContainerMoreSection,
                    llContainerPersonalDetails, llContainerProject, llContainerPublication,
                    llContainerReference, llContainerSkills, llEducation, llEmail,
                    llExperience, llInterests, llLanguage, llObject,
                    llPersonalDetails, llPhone, llProject, llPublication, llReference,
                    llSkills, llTitleAchieve, llTitleActivities, llTitleAdditional,
                    llTitleContact, llTitleEducation, llTitleExperience, llTitleInterests,
                    llTitleLanguage, llTitleObject, llTitlePersonal, llTitleProject,
                    llTitlePublication, llTitleReference, llTitleSkills, llWeb,
                    titleAchieAward, titleActivities, titleAddInfo, titleEducation,
                    titleExperience, titleInterest, titleLanguage, titleObject, titleProject,
                    titlePub, titleReference, tvAddress, tvEmail, tvName, tvNameSign,
                    tvObjective, tvPhone, tvWeb, view, view1, viewSocial);
        }
        // Reached only through a break. getResourceName turns the int id into its full
        // package:type/entry form, so the message shows a readable id name instead of a raw
        // number.
        String missingId = rootView.getResources().getResourceName(id);
        // An unchecked exception, so callers are not forced to catch it. It is thrown whenever
        // this class and the inflated layout disagree about a required id.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

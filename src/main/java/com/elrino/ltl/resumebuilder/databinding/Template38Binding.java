/*
 * Binds the views of the template_38 layout to typed fields, so callers can use each one without
 * looking it up themselves. Either inflate overload builds the view tree from R.layout.template_38
 * and passes its root to bind. bind looks up 55 child views by id in a fixed order and, once every
 * one is found, passes them and the root, cast to ScrollView, to the private constructor. If any
 * id is absent, bind stops at that id and throws an exception naming it, so a partly filled
 * binding is never returned. The finished object holds only final references and gives back the
 * root through getRoot.
 */
package com.elrino.ltl.resumebuilder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elrino.ltl.resumebuilder.R;
import com.elrino.ltl.resumebuilder.custom.TextTemplateView;
import com.facebook.drawee.view.SimpleDraweeView;
import com.google.android.flexbox.FlexboxLayout;

/**
 * Instances come only from bind, directly or through inflate, because the constructor is private.
 * Every public field is final and set exactly once, so a binding always points at the views of the
 * tree it was built from, even if the layout is inflated again elsewhere.
 */
public final class Template38Binding implements ViewBinding {
    /**
     * Top of the inflated tree, as returned by getRoot. bind casts the view it is given to
     * ScrollView before storing it, so this field's type depends on the root element of
     * template_38 staying a ScrollView.
     */
    @NonNull
    private final ScrollView rootView;

    /**
     * The three header views are looked up in the order header10, header13, header9, not in
     * numeric order. A missing header is therefore reported in that sequence.
     */
    @NonNull
    public final TextTemplateView header10;

    @NonNull
    public final TextTemplateView header13;

    @NonNull
    public final TextTemplateView header9;

    @NonNull
    public final ImageView ivAvatar;

    /**
     * Typed as SimpleDraweeView, so whatever fills this view must work through that class rather
     * than a plain ImageView. It is found under R.id.iv_sign, not an id spelled like the field.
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
     * Filled from R.id.ll_address, the snake_case id behind this camelCase field. The same
     * renaming holds for llEmail, llPhone, llView and llWeb.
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
     * Though named with the ll prefix like its LinearLayout neighbours, this field is a
     * RelativeLayout, because bind takes R.id.ll_view as that type. Code that casts it to
     * LinearLayout fails at run time.
     */
    @NonNull
    public final RelativeLayout llView;

    @NonNull
    public final LinearLayout llWeb;

    @NonNull
    public final TextTemplateView titleAchieAward;

    @NonNull
    public final TextTemplateView titleActivities;

    @NonNull
    public final TextTemplateView titleAddInfo;

    @NonNull
    public final TextTemplateView titleContact;

    @NonNull
    public final TextTemplateView titleLanguage;

    @NonNull
    public final TextTemplateView titlePersonal;

    @NonNull
    public final TextTemplateView titleProject;

    @NonNull
    public final TextTemplateView titlePub;

    @NonNull
    public final TextTemplateView titleSkills;

    @NonNull
    public final TextTemplateView tvAddress;

    @NonNull
    public final TextTemplateView tvEmail;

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
     * Held as plain View because that is the type bind asks for. Only methods of View can be
     * called on it without a cast.
     */
    @NonNull
    public final View view;

    @NonNull
    public final View view1;

    /**
     * A FlexboxLayout and the last view bind checks. An error naming R.id.viewSocial therefore
     * means every earlier lookup succeeded.
     */
    @NonNull
    public final FlexboxLayout viewSocial;

    private Template38Binding(@NonNull ScrollView rootView, @NonNull TextTemplateView header10,
            @NonNull TextTemplateView header13, @NonNull TextTemplateView header9,
            @NonNull ImageView ivAvatar, @NonNull SimpleDraweeView ivSign,
            @NonNull LinearLayout layoutSign, @NonNull LinearLayout llAchievementAward,
            @NonNull LinearLayout llActivities, @NonNull LinearLayout llAdditional,
            @NonNull LinearLayout llAddress, @NonNull LinearLayout llContact,
            @NonNull LinearLayout llContainerAchievementAward,
            @NonNull LinearLayout llContainerActivities,
            @NonNull LinearLayout llContainerAdditionalInfor,
            @NonNull LinearLayout llContainerEducation,
            @NonNull LinearLayout llContainerExperience,
            @NonNull LinearLayout llContainerLanguage,
            @NonNull LinearLayout llContainerMoreSection,
            @NonNull LinearLayout llContainerPersonalDetails,
            @NonNull LinearLayout llContainerProject,
            @NonNull LinearLayout llContainerPublication,
            @NonNull LinearLayout llContainerReference,
            @NonNull LinearLayout llContainerSkills, @NonNull LinearLayout llEducation,
            @NonNull LinearLayout llEmail, @NonNull LinearLayout llExperience,
            @NonNull LinearLayout llLanguage, @NonNull LinearLayout llObject,
            @NonNull LinearLayout llPersonalDetails, @NonNull LinearLayout llPhone,
            @NonNull LinearLayout llProject, @NonNull LinearLayout llPublication,
            @NonNull LinearLayout llReference, @NonNull LinearLayout llSkills,
            @NonNull RelativeLayout llView, @NonNull LinearLayout llWeb,
            @NonNull TextTemplateView titleAchieAward, @NonNull TextTemplateView titleActivities,
            @NonNull TextTemplateView titleAddInfo, @NonNull TextTemplateView titleContact,
            @NonNull TextTemplateView titleLanguage, @NonNull TextTemplateView titlePersonal,
            @NonNull TextTemplateView titleProject, @NonNull TextTemplateView titlePub,
            @NonNull TextTemplateView titleSkills, @NonNull TextTemplateView tvAddress,
            @NonNull TextTemplateView tvEmail, @NonNull TextTemplateView tvName,
            @NonNull TextTemplateView tvNameSign, @NonNull TextTemplateView tvObjective,
            @NonNull TextTemplateView tvPhone, @NonNull TextTemplateView tvWeb, @NonNull View view,
            @NonNull View view1, @NonNull FlexboxLayout viewSocial) {
        // Plain stores with no copying or validation. Each field refers to the same object that
        // lives in the view tree, so changes made through a field show up on screen.
        this.rootView = rootView;
        this.header10 = header10;
        this.header13 = header13;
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
        this.llLanguage = llLanguage;
        this.llObject = llObject;
        this.llPersonalDetails = llPersonalDetails;
        this.llPhone = llPhone;
        this.llProject = llProject;
        this.llPublication = llPublication;
        this.llReference = llReference;
        this.llSkills = llSkills;
        this.llView = llView;
        this.llWeb = llWeb;
        this.titleAchieAward = titleAchieAward;
        this.titleActivities = titleActivities;
        this.titleAddInfo = titleAddInfo;
        this.titleContact = titleContact;
        this.titleLanguage = titleLanguage;
        this.titlePersonal = titlePersonal;
        this.titleProject = titleProject;
        this.titlePub = titlePub;
        this.titleSkills = titleSkills;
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
     * Satisfies ViewBinding.getRoot with the narrower ScrollView return type. Callers get the
     * scroll container directly, without casting, for example to pass to setContentView or to add
     * to a parent.
     */
    @Override
    @NonNull
    public ScrollView getRoot() {
        return rootView;
    }

    /**
     * Convenience form that inflates with no parent and no attachment. The root is therefore built
     * without layout params taken from a container, and the caller must add it to a hierarchy.
     */
    @NonNull
    public static Template38Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates template_38 and binds it in one call. When attachToParent is true the root is added
     * to parent, so a caller passing true must also pass a non-null parent.
     */
    @NonNull
    public static Template38Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false here keeps the inflater from attaching the root. When parent is non-null
        // it is still used to build suitable layout params for the root. Attachment, if wanted,
        // happens in the next step.
        View root = inflater.inflate(R.layout.template_38, parent, false);
        // The root is added by hand rather than through the inflater, so the value passed to bind
        // is always the inflated root itself. Asking the inflater to attach would instead return
        // the parent.
        if (attachToParent) {
            parent.addView(root);
        }
        // Any missing child id surfaces here as the exception from bind. inflate has no fallback
        // and returns nothing partial.
        return bind(root);
    }

    /**
     * Resolves every required child under rootView and builds the binding. Works on any view whose
     * tree holds all 55 ids with the expected types. rootView itself must be a ScrollView, or the
     * cast at the end throws ClassCastException after all lookups have passed.
     */
    @NonNull
    public static Template38Binding bind(@NonNull View rootView) {
        // Leaving the block early means the view with the current id was not found.
        int id;
        // Each lookup sets id before searching and leaves the labelled block on the first null.
        // When the block is left early, id still holds the id that failed, for the error message
        // after it. Normal completion never reaches that code, because the block ends in a return.
        missingId: {
            // Each step below follows one pattern: record the id, look up the view with the type
            // of its local variable, stop if it is absent. A new view must follow the same three
            // steps, and must also be added to the constructor and to the final call.
            id = R.id.header10;
            TextTemplateView header10 = ViewBindings.findChildViewById(rootView, id);
            if (header10 == null) {
                break missingId;
            }

            id = R.id.header13;
            TextTemplateView header13 = ViewBindings.findChildViewById(rootView, id);
            if (header13 == null) {
                break missingId;
            }

            id = R.id.header9;
            TextTemplateView header9 = ViewBindings.findChildViewById(rootView, id);
            if (header9 == null) {
                break missingId;
            }

            id = R.id.ivAvatar;
            ImageView ivAvatar = ViewBindings.findChildViewById(rootView, id);
            if (ivAvatar == null) {
                break missingId;
            }

            // Uses the snake_case id iv_sign for the ivSign field. A lookup whose id does not
            // match the layout resource fails with that id named in the message.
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

            // Here too the resource id, ll_address, is snake_case while the variable is camelCase.
            // ll_email, ll_phone, ll_view and ll_web below follow the same pattern.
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

            id = R.id.llContainerLanguage;
            LinearLayout llContainerLanguage = ViewBindings.findChildViewById(rootView, id);
            if (llContainerLanguage == null) {
                break missingId;
            }

            // This container is looked up in the middle of the container group. If several
            // containers are missing, only the first in this order, starting from
            // llContainerAchievementAward, appears in the exception.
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

            // The variable type here is RelativeLayout, which fixes the type of the llView field.
            // It does not follow the prefix shared with the LinearLayout lookups around it.
            id = R.id.ll_view;
            RelativeLayout llView = ViewBindings.findChildViewById(rootView, id);
            if (llView == null) {
                break missingId;
            }

            id = R.id.ll_web;
            LinearLayout llWeb = ViewBindings.findChildViewById(rootView, id);
            if (llWeb == null) {
                break missingId;
            }

            // The title ids mix cases. title_AchieAward keeps capitals, while title_activities,
            // title_add_info and the rest are lower case. Each must match the layout exactly,
            // since a mismatch produces a different R.id constant.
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

            id = R.id.title_contact;
            TextTemplateView titleContact = ViewBindings.findChildViewById(rootView, id);
            if (titleContact == null) {
                break missingId;
            }

            id = R.id.title_language;
            TextTemplateView titleLanguage = ViewBindings.findChildViewById(rootView, id);
            if (titleLanguage == null) {
                break missingId;
            }

            id = R.id.title_personal;
            TextTemplateView titlePersonal = ViewBindings.findChildViewById(rootView, id);
            if (titlePersonal == null) {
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

            id = R.id.title_skills;
            TextTemplateView titleSkills = ViewBindings.findChildViewById(rootView, id);
            if (titleSkills == null) {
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

            // Only this field among the tv ones comes from a snake_case id, tv_name_sign. The
            // others, such as tvName and tvObjective, use ids spelled the same as their fields.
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

            // R.id.view and R.id.view1 are looked up as plain View, so any widget type in the
            // layout is accepted under these ids.
            id = R.id.view;
            View view = ViewBindings.findChildViewById(rootView, id);
            if (view == null) {
                break missingId;
            }

            id = R.id.view1;
            View view1 = ViewBindings.findChildViewById(rootView, id);
            if (view1 == null) {
                break missingId;
            }

            // Final lookup. Passing this check means all 55 children are present, and control
            // falls through to building the binding.
            id = R.id.viewSocial;
            FlexboxLayout viewSocial = ViewBindings.findChildViewById(rootView, id);
            if (viewSocial == null) {
                break missingId;
            }

            // Reached only when every lookup above returned non-null. The cast of rootView is the
            // one type check on the root, and the argument list follows the constructor's
            // parameter order one for one.
            return new Template38Binding((ScrollView) rootView, header10, header13, header9,
                    ivAvatar, ivSign, layoutSign, llAchievementAward, llActivities, llAdditional,
                    llAddress, llContact, llContainerAchievementAward, llContainerActivities,
                    llContainerAdditionalInfor, llContainerEducation, llContainerExperience,
                    llContainerLanguage, llContainerMoreSection, llContainerPersonalDetails,
                    llContainerProject, llContainerPublication, llContainerReference,
                    llContainerSkills, llEducation, llEmail, llExperience, llLanguage, llObject,
                    llPersonalDetails, llPhone, llProject, llPublication, llReference, llSkills,
                    llView, llWeb, titleAchieAward, titleActivities, titleAddInfo, titleContact,
                    titleLanguage, titlePersonal, titleProject, titlePub, titleSkills, tvAddress,
                    tvEmail, tvName, tvNameSign, tvObjective, tvPhone, tvWeb, view, view1,
                    viewSocial);
        }
        // Reached only through a break, when id holds the first id that was not found.
        // getResourceName turns it into its full resource name for the message. For example, a
        // missing header13 would be reported under that name rather than a bare integer.
        String missingId = rootView.getResources().getResourceName(id);
        // Signals the missing view as a NullPointerException carrying the resource name. The error
        // appears at bind or inflate time rather than later when a field is used.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

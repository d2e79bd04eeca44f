/*
 * Looks up every view of the template_28 layout by resource ID and holds them as typed final
 * fields, so callers can reach them without searching by ID themselves. Either inflate method
 * builds the layout from R.layout.template_28, optionally adds it to a parent, and then hands the
 * root to bind. bind looks up each expected view in a fixed order and stops at the first one it
 * cannot find, turning that ID into a readable resource name inside a NullPointerException. Only
 * when every lookup succeeds does bind cast the root to ScrollView and call the private
 * constructor, which stores each view in its matching field.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elrino.ltl.resumebuilder.R;
import com.elrino.ltl.resumebuilder.custom.TextTemplateView;
import com.facebook.drawee.view.SimpleDraweeView;

/**
 * Instances come only from bind, because the constructor is private, so every field of a returned
 * binding has already passed a null check. All fields are final and hold the views themselves, so
 * a binding stays tied to the one inflated tree it was built from and never refreshes its
 * references.
 */
public final class Template28Binding implements ViewBinding {
    /**
     * Kept private and exposed through getRoot; bind casts the View it receives to ScrollView
     * before storing it, so the layout's top-level element must be a ScrollView.
     */
    @NonNull
    private final ScrollView rootView;

    /**
     * Found under R.id.ivAvatar; because lookups return a generic type, a view with that ID that
     * is not an ImageView fails with a ClassCastException in bind instead of returning null.
     */
    @NonNull
    public final ImageView ivAvatar;

    /**
     * Typed as the Fresco SimpleDraweeView, so the view under R.id.iv_sign in the layout must be
     * that class or a subclass of it; the snake_case ID maps to this camelCase field name.
     */
    @NonNull
    public final SimpleDraweeView ivSign;

    /**
     * Matched to R.id.layoutHeader in bind; like every field here it is never null once a binding
     * exists.
     */
    @NonNull
    public final LinearLayout layoutHeader;

    /**
     * Looked up fourth in bind, after layoutHeader, so a layout missing both this and an earlier
     * view reports only the earlier ID.
     */
    @NonNull
    public final LinearLayout layoutSign;

    /**
     * First of twelve ConstraintLayout fields, from layoutTitleAchievementAward through
     * layoutTitleSkill, each filled from the R.id entry of the same name; bind checks them in the
     * same alphabetical order they are declared here.
     */
    @NonNull
    public final ConstraintLayout layoutTitleAchievementAward;

    @NonNull
    public final ConstraintLayout layoutTitleActivities;

    @NonNull
    public final ConstraintLayout layoutTitleAdditional;

    @NonNull
    public final ConstraintLayout layoutTitleEducation;

    @NonNull
    public final ConstraintLayout layoutTitleExperience;

    @NonNull
    public final ConstraintLayout layoutTitleInterests;

    @NonNull
    public final ConstraintLayout layoutTitleLanguage;

    @NonNull
    public final ConstraintLayout layoutTitlePersonalDetails;

    @NonNull
    public final ConstraintLayout layoutTitleProject;

    @NonNull
    public final ConstraintLayout layoutTitlePublication;

    @NonNull
    public final ConstraintLayout layoutTitleReference;

    @NonNull
    public final ConstraintLayout layoutTitleSkill;

    /**
     * Filled from R.id.llContact; it is checked right after the last layoutTitle field and before
     * any llContainer field.
     */
    @NonNull
    public final LinearLayout llContact;

    /**
     * First of thirteen LinearLayout fields named llContainer, filled from R.id entries of the
     * same names; because many constructor parameters share the LinearLayout type, swapping two of
     * them at the construction call would compile and quietly bind the wrong view.
     */
    @NonNull
    public final LinearLayout llContainerAchieAward;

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

    /**
     * Has no layoutTitle or title field with the same section name among the fields of this
     * binding, unlike most other llContainer fields.
     */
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
    public final LinearLayout llContainerSkill;

    /**
     * Checked after every llContainer field and before any TextTemplateView lookup in bind.
     */
    @NonNull
    public final LinearLayout llObject;

    /**
     * First of fourteen TextTemplateView fields named title, from titleAchieAward through
     * titleSkills; their IDs mostly use snake_case, such as R.id.title_add_info for titleAddInfo
     * and R.id.title_pub for titlePub.
     */
    @NonNull
    public final TextTemplateView titleAchieAward;

    @NonNull
    public final TextTemplateView titleActivities;

    @NonNull
    public final TextTemplateView titleAddInfo;

    /**
     * Looked up from R.id.title_contact; it is one of the title fields with no ConstraintLayout
     * partner named layoutTitleContact in this binding.
     */
    @NonNull
    public final TextTemplateView titleContact;

    @NonNull
    public final TextTemplateView titleEducation;

    @NonNull
    public final TextTemplateView titleExperience;

    @NonNull
    public final TextTemplateView titleInterest;

    @NonNull
    public final TextTemplateView titleLanguage;

    /**
     * Filled from R.id.title_object; it is checked after titleLanguage and before titlePersonal,
     * following the alphabetical order of the field names.
     */
    @NonNull
    public final TextTemplateView titleObject;

    @NonNull
    public final TextTemplateView titlePersonal;

    @NonNull
    public final TextTemplateView titleProject;

    @NonNull
    public final TextTemplateView titlePub;

    @NonNull
    public final TextTemplateView titleReference;

    @NonNull
    public final TextTemplateView titleSkills;

    /**
     * First of six TextTemplateView fields named tv, which bind checks in the order tvAddress,
     * tvEmail, tvName, tvNameSign, tvObjective, tvPhone.
     */
    @NonNull
    public final TextTemplateView tvAddress;

    @NonNull
    public final TextTemplateView tvEmail;

    @NonNull
    public final TextTemplateView tvName;

    /**
     * Comes from R.id.tv_name_sign, the only tv field whose ID is written in snake_case.
     */
    @NonNull
    public final TextTemplateView tvNameSign;

    @NonNull
    public final TextTemplateView tvObjective;

    @NonNull
    public final TextTemplateView tvPhone;

    /**
     * First of fourteen plain View fields, view1 through view14, typed only as View so any widget
     * class with a matching ID is accepted.
     */
    @NonNull
    public final View view1;

    /**
     * Declared after view1 and before view2 because the names are sorted as text; bind, the
     * constructor and the construction call all use that same order.
     */
    @NonNull
    public final View view10;

    @NonNull
    public final View view11;

    @NonNull
    public final View view12;

    @NonNull
    public final View view13;

    @NonNull
    public final View view14;

    @NonNull
    public final View view2;

    @NonNull
    public final View view3;

    @NonNull
    public final View view4;

    @NonNull
    public final View view5;

    @NonNull
    public final View view6;

    @NonNull
    public final View view7;

    @NonNull
    public final View view8;

    @NonNull
    public final View view9;

    /**
     * Last view that bind checks, so a layout missing only this ID still runs every other lookup
     * before it throws.
     */
    @NonNull
    public final LinearLayout viewSocial;

    /**
     * Private and only called from bind, after all lookups have passed, which is why no null
     * checks are needed here. The parameter order must match the argument order at the
     * construction call exactly, because positional parameters of the same type would otherwise
     * swap fields without any compile error.
     */
    private Template28Binding(@NonNull ScrollView rootView, @NonNull ImageView ivAvatar,
            @NonNull SimpleDraweeView ivSign, @NonNull LinearLayout layoutHeader,
            @NonNull LinearLayout layoutSign,
            @NonNull ConstraintLayout layoutTitleAchievementAward,
            @NonNull ConstraintLayout layoutTitleActivities,
            @NonNull ConstraintLayout layoutTitleAdditional,
            @NonNull ConstraintLayout layoutTitleEducation,
            @NonNull ConstraintLayout layoutTitleExperience,
            @NonNull ConstraintLayout layoutTitleInterests,
            @NonNull ConstraintLayout layoutTitleLanguage,
            @NonNull ConstraintLayout layoutTitlePersonalDetails,
            @NonNull ConstraintLayout layoutTitleProject,
            @NonNull ConstraintLayout layoutTitlePublication,
            @NonNull ConstraintLayout layoutTitleReference, @NonNull ConstraintLayout layoutTitleSkill,
            @NonNull LinearLayout llContact, @NonNull LinearLayout llContainerAchieAward,
            @NonNull LinearLayout llContainerActivities,
            @NonNull LinearLayout llContainerAdditionalInfor,
            @NonNull LinearLayout llContainerEducation, @NonNull LinearLayout llContainerExperience,
            @NonNull LinearLayout llContainerInterests, @NonNull LinearLayout llContainerLanguage,
            @NonNull LinearLayout llContainerMoreSection,
            @NonNull LinearLayout llContainerPersonalDetails,
            @NonNull LinearLayout llContainerProject,
            @NonNull LinearLayout llContainerPublication,
            @NonNull LinearLayout llContainerReference, @NonNull LinearLayout llContainerSkill,
            @NonNull LinearLayout llObject, @NonNull TextTemplateView titleAchieAward,
            @NonNull TextTemplateView titleActivities, @NonNull TextTemplateView titleAddInfo,
            @NonNull TextTemplateView titleContact, @NonNull TextTemplateView titleEducation,
            @NonNull TextTemplateView titleExperience, @NonNull TextTemplateView titleInterest,
            @NonNull TextTemplateView titleLanguage, @NonNull TextTemplateView titleObject,
            @NonNull TextTemplateView titlePersonal, @NonNull TextTemplateView titleProject,
            @NonNull TextTemplateView titlePub, @NonNull TextTemplateView titleReference,
            @NonNull TextTemplateView titleSkills, @NonNull TextTemplateView tvAddress,
            @NonNull TextTemplateView tvEmail, @NonNull TextTemplateView tvName,
            @NonNull TextTemplateView tvNameSign, @NonNull TextTemplateView tvObjective,
            @NonNull TextTemplateView tvPhone, @NonNull View view1, @NonNull View view10,
            @NonNull View view11, @NonNull View view12, @NonNull View view13,
            @NonNull View view14, @NonNull View view2, @NonNull View view3, @NonNull View view4,
            @NonNull View view5, @NonNull View view6, @NonNull View view7, @NonNull View view8,
            @NonNull View view9, @NonNull LinearLayout viewSocial) {
        // Stores each argument in the field of the same name; no view is copied or changed here,
        // so the fields and the inflated tree share the same objects.
        this.rootView = rootView;
        this.ivAvatar = ivAvatar;
        this.ivSign = ivSign;
        this.layoutHeader = layoutHeader;
        this.layoutSign = layoutSign;
        this.layoutTitleAchievementAward = layoutTitleAchievementAward;
        this.layoutTitleActivities = layoutTitleActivities;
        this.layoutTitleAdditional = layoutTitleAdditional;
        this.layoutTitleEducation = layoutTitleEducation;
        this.layoutTitleExperience = layoutTitleExperience;
        this.layoutTitleInterests = layoutTitleInterests;
        this.layoutTitleLanguage = layoutTitleLanguage;
        this.layoutTitlePersonalDetails = layoutTitlePersonalDetails;
        this.layoutTitleProject = layoutTitleProject;
        this.layoutTitlePublication = layoutTitlePublication;
        this.layoutTitleReference = layoutTitleReference;
        this.layoutTitleSkill = layoutTitleSkill;
        this.llContact = llContact;
        this.llContainerAchieAward = llContainerAchieAward;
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
        this.llContainerSkill = llContainerSkill;
        this.llObject = llObject;
        this.titleAchieAward = titleAchieAward;
        this.titleActivities = titleActivities;
        this.titleAddInfo = titleAddInfo;
        this.titleContact = titleContact;
        this.titleEducation = titleEducation;
        this.titleExperience = titleExperience;
        this.titleInterest = titleInterest;
        this.titleLanguage = titleLanguage;
        this.titleObject = titleObject;
        this.titlePersonal = titlePersonal;
        this.titleProject = titleProject;
        this.titlePub = titlePub;
        this.titleReference = titleReference;
        this.titleSkills = titleSkills;
        this.tvAddress = tvAddress;
        this.tvEmail = tvEmail;
        this.tvName = tvName;
        this.tvNameSign = tvNameSign;
        this.tvObjective = tvObjective;
        this.tvPhone = tvPhone;
        // The plain View fields are assigned in text order, view1, view10 through view14, then
        // view2 through view9, matching the parameter list.
        this.view1 = view1;
        this.view10 = view10;
        this.view11 = view11;
        this.view12 = view12;
        this.view13 = view13;
        this.view14 = view14;
        this.view2 = view2;
        this.view3 = view3;
        this.view4 = view4;
        this.view5 = view5;
        this.view6 = view6;
        this.view7 = view7;
        this.view8 = view8;
        this.view9 = view9;
        this.viewSocial = viewSocial;
    }

    /**
     * Fulfils the ViewBinding contract with a return type narrowed to ScrollView, so callers get
     * the scroll container without casting.
     */
    @Override
    @NonNull
    public ScrollView getRoot() {
        // Returns the same root object that bind was given, cast once to ScrollView when the
        // binding was built.
        return rootView;
    }

    /**
     * Convenience overload for when no parent is known; the inflated tree is returned detached and
     * the caller must add it to a hierarchy.
     */
    @NonNull
    public static Template28Binding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent and false for attachToParent, so the parent is never touched and no
        // layout parameters come from a container.
        return inflate(inflater, null, false);
    }

    /**
     * Inflates R.layout.template_28 and binds it. If attachToParent is true, parent must be
     * non-null, because addView is called on it directly.
     */
    @NonNull
    public static Template28Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always passes false to the inflater, so the call returns the layout's own root rather
        // than the parent; that root is what bind expects, since it casts it to ScrollView.
        View root = inflater.inflate(R.layout.template_28, parent, false);
        // Attaching is done here by hand instead of by the inflater, which keeps the value
        // returned from inflate pointing at the ScrollView root in both branches.
        if (attachToParent) {
            // The root is added before bind runs, so if a view is missing the exception is thrown
            // after the parent already holds the new tree.
            parent.addView(root);
        }
        // Every view lookup and any failure for a missing view happen in bind, so both inflate
        // paths check the layout the same way.
        return bind(root);
    }

    /**
     * Works on any view tree whose root is a ScrollView containing all listed IDs, including one
     * inflated elsewhere. It throws NullPointerException naming the first missing ID, or
     * ClassCastException if a found view or the root has the wrong type.
     */
    @NonNull
    public static Template28Binding bind(@NonNull View rootView) {
        // Leaves the block at the first missing view; id then holds the missing view's ID.
        int id;
        // The labeled block lets each failed lookup jump straight to the error code after the
        // block, while a full pass returns from inside it, so code after the block runs only on
        // failure.
        missingId: {
            // id is set before each lookup so that, when a lookup fails, it already names the view
            // that could not be found.
            id = R.id.ivAvatar;
            // ViewBindings.findChildViewById returns null when nothing below rootView has the ID;
            // its generic return type is cast to ImageView on assignment.
            ImageView ivAvatar = ViewBindings.findChildViewById(rootView, id);
            // A missing view stops binding at once; later IDs are not checked, so the error
            // reports only the first gap in lookup order.
            if (ivAvatar == null) {
                break missingId;
            }

            // The field is ivSign while the ID is iv_sign; IDs here keep their layout spelling and
            // only the field names are camelCase.
            id = R.id.iv_sign;
            SimpleDraweeView ivSign = ViewBindings.findChildViewById(rootView, id);
            if (ivSign == null) {
                break missingId;
            }

            id = R.id.layoutHeader;
            LinearLayout layoutHeader = ViewBindings.findChildViewById(rootView, id);
            if (layoutHeader == null) {
                break missingId;
            }

            id = R.id.layoutSign;
            LinearLayout layoutSign = ViewBindings.findChildViewById(rootView, id);
            if (layoutSign == null) {
                break missingId;
            }

            // The twelve layoutTitle lookups run in the same alphabetical order as the fields,
            // from AchievementAward through Skill.
            id = R.id.layoutTitleAchievementAward;
            ConstraintLayout layoutTitleAchievementAward = ViewBindings.findChildViewById(rootView, id);
            if (layoutTitleAchievementAward == null) {
                break missingId;
            }

            id = R.id.layoutTitleActivities;
            ConstraintLayout layoutTitleActivities = ViewBindings.findChildViewById(rootView, id);
            if (layoutTitleActivities == null) {
                break missingId;
            }

            id = R.id.layoutTitleAdditional;
            ConstraintLayout layoutTitleAdditional = ViewBindings.findChildViewById(rootView, id);
            if (layoutTitleAdditional == null) {
                break missingId;
            }

            id = R.id.layoutTitleEducation;
            ConstraintLayout layoutTitleEducation = ViewBindings.findChildViewById(rootView, id);
            if (layoutTitleEducation == null) {
                break missingId;
            }

            id = R.id.layoutTitleExperience;
            ConstraintLayout layoutTitleExperience = ViewBindings.findChildViewById(rootView, id);
            if (layoutTitleExperience == null) {
                break missingId;
            }

            id = R.id.layoutTitleInterests;
            ConstraintLayout layoutTitleInterests = ViewBindings.findChildViewById(rootView, id);
            if (layoutTitleInterests == null) {
                break missingId;
            }

            id = R.id.layoutTitleLanguage;
            ConstraintLayout layoutTitleLanguage = ViewBindings.findChildViewById(rootView, id);
            if (layoutTitleLanguage == null) {
                break missingId;
            }

            id = R.id.layoutTitlePersonalDetails;
            ConstraintLayout layoutTitlePersonalDetails = ViewBindings.findChildViewById(rootView, id);
            if (layoutTitlePersonalDetails == null) {
                break missingId;
            }

            id = R.id.layoutTitleProject;
            ConstraintLayout layoutTitleProject = ViewBindings.findChildViewById(rootView, id);
            if (layoutTitleProject == null) {
                break missingId;
            }

            id = R.id.layoutTitlePublication;
            ConstraintLayout layoutTitlePublication = ViewBindings.findChildViewById(rootView, id);
            if (layoutTitlePublication == null) {
                break missingId;
            }

            id = R.id.layoutTitleReference;
            ConstraintLayout layoutTitleReference = ViewBindings.findChildViewById(rootView, id);
            if (layoutTitleReference == null) {
                break missingId;
            }

            id = R.id.layoutTitleSkill;
            ConstraintLayout layoutTitleSkill = ViewBindings.findChildViewById(rootView, id);
            if (layoutTitleSkill == null) {
                break missingId;
            }

            // Contact lookup sits between the layoutTitle group and the llContainer group, keeping
            // the alphabetical order of the field names.
            id = R.id.llContact;
            LinearLayout llContact = ViewBindings.findChildViewById(rootView, id);
            if (llContact == null) {
                break missingId;
            }

            // The field names of the thirteen llContainer lookups match their IDs exactly, so
            // renaming an ID in the layout means renaming the field and this R.id reference
            // together.
            id = R.id.llContainerAchieAward;
            LinearLayout llContainerAchieAward = ViewBindings.findChildViewById(rootView, id);
            if (llContainerAchieAward == null) {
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

            // If only this container were absent from the layout, bind would still pass all
            // earlier lookups and then fail here, with the exception naming
            // llContainerMoreSection.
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

            id = R.id.llContainerSkill;
            LinearLayout llContainerSkill = ViewBindings.findChildViewById(rootView, id);
            if (llContainerSkill == null) {
                break missingId;
            }

            // llObject is looked up after all llContainer entries and before the title group,
            // matching its place in the field list.
            id = R.id.llObject;
            LinearLayout llObject = ViewBindings.findChildViewById(rootView, id);
            if (llObject == null) {
                break missingId;
            }

            // Unlike the other title IDs, this one keeps mixed case, R.id.title_AchieAward, so it
            // must be written exactly that way in the layout.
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

            // Here the ID is title_add_info while the field is titleAddInfo; each
            // underscore-separated word becomes a capitalised part of the field name.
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

            // title_pub maps to titlePub, a short form that differs from the Publication spelling
            // used by layoutTitlePublication and llContainerPublication.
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

            id = R.id.title_skills;
            TextTemplateView titleSkills = ViewBindings.findChildViewById(rootView, id);
            if (titleSkills == null) {
                break missingId;
            }

            // The tv lookups begin here; each is assigned to TextTemplateView, so a plain TextView
            // with one of these IDs would fail with a ClassCastException rather than a null.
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

            // tv_name_sign is found and checked after tvName, so if both are absent the error
            // names tvName.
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

            // The fourteen plain View lookups follow text order: view1, then view10 through
            // view14, then view2 through view9, so a layout missing both view2 and view10 reports
            // view10.
            id = R.id.view1;
            View view1 = ViewBindings.findChildViewById(rootView, id);
            if (view1 == null) {
                break missingId;
            }

            id = R.id.view10;
            View view10 = ViewBindings.findChildViewById(rootView, id);
            if (view10 == null) {
                break missingId;
            }

            id = R.id.view11;
            View view11 = ViewBindings.findChildViewById(rootView, id);
            if (view11 == null) {
                break missingId;
            }

            id = R.id.view12;
            View view12 = ViewBindings.findChildViewById(rootView, id);
            if (view12 == null) {
                break missingId;
            }

            id = R.id.view13;
            View view13 = ViewBindings.findChildViewById(rootView, id);
            if (view13 == null) {
                break missingId;
            }

            id = R.id.view14;
            View view14 = ViewBindings.findChildViewById(rootView, id);
            if (view14 == null) {
                break missingId;
            }

            id = R.id.view2;
            View view2 = ViewBindings.findChildViewById(rootView, id);
            if (view2 == null) {
                break missingId;
            }

            id = R.id.view3;
            View view3 = ViewBindings.findChildViewById(rootView, id);
            if (view3 == null) {
                break missingId;
            }

            id = R.id.view4;
            View view4 = ViewBindings.findChildViewById(rootView, id);
            if (view4 == null) {
                break missingId;
            }

            id = R.id.view5;
            View view5 = ViewBindings.findChildViewById(rootView, id);
            if (view5 == null) {
                break missingId;
            }

            id = R.id.view6;
            View view6 = ViewBindings.findChildViewById(rootView, id);
            if (view6 == null) {
                break missingId;
            }

            id = R.id.view7;
            View view7 = ViewBindings.findChildViewById(rootView, id);
            if (view7 == null) {
                break missingId;
            }

            id = R.id.view8;
            View view8 = ViewBindings.findChildViewById(rootView, id);
            if (view8 == null) {
                break missingId;
            }

            id = R.id.view9;
            View view9 = ViewBindings.findChildViewById(rootView, id);
            if (view9 == null) {
                break missingId;
            }

            // Last lookup; passing this check means every required view exists and has the
            // expected type.
            id = R.id.viewSocial;
            LinearLayout viewSocial = ViewBindings.findChildViewById(rootView, id);
            if (viewSocial == null) {
                break missingId;
            }

            // The root cast happens only here, after all lookups, so a root that is not a
            // ScrollView fails with ClassCastException only when every child view is present. The
            // arguments must stay in exactly the constructor's parameter order.
            return new Template28Binding((ScrollView) rootView, ivAvatar, ivSign, layoutHeader,
                    layoutSign, layoutTitleAchievementAward, layoutTitleActivities,
                    layoutTitleAdditional, layoutTitleEducation, layoutTitleExperience,
                    layoutTitleInterests, layoutTitleLanguage, layoutTitlePersonalDetails,
                    layoutTitleProject, layoutTitlePublication, layoutTitleReference,
                    layoutTitleSkill, llContact, llContainerAchieAward, llContainerActivities,
                    llContainerAdditionalInfor, llContainerEducation, llContainerExperience,
                    llContainerInterests, llContainerLanguage, llContainerMoreSection,
                    llContainerPersonalDetails, llContainerProject, llContainerPublication,
                    llContainerReference, llContainerSkill, llObject, titleAchieAward,
                    titleActivities, titleAddInfo, titleContact, titleEducation, titleExperience,
                    titleInterest, titleLanguage, titleObject, titlePersonal, titleProject, titlePub,
                    titleReference, titleSkills, tvAddress, tvEmail, tvName, tvNameSign, tvObjective,
                    tvPhone, view1, view10, view11, view12, view13, view14, view2, view3, view4,
                    view5, view6, view7, view8, view9, viewSocial);
        }
        // Reached only through a break, with id holding the first missing view's ID. For example,
        // if R.id.layoutSign is absent, ivAvatar, ivSign and layoutHeader are found, the break
        // fires at layoutSign, and getResourceName returns a name of the form
        // package:id/layoutSign for the message.
        String missingId = rootView.getResources().getResourceName(id);
        // A NullPointerException carries the failure so callers get the readable resource name
        // instead of a bare number; concat appends the name to the fixed message prefix.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

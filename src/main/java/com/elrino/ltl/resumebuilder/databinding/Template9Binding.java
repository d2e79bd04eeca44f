/*
 * Binds the views of the template_9 layout to typed final fields, so callers reach them without
 * doing their own id lookups. The inflate overloads build the view tree from R.layout.template_9
 * and hand its root to bind. bind looks up every required child by resource id and passes all of
 * them to the private constructor in one call. If any lookup comes back null, bind stops at the
 * first such id and throws a NullPointerException naming it, so an instance only exists with every
 * field set. The root must be a ScrollView, and getRoot returns it.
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

/**
 * Every field is final and set once in the constructor, and only bind calls the constructor. So a
 * layout change that drops, renames or retypes one of these ids shows up as soon as bind runs, not
 * as a null field later.
 */
public final class Template9Binding implements ViewBinding {
    /**
     * Top of the tree, kept private and exposed through getRoot as ViewBinding requires; it is the
     * view that was handed to bind, cast to ScrollView.
     */
    @NonNull
    private final ScrollView rootView;

    /**
     * Two image slots; like every field below, each holds the view found under the root by the
     * matching id in bind (R.id.ivAvatar here, R.id.iv_sign for ivSign).
     */
    @NonNull
    public final ImageView ivAvatar;

    @NonNull
    public final ImageView ivSign;

    /**
     * layoutHeader and layoutSign are the only RelativeLayout fields; bind requires both, like
     * every other view.
     */
    @NonNull
    public final RelativeLayout layoutHeader;

    @NonNull
    public final RelativeLayout layoutSign;

    /**
     * Fourteen layoutTitle* LinearLayouts, each looked up in bind by an id of the same name; many
     * share a suffix with an llContainer* and a tv* field, but that pairing is only by name and
     * nothing here ties them together.
     */
    @NonNull
    public final LinearLayout layoutTitleAchievementAward;

    @NonNull
    public final LinearLayout layoutTitleActivities;

    @NonNull
    public final LinearLayout layoutTitleAdditional;

    @NonNull
    public final LinearLayout layoutTitleContact;

    @NonNull
    public final LinearLayout layoutTitleEducation;

    @NonNull
    public final LinearLayout layoutTitleExperience;

    @NonNull
    public final LinearLayout layoutTitleInterests;

    @NonNull
    public final LinearLayout layoutTitleLanguage;

    @NonNull
    public final LinearLayout layoutTitleObject;

    @NonNull
    public final LinearLayout layoutTitlePersonalDetails;

    @NonNull
    public final LinearLayout layoutTitleProject;

    @NonNull
    public final LinearLayout layoutTitlePublication;

    @NonNull
    public final LinearLayout layoutTitleReference;

    @NonNull
    public final LinearLayout layoutTitleSkill;

    /**
     * Fourteen llContainer* LinearLayouts; llContainerMoreSection has no layoutTitle* or tv* field
     * with a matching suffix.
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
    public final LinearLayout llContainerObjective;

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

    /**
     * llViewSignature, ivSign, layoutSign and tvNameSign all share a Sign suffix; bind requires
     * all four, so a layout cannot leave any of them out.
     */
    @NonNull
    public final LinearLayout llViewSignature;

    /**
     * titleObject is the one TextTemplateView not named tv*; it is looked up by R.id.titleObject
     * and sits alongside a separate tvObjective field.
     */
    @NonNull
    public final TextTemplateView titleObject;

    @NonNull
    public final TextTemplateView tvAchievementAward;

    @NonNull
    public final TextTemplateView tvActivities;

    @NonNull
    public final TextTemplateView tvAdditionalInfor;

    @NonNull
    public final TextTemplateView tvContact;

    @NonNull
    public final TextTemplateView tvEducation;

    @NonNull
    public final TextTemplateView tvExperience;

    @NonNull
    public final TextTemplateView tvInterests;

    @NonNull
    public final TextTemplateView tvLanguage;

    @NonNull
    public final TextTemplateView tvName;

    /**
     * Its id is R.id.tv_name_sign, in snake case like iv_sign, so a rename in the layout must
     * follow that spelling in bind.
     */
    @NonNull
    public final TextTemplateView tvNameSign;

    @NonNull
    public final TextTemplateView tvObjective;

    @NonNull
    public final TextTemplateView tvPersonalDetail;

    @NonNull
    public final TextTemplateView tvProject;

    @NonNull
    public final TextTemplateView tvPublication;

    @NonNull
    public final TextTemplateView tvReference;

    @NonNull
    public final TextTemplateView tvSkills;

    /**
     * Fourteen fields, view1 to view14, typed only as View, so bind accepts any view class under
     * these ids. They are declared, looked up and passed in lexical order: view1, view10 to
     * view14, then view2 to view9.
     */
    @NonNull
    public final View view1;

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
     * The only field declared after the numbered views; it fills the last constructor slot and is
     * the last lookup in bind.
     */
    @NonNull
    public final LinearLayout viewContact;

    /**
     * Only bind calls this. Many parameters share a type (fourteen View, and dozens of
     * LinearLayout and TextTemplateView), so the compiler cannot catch two arguments swapped in
     * position. The parameter order here, the field assignments and the argument list in bind must
     * be kept in step by hand.
     */
    private Template9Binding(@NonNull ScrollView rootView, @NonNull ImageView ivAvatar,
            @NonNull ImageView ivSign, @NonNull RelativeLayout layoutHeader,
            @NonNull RelativeLayout layoutSign, @NonNull LinearLayout layoutTitleAchievementAward,
            @NonNull LinearLayout layoutTitleActivities,
            @NonNull LinearLayout layoutTitleAdditional, @NonNull LinearLayout layoutTitleContact,
            @NonNull LinearLayout layoutTitleEducation, @NonNull LinearLayout layoutTitleExperience,
            @NonNull LinearLayout layoutTitleInterests, @NonNull LinearLayout layoutTitleLanguage,
            @NonNull LinearLayout layoutTitleObject,
            @NonNull LinearLayout layoutTitlePersonalDetails,
            @NonNull LinearLayout layoutTitleProject, @NonNull LinearLayout layoutTitlePublication,
            @NonNull LinearLayout layoutTitleReference, @NonNull LinearLayout layoutTitleSkill,
            @NonNull LinearLayout llContainerAchievementAward,
            @NonNull LinearLayout llContainerActivities,
            @NonNull LinearLayout llContainerAdditionalInfor,
            @NonNull LinearLayout llContainerEducation,
            @NonNull LinearLayout llContainerExperience,
            @NonNull LinearLayout llContainerInterests,
            @NonNull LinearLayout llContainerLanguage,
            @NonNull LinearLayout llContainerMoreSection,
            @NonNull LinearLayout llContainerObjective,
            @NonNull LinearLayout llContainerPersonalDetails,
            @NonNull LinearLayout llContainerProject,
            @NonNull LinearLayout llContainerPublication,
            @NonNull LinearLayout llContainerReference, @NonNull LinearLayout llContainerSkills,
            @NonNull LinearLayout llViewSignature, @NonNull TextTemplateView titleObject,
            @NonNull TextTemplateView tvAchievementAward, @NonNull TextTemplateView tvActivities,
            @NonNull TextTemplateView tvAdditionalInfor, @NonNull TextTemplateView tvContact,
            @NonNull TextTemplateView tvEducation, @NonNull TextTemplateView tvExperience,
            @NonNull TextTemplateView tvInterests, @NonNull TextTemplateView tvLanguage,
            @NonNull TextTemplateView tvName, @NonNull TextTemplateView tvNameSign,
            @NonNull TextTemplateView tvObjective, @NonNull TextTemplateView tvPersonalDetail,
            @NonNull TextTemplateView tvProject, @NonNull TextTemplateView tvPublication,
            @NonNull TextTemplateView tvReference, @NonNull TextTemplateView tvSkills,
            @NonNull View view1, @NonNull View view10, @NonNull View view11, @NonNull View view12,
            @NonNull View view13, @NonNull View view14, @NonNull View view2, @NonNull View view3,
            @NonNull View view4, @NonNull View view5, @NonNull View view6, @NonNull View view7,
            @NonNull View view8, @NonNull View view9, @NonNull LinearLayout viewContact) {
        // Plain assignments with no checks; the @NonNull guarantee rests on bind having rejected
        // every null lookup before this runs.
        this.rootView = rootView;
        this.ivAvatar = ivAvatar;
        this.ivSign = ivSign;
        this.layoutHeader = layoutHeader;
        this.layoutSign = layoutSign;
        this.layoutTitleAchievementAward = layoutTitleAchievementAward;
        this.layoutTitleActivities = layoutTitleActivities;
        this.layoutTitleAdditional = layoutTitleAdditional;
        this.layoutTitleContact = layoutTitleContact;
        this.layoutTitleEducation = layoutTitleEducation;
        this.layoutTitleExperience = layoutTitleExperience;
        this.layoutTitleInterests = layoutTitleInterests;
        this.layoutTitleLanguage = layoutTitleLanguage;
        this.layoutTitleObject = layoutTitleObject;
        this.layoutTitlePersonalDetails = layoutTitlePersonalDetails;
        this.layoutTitleProject = layoutTitleProject;
        this.layoutTitlePublication = layoutTitlePublication;
        this.layoutTitleReference = layoutTitleReference;
        this.layoutTitleSkill = layoutTitleSkill;
        this.llContainerAchievementAward = llContainerAchievementAward;
        this.llContainerActivities = llContainerActivities;
        this.llContainerAdditionalInfor = llContainerAdditionalInfor;
        this.llContainerEducation = llContainerEducation;
        this.llContainerExperience = llContainerExperience;
        this.llContainerInterests = llContainerInterests;
        this.llContainerLanguage = llContainerLanguage;
        this.llContainerMoreSection = llContainerMoreSection;
        this.llContainerObjective = llContainerObjective;
        this.llContainerPersonalDetails = llContainerPersonalDetails;
        this.llContainerProject = llContainerProject;
        this.llContainerPublication = llContainerPublication;
        this.llContainerReference = llContainerReference;
        this.llContainerSkills = llContainerSkills;
        this.llViewSignature = llViewSignature;
        this.titleObject = titleObject;
        this.tvAchievementAward = tvAchievementAward;
        this.tvActivities = tvActivities;
        this.tvAdditionalInfor = tvAdditionalInfor;
        this.tvContact = tvContact;
        this.tvEducation = tvEducation;
        this.tvExperience = tvExperience;
        this.tvInterests = tvInterests;
        this.tvLanguage = tvLanguage;
        this.tvName = tvName;
        this.tvNameSign = tvNameSign;
        this.tvObjective = tvObjective;
        this.tvPersonalDetail = tvPersonalDetail;
        this.tvProject = tvProject;
        this.tvPublication = tvPublication;
        this.tvReference = tvReference;
        this.tvSkills = tvSkills;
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
        this.viewContact = viewContact;
    }

    /**
     * Returns the same ScrollView on every call, never a fresh view; narrowing the ViewBinding
     * return type to ScrollView spares callers a cast.
     */
    @Override
    @NonNull
    public ScrollView getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the root gets no layout params from a container and nothing is
     * attached; the caller must add getRoot() to a hierarchy itself.
     */
    @NonNull
    public static Template9Binding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent and attach set to false, the addView branch in the other overload is
        // skipped, so the null parent is never dereferenced.
        return inflate(inflater, null, false);
    }

    /**
     * Precondition: when attachToParent is true, parent must be non-null, because addView is
     * called on it.
     */
    @NonNull
    public static Template9Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed so the inflater can build layout params for the root. Attach is
        // always false here, so inflate returns the root itself rather than the parent, and
        // attaching is then done by hand below.
        View root = inflater.inflate(R.layout.template_9, parent, false);
        if (attachToParent) {
            // The root is added before bind runs, so if bind throws for a missing view, the root
            // stays attached to parent.
            parent.addView(root);
        }
        // Binding the inflated root rather than parent keeps every lookup inside this layout's own
        // tree.
        return bind(root);
    }

    /**
     * Looks up sixty-five children in a fixed order and builds the binding only if all of them are
     * found; on the first null it leaves the labelled block and reports that id. It works on any
     * view whose tree carries these ids with matching classes and whose root is a ScrollView, not
     * only one made by inflate.
     */
    @NonNull
    public static Template9Binding bind(@NonNull View rootView) {
        // Each lookup records its id first so a missing view can be reported by name.
        int id;
        // break missingId jumps to the statement after this block, skipping the constructor call.
        // Because id is set just before each lookup, it names exactly the view that failed.
        // Example: if tvName and view3 are both absent, tvName comes first in the order below, so
        // the message names tvName and view3 is never tried.
        missingId: {
            id = R.id.ivAvatar;
            // findChildViewById searches the views beneath rootView. The result is assigned
            // straight to the declared class, so a view with this id but a different class fails
            // here with ClassCastException instead of reaching the null check.
            ImageView ivAvatar = ViewBindings.findChildViewById(rootView, id);
            if (ivAvatar == null) {
                break missingId;
            }

            // The field name ivSign differs from the resource name iv_sign, so searching the
            // layout for one spelling will not find the other.
            id = R.id.iv_sign;
            ImageView ivSign = ViewBindings.findChildViewById(rootView, id);
            if (ivSign == null) {
                break missingId;
            }

            id = R.id.layoutHeader;
            RelativeLayout layoutHeader = ViewBindings.findChildViewById(rootView, id);
            if (layoutHeader == null) {
                break missingId;
            }

            id = R.id.layoutSign;
            RelativeLayout layoutSign = ViewBindings.findChildViewById(rootView, id);
            if (layoutSign == null) {
                break missingId;
            }

            // Every lookup from here on repeats the same three steps: set id, look up, break on
            // null. Adding a view means adding one such step, plus a field, a constructor
            // parameter and an argument in matching positions.
            id = R.id.layoutTitleAchievementAward;
            LinearLayout layoutTitleAchievementAward = ViewBindings.findChildViewById(rootView, id);
            if (layoutTitleAchievementAward == null) {
                break missingId;
            }

            id = R.id.layoutTitleActivities;
            LinearLayout layoutTitleActivities = ViewBindings.findChildViewById(rootView, id);
            if (layoutTitleActivities == null) {
                break missingId;
            }

            id = R.id.layoutTitleAdditional;
            LinearLayout layoutTitleAdditional = ViewBindings.findChildViewById(rootView, id);
            if (layoutTitleAdditional == null) {
                break missingId;
            }

            id = R.id.layoutTitleContact;
            LinearLayout layoutTitleContact = ViewBindings.findChildViewById(rootView, id);
            if (layoutTitleContact == null) {
                break missingId;
            }

            id = R.id.layoutTitleEducation;
            LinearLayout layoutTitleEducation = ViewBindings.findChildViewById(rootView, id);
            if (layoutTitleEducation == null) {
                break missingId;
            }

            id = R.id.layoutTitleExperience;
            LinearLayout layoutTitleExperience = ViewBindings.findChildViewById(rootView, id);
            if (layoutTitleExperience == null) {
                break missingId;
            }

            id = R.id.layoutTitleInterests;
            LinearLayout layoutTitleInterests = ViewBindings.findChildViewById(rootView, id);
            if (layoutTitleInterests == null) {
                break missingId;
            }

            id = R.id.layoutTitleLanguage;
            LinearLayout layoutTitleLanguage = ViewBindings.findChildViewById(rootView, id);
            if (layoutTitleLanguage == null) {
                break missingId;
            }

            id = R.id.layoutTitleObject;
            LinearLayout layoutTitleObject = ViewBindings.findChildViewById(rootView, id);
            if (layoutTitleObject == null) {
                break missingId;
            }

            id = R.id.layoutTitlePersonalDetails;
            LinearLayout layoutTitlePersonalDetails = ViewBindings.findChildViewById(rootView, id);
            if (layoutTitlePersonalDetails == null) {
                break missingId;
            }

            id = R.id.layoutTitleProject;
            LinearLayout layoutTitleProject = ViewBindings.findChildViewById(rootView, id);
            if (layoutTitleProject == null) {
                break missingId;
            }

            id = R.id.layoutTitlePublication;
            LinearLayout layoutTitlePublication = ViewBindings.findChildViewById(rootView, id);
            if (layoutTitlePublication == null) {
                break missingId;
            }

            id = R.id.layoutTitleReference;
            LinearLayout layoutTitleReference = ViewBindings.findChildViewById(rootView, id);
            if (layoutTitleReference == null) {
                break missingId;
            }

            id = R.id.layoutTitleSkill;
            LinearLayout layoutTitleSkill = ViewBindings.findChildViewById(rootView, id);
            if (layoutTitleSkill == null) {
                break missingId;
            }

            // The llContainer* lookups follow the layoutTitle* ones, in the same order as their
            // fields and constructor parameters.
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

            // llContainerMoreSection is required like the rest, so a layout without it makes every
            // bind fail.
            id = R.id.llContainerMoreSection;
            LinearLayout llContainerMoreSection = ViewBindings.findChildViewById(rootView, id);
            if (llContainerMoreSection == null) {
                break missingId;
            }

            id = R.id.llContainerObjective;
            LinearLayout llContainerObjective = ViewBindings.findChildViewById(rootView, id);
            if (llContainerObjective == null) {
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

            id = R.id.llViewSignature;
            LinearLayout llViewSignature = ViewBindings.findChildViewById(rootView, id);
            if (llViewSignature == null) {
                break missingId;
            }

            // Looked up between llViewSignature and the tv* views, matching its constructor
            // position.
            id = R.id.titleObject;
            TextTemplateView titleObject = ViewBindings.findChildViewById(rootView, id);
            if (titleObject == null) {
                break missingId;
            }

            id = R.id.tvAchievementAward;
            TextTemplateView tvAchievementAward = ViewBindings.findChildViewById(rootView, id);
            if (tvAchievementAward == null) {
                break missingId;
            }

            id = R.id.tvActivities;
            TextTemplateView tvActivities = ViewBindings.findChildViewById(rootView, id);
            if (tvActivities == null) {
                break missingId;
            }

            id = R.id.tvAdditionalInfor;
            TextTemplateView tvAdditionalInfor = ViewBindings.findChildViewById(rootView, id);
            if (tvAdditionalInfor == null) {
                break missingId;
            }

            id = R.id.tvContact;
            TextTemplateView tvContact = ViewBindings.findChildViewById(rootView, id);
            if (tvContact == null) {
                break missingId;
            }

            id = R.id.tvEducation;
            TextTemplateView tvEducation = ViewBindings.findChildViewById(rootView, id);
            if (tvEducation == null) {
                break missingId;
            }

            id = R.id.tvExperience;
            TextTemplateView tvExperience = ViewBindings.findChildViewById(rootView, id);
            if (tvExperience == null) {
                break missingId;
            }

            id = R.id.tvInterests;
            TextTemplateView tvInterests = ViewBindings.findChildViewById(rootView, id);
            if (tvInterests == null) {
                break missingId;
            }

            id = R.id.tvLanguage;
            TextTemplateView tvLanguage = ViewBindings.findChildViewById(rootView, id);
            if (tvLanguage == null) {
                break missingId;
            }

            id = R.id.tvName;
            TextTemplateView tvName = ViewBindings.findChildViewById(rootView, id);
            if (tvName == null) {
                break missingId;
            }

            // Another snake-case id, R.id.tv_name_sign, bound to the field tvNameSign.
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

            id = R.id.tvPersonalDetail;
            TextTemplateView tvPersonalDetail = ViewBindings.findChildViewById(rootView, id);
            if (tvPersonalDetail == null) {
                break missingId;
            }

            id = R.id.tvProject;
            TextTemplateView tvProject = ViewBindings.findChildViewById(rootView, id);
            if (tvProject == null) {
                break missingId;
            }

            id = R.id.tvPublication;
            TextTemplateView tvPublication = ViewBindings.findChildViewById(rootView, id);
            if (tvPublication == null) {
                break missingId;
            }

            id = R.id.tvReference;
            TextTemplateView tvReference = ViewBindings.findChildViewById(rootView, id);
            if (tvReference == null) {
                break missingId;
            }

            id = R.id.tvSkills;
            TextTemplateView tvSkills = ViewBindings.findChildViewById(rootView, id);
            if (tvSkills == null) {
                break missingId;
            }

            // Checked in lexical id order: view1, then view10 to view14, then view2 to view9. With
            // several numbered views absent, the one reported is the earliest in this order, which
            // is not always the lowest number; for example, view10 is reported before view2.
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

            // Last lookup; passing its null check means all sixty-five ids were found.
            id = R.id.viewContact;
            LinearLayout viewContact = ViewBindings.findChildViewById(rootView, id);
            if (viewContact == null) {
                break missingId;
            }

            // Reached only when every lookup succeeded. The cast throws ClassCastException if the
            // view given to bind is not a ScrollView, even though all its children were found.
            return new Template9Binding((ScrollView) rootView, ivAvatar, ivSign, layoutHeader,
                    layoutSign, layoutTitleAchievementAward, layoutTitleActivities,
                    layoutTitleAdditional, layoutTitleContact, layoutTitleEducation,
                    layoutTitleExperience, layoutTitleInterests, layoutTitleLanguage,
                    layoutTitleObject, layoutTitlePersonalDetails, layoutTitleProject,
                    layoutTitlePublication, layoutTitleReference, layoutTitleSkill,
                    llContainerAchievementAward, llContainerActivities, llContainerAdditionalInfor,
                    llContainerEducation, llContainerExperience, llContainerInterests,
                    llContainerLanguage, llContainerMoreSection, llContainerObjective,
                    llContainerPersonalDetails, llContainerProject, llContainerPublication,
                    llContainerReference, llContainerSkills, llViewSignature, titleObject,
                    tvAchievementAward, tvActivities, tvAdditionalInfor, tvContact, tvEducation,
                    tvExperience, tvInterests, tvLanguage, tvName, tvNameSign, tvObjective,
                    tvPersonalDetail, tvProject, tvPublication, tvReference, tvSkills, view1,
                    view10, view11, view12, view13, view14, view2, view3, view4, view5, view6, view7,
                    view8, view9, viewContact);
        }
        // Reached only through a break, with id holding the failed lookup's resource id.
        // getResourceName returns the full package:type/entry form, so a missing ivAvatar yields
        // "Missing required view with ID: com.elrino.ltl.resumebuilder:id/ivAvatar".
        String missingId = rootView.getResources().getResourceName(id);
        // NullPointerException is unchecked, so bind and both inflate overloads declare no throws
        // clause and nothing here catches it; it propagates straight to whoever called bind or
        // inflate.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

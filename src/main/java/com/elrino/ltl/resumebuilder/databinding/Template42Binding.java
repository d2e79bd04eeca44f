/*
 * Connects the views of the template_42 layout to typed fields, so callers can reach each resume
 * section without repeated id lookups. Control runs from inflate to bind to the private
 * constructor. inflate builds the view tree from R.layout.template_42. bind looks up each required
 * child by id under the root and stops at the first one that is absent, and the constructor only
 * stores the references it is handed. The resulting object holds references into that one view
 * tree and shares no state with other instances, and getRoot hands back the ScrollView that bind
 * received.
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

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Immutable holder: every field is final and set once in the constructor, so an instance stays
 * tied to the tree it was bound to. To show a second copy of the template, inflate or bind again
 * rather than reusing one instance.
 */
public final class Template42Binding implements ViewBinding {
    /**
     * Root of the bound tree, kept private and exposed through getRoot; it is the same object
     * passed to bind, cast to ScrollView.
     */
    @NonNull
    private final ScrollView rootView;

    /**
     * Section containers, one per section name, each found by the id that matches its field name;
     * bind fails if any of them is missing from the layout.
     */
    @NonNull
    public final ConstraintLayout clActivities;

    @NonNull
    public final ConstraintLayout clAwards;

    @NonNull
    public final ConstraintLayout clContact;

    @NonNull
    public final ConstraintLayout clEducation;

    @NonNull
    public final ConstraintLayout clExperience;

    @NonNull
    public final ConstraintLayout clInformation;

    @NonNull
    public final ConstraintLayout clInterests;

    @NonNull
    public final ConstraintLayout clLanguage;

    @NonNull
    public final ConstraintLayout clObjective;

    @NonNull
    public final ConstraintLayout clPersonal;

    @NonNull
    public final ConstraintLayout clProject;

    @NonNull
    public final ConstraintLayout clPublication;

    @NonNull
    public final ConstraintLayout clReferences;

    @NonNull
    public final ConstraintLayout clSkills;

    /**
     * Three background images looked up by ids imgBackground1 to imgBackground3; nothing here sets
     * their drawables, so their content comes from the layout or from callers.
     */
    @NonNull
    public final ImageView imgBackground1;

    @NonNull
    public final ImageView imgBackground2;

    @NonNull
    public final ImageView imgBackground3;

    /**
     * Most sections carry a pair of dots, one named after the section and one with the Invisible
     * suffix. Both members of each pair are required views, so removing either from the layout
     * makes bind throw.
     */
    @NonNull
    public final ImageView imgDotActivities;

    @NonNull
    public final ImageView imgDotActivitiesInvisible;

    @NonNull
    public final ImageView imgDotAwards;

    @NonNull
    public final ImageView imgDotAwardsInvisible;

    @NonNull
    public final ImageView imgDotContact;

    @NonNull
    public final ImageView imgDotContactInvisible;

    /**
     * Unlike the section dots around it, the custom section dot has no Invisible partner field,
     * and there is no clCustomSection container either, only llCustomSection.
     */
    @NonNull
    public final ImageView imgDotCustomSection;

    @NonNull
    public final ImageView imgDotEducation;

    @NonNull
    public final ImageView imgDotEducationInvisible;

    @NonNull
    public final ImageView imgDotExperience;

    @NonNull
    public final ImageView imgDotExperienceInvisible;

    @NonNull
    public final ImageView imgDotInformation;

    @NonNull
    public final ImageView imgDotInformationInvisible;

    @NonNull
    public final ImageView imgDotInterests;

    @NonNull
    public final ImageView imgDotInterestsInvisible;

    @NonNull
    public final ImageView imgDotLanguage;

    @NonNull
    public final ImageView imgDotLanguageInvisible;

    /**
     * The name dot likewise stands alone, with no Invisible partner and no cl container.
     */
    @NonNull
    public final ImageView imgDotName;

    @NonNull
    public final ImageView imgDotObjective;

    @NonNull
    public final ImageView imgDotObjectiveInvisible;

    @NonNull
    public final ImageView imgDotPersonal;

    @NonNull
    public final ImageView imgDotPersonalInvisible;

    @NonNull
    public final ImageView imgDotProject;

    @NonNull
    public final ImageView imgDotProjectInvisible;

    @NonNull
    public final ImageView imgDotPublication;

    @NonNull
    public final ImageView imgDotPublicationInvisible;

    @NonNull
    public final ImageView imgDotReferences;

    @NonNull
    public final ImageView imgDotReferencesInvisible;

    @NonNull
    public final ImageView imgDotSkills;

    @NonNull
    public final ImageView imgDotSkillsInvisible;

    /**
     * Typed as CircleImageView from the de.hdodenhof library, so the view with id ivAvatar must be
     * that class or a subclass, or the assignment in bind fails with a ClassCastException.
     */
    @NonNull
    public final CircleImageView ivAvatar;

    /**
     * Fresco SimpleDraweeView looked up by the id iv_sign. It is the one field whose Java name
     * differs from its layout id, so searching the layout for ivSign finds nothing.
     */
    @NonNull
    public final SimpleDraweeView ivSign;

    /**
     * A LinearLayout like the ll fields but outside their naming scheme; txtNameSign and ivSign
     * are separate fields, not reached through this container.
     */
    @NonNull
    public final LinearLayout layoutSign;

    /**
     * Linear containers for the sections; the set overlaps the cl containers but not exactly.
     * llCustomSection and llFullName have no cl partner, while clInformation and clObjective have
     * no ll partner.
     */
    @NonNull
    public final LinearLayout llActivities;

    @NonNull
    public final LinearLayout llAwards;

    @NonNull
    public final LinearLayout llContact;

    @NonNull
    public final LinearLayout llCustomSection;

    @NonNull
    public final LinearLayout llEducation;

    @NonNull
    public final LinearLayout llExperience;

    @NonNull
    public final LinearLayout llFullName;

    @NonNull
    public final LinearLayout llInterests;

    @NonNull
    public final LinearLayout llLanguage;

    @NonNull
    public final LinearLayout llPersonal;

    @NonNull
    public final LinearLayout llProject;

    @NonNull
    public final LinearLayout llPublication;

    @NonNull
    public final LinearLayout llReferences;

    @NonNull
    public final LinearLayout llSkills;

    /**
     * Text views of the app's own TextTemplateView class, one per name below. Each must be that
     * class in the layout, since bind assigns the lookup result straight to a TextTemplateView
     * variable.
     */
    @NonNull
    public final TextTemplateView txtActivities;

    @NonNull
    public final TextTemplateView txtAddress;

    @NonNull
    public final TextTemplateView txtAwards;

    @NonNull
    public final TextTemplateView txtBirthDay;

    @NonNull
    public final TextTemplateView txtContact;

    @NonNull
    public final TextTemplateView txtEducation;

    @NonNull
    public final TextTemplateView txtEmail;

    @NonNull
    public final TextTemplateView txtExperience;

    @NonNull
    public final TextTemplateView txtFacebook;

    @NonNull
    public final TextTemplateView txtFullName;

    @NonNull
    public final TextTemplateView txtInformation;

    /**
     * Separate from txtInformation; both ids must exist, and missing only the description still
     * aborts the whole bind.
     */
    @NonNull
    public final TextTemplateView txtInformationDescription;

    @NonNull
    public final TextTemplateView txtInterests;

    @NonNull
    public final TextTemplateView txtLanguage;

    @NonNull
    public final TextTemplateView txtLinked;

    @NonNull
    public final TextTemplateView txtMaritalStatus;

    @NonNull
    public final TextTemplateView txtNameSign;

    @NonNull
    public final TextTemplateView txtNationality;

    @NonNull
    public final TextTemplateView txtObjective;

    /**
     * The objective likewise has a plain-named view and a Description view, each a required lookup
     * of its own.
     */
    @NonNull
    public final TextTemplateView txtObjectiveDescription;

    @NonNull
    public final TextTemplateView txtPersonalDetail;

    @NonNull
    public final TextTemplateView txtPhone;

    @NonNull
    public final TextTemplateView txtPosition;

    @NonNull
    public final TextTemplateView txtProject;

    @NonNull
    public final TextTemplateView txtPublication;

    @NonNull
    public final TextTemplateView txtReferences;

    @NonNull
    public final TextTemplateView txtSkills;

    @NonNull
    public final TextTemplateView txtTwitter;

    @NonNull
    public final TextTemplateView txtWebsite;

    /**
     * Two plain View fields: any View subclass with ids viewLine1 and viewLine2 satisfies the
     * lookup, so these can fail only on absence, never on type.
     */
    @NonNull
    public final View viewLine1;

    @NonNull
    public final View viewLine2;

    /**
     * Private, so in the shown code instances come only through bind. The parameter list has long
     * runs of the same type, so two arguments swapped in the call at the end of bind would still
     * compile and silently put views in the wrong fields. Keep the field order, this parameter
     * order and the argument order in bind in step.
     */
    private Template42Binding(@NonNull ScrollView rootView, @NonNull ConstraintLayout clActivities,
            @NonNull ConstraintLayout clAwards, @NonNull ConstraintLayout clContact,
            @NonNull ConstraintLayout clEducation, @NonNull ConstraintLayout clExperience,
            @NonNull ConstraintLayout clInformation, @NonNull ConstraintLayout clInterests,
            @NonNull ConstraintLayout clLanguage, @NonNull ConstraintLayout clObjective,
            @NonNull ConstraintLayout clPersonal, @NonNull ConstraintLayout clProject,
            @NonNull ConstraintLayout clPublication, @NonNull ConstraintLayout clReferences,
            @NonNull ConstraintLayout clSkills, @NonNull ImageView imgBackground1,
            @NonNull ImageView imgBackground2, @NonNull ImageView imgBackground3,
            @NonNull ImageView imgDotActivities, @NonNull ImageView imgDotActivitiesInvisible,
            @NonNull ImageView imgDotAwards, @NonNull ImageView imgDotAwardsInvisible,
            @NonNull ImageView imgDotContact, @NonNull ImageView imgDotContactInvisible,
            @NonNull ImageView imgDotCustomSection, @NonNull ImageView imgDotEducation,
            @NonNull ImageView imgDotEducationInvisible, @NonNull ImageView imgDotExperience,
            @NonNull ImageView imgDotExperienceInvisible, @NonNull ImageView imgDotInformation,
            @NonNull ImageView imgDotInformationInvisible, @NonNull ImageView imgDotInterests,
            @NonNull ImageView imgDotInterestsInvisible, @NonNull ImageView imgDotLanguage,
            @NonNull ImageView imgDotLanguageInvisible, @NonNull ImageView imgDotName,
            @NonNull ImageView imgDotObjective, @NonNull ImageView imgDotObjectiveInvisible,
            @NonNull ImageView imgDotPersonal, @NonNull ImageView imgDotPersonalInvisible,
            @NonNull ImageView imgDotProject, @NonNull ImageView imgDotProjectInvisible,
            @NonNull ImageView imgDotPublication, @NonNull ImageView imgDotPublicationInvisible,
            @NonNull ImageView imgDotReferences, @NonNull ImageView imgDotReferencesInvisible,
            @NonNull ImageView imgDotSkills, @NonNull ImageView imgDotSkillsInvisible,
            @NonNull CircleImageView ivAvatar, @NonNull SimpleDraweeView ivSign,
            @NonNull LinearLayout layoutSign, @NonNull LinearLayout llActivities,
            @NonNull LinearLayout llAwards, @NonNull LinearLayout llContact,
            @NonNull LinearLayout llCustomSection, @NonNull LinearLayout llEducation,
            @NonNull LinearLayout llExperience, @NonNull LinearLayout llFullName,
            @NonNull LinearLayout llInterests, @NonNull LinearLayout llLanguage,
            @NonNull LinearLayout llPersonal, @NonNull LinearLayout llProject,
            @NonNull LinearLayout llPublication, @NonNull LinearLayout llReferences,
            @NonNull LinearLayout llSkills, @NonNull TextTemplateView txtActivities,
            @NonNull TextTemplateView txtAddress, @NonNull TextTemplateView txtAwards,
            @NonNull TextTemplateView txtBirthDay, @NonNull TextTemplateView txtContact,
            @NonNull TextTemplateView txtEducation, @NonNull TextTemplateView txtEmail,
            @NonNull TextTemplateView txtExperience, @NonNull TextTemplateView txtFacebook,
            @NonNull TextTemplateView txtFullName, @NonNull TextTemplateView txtInformation,
            @NonNull TextTemplateView txtInformationDescription,
            @NonNull TextTemplateView txtInterests, @NonNull TextTemplateView txtLanguage,
            @NonNull TextTemplateView txtLinked, @NonNull TextTemplateView txtMaritalStatus,
            @NonNull TextTemplateView txtNameSign, @NonNull TextTemplateView txtNationality,
            @NonNull TextTemplateView txtObjective,
            @NonNull TextTemplateView txtObjectiveDescription,
            @NonNull TextTemplateView txtPersonalDetail, @NonNull TextTemplateView txtPhone,
            @NonNull TextTemplateView txtPosition, @NonNull TextTemplateView txtProject,
            @NonNull TextTemplateView txtPublication, @NonNull TextTemplateView txtReferences,
            @NonNull TextTemplateView txtSkills, @NonNull TextTemplateView txtTwitter,
            @NonNull TextTemplateView txtWebsite, @NonNull View viewLine1, @NonNull View viewLine2) {
        // Plain reference copies with no null checks here. The @NonNull contract is kept by bind,
        // which leaves its labeled block before reaching the constructor whenever a lookup comes
        // back null.
        this.rootView = rootView;
        this.clActivities = clActivities;
        this.clAwards = clAwards;
        this.clContact = clContact;
        this.clEducation = clEducation;
        this.clExperience = clExperience;
        this.clInformation = clInformation;
        this.clInterests = clInterests;
        this.clLanguage = clLanguage;
        this.clObjective = clObjective;
        this.clPersonal = clPersonal;
        this.clProject = clProject;
        this.clPublication = clPublication;
        this.clReferences = clReferences;
        this.clSkills = clSkills;
        // Each assignment targets the field of the same name. If a parameter is renamed without
        // its this.-qualified twin, the right side resolves to the still-unassigned final field
        // and the class no longer compiles.
        this.imgBackground1 = imgBackground1;
        this.imgBackground2 = imgBackground2;
        this.imgBackground3 = imgBackground3;
        this.imgDotActivities = imgDotActivities;
        this.imgDotActivitiesInvisible = imgDotActivitiesInvisible;
        this.imgDotAwards = imgDotAwards;
        this.imgDotAwardsInvisible = imgDotAwardsInvisible;
        this.imgDotContact = imgDotContact;
        this.imgDotContactInvisible = imgDotContactInvisible;
        this.imgDotCustomSection = imgDotCustomSection;
        this.imgDotEducation = imgDotEducation;
        this.imgDotEducationInvisible = imgDotEducationInvisible;
        this.imgDotExperience = imgDotExperience;
        this.imgDotExperienceInvisible = imgDotExperienceInvisible;
        this.imgDotInformation = imgDotInformation;
        this.imgDotInformationInvisible = imgDotInformationInvisible;
        this.imgDotInterests = imgDotInterests;
        this.imgDotInterestsInvisible = imgDotInterestsInvisible;
        this.imgDotLanguage = imgDotLanguage;
        this.imgDotLanguageInvisible = imgDotLanguageInvisible;
        this.imgDotName = imgDotName;
        this.imgDotObjective = imgDotObjective;
        this.imgDotObjectiveInvisible = imgDotObjectiveInvisible;
        this.imgDotPersonal = imgDotPersonal;
        this.imgDotPersonalInvisible = imgDotPersonalInvisible;
        this.imgDotProject = imgDotProject;
        this.imgDotProjectInvisible = imgDotProjectInvisible;
        this.imgDotPublication = imgDotPublication;
        this.imgDotPublicationInvisible = imgDotPublicationInvisible;
        this.imgDotReferences = imgDotReferences;
        this.imgDotReferencesInvisible = imgDotReferencesInvisible;
        this.imgDotSkills = imgDotSkills;
        this.imgDotSkillsInvisible = imgDotSkillsInvisible;
        this.ivAvatar = ivAvatar;
        this.ivSign = ivSign;
        this.layoutSign = layoutSign;
        this.llActivities = llActivities;
        this.llAwards = llAwards;
        this.llContact = llContact;
        this.llCustomSection = llCustomSection;
        this.llEducation = llEducation;
        this.llExperience = llExperience;
        this.llFullName = llFullName;
        this.llInterests = llInterests;
        this.llLanguage = llLanguage;
        this.llPersonal = llPersonal;
        this.llProject = llProject;
        this.llPublication = llPublication;
        this.llReferences = llReferences;
        this.llSkills = llSkills;
        this.txtActivities = txtActivities;
        this.txtAddress = txtAddress;
        this.txtAwards = txtAwards;
        this.txtBirthDay = txtBirthDay;
        this.txtContact = txtContact;
        this.txtEducation = txtEducation;
        this.txtEmail = txtEmail;
        this.txtExperience = txtExperience;
        this.txtFacebook = txtFacebook;
        this.txtFullName = txtFullName;
        this.txtInformation = txtInformation;
        this.txtInformationDescription = txtInformationDescription;
        this.txtInterests = txtInterests;
        this.txtLanguage = txtLanguage;
        this.txtLinked = txtLinked;
        this.txtMaritalStatus = txtMaritalStatus;
        this.txtNameSign = txtNameSign;
        this.txtNationality = txtNationality;
        this.txtObjective = txtObjective;
        this.txtObjectiveDescription = txtObjectiveDescription;
        this.txtPersonalDetail = txtPersonalDetail;
        this.txtPhone = txtPhone;
        this.txtPosition = txtPosition;
        this.txtProject = txtProject;
        this.txtPublication = txtPublication;
        this.txtReferences = txtReferences;
        this.txtSkills = txtSkills;
        this.txtTwitter = txtTwitter;
        this.txtWebsite = txtWebsite;
        // The field list, the constructor parameters and the lookups in bind all end with
        // viewLine2. A new view is easiest to add consistently by appending it to all three lists.
        this.viewLine1 = viewLine1;
        this.viewLine2 = viewLine2;
    }

    /**
     * Satisfies the ViewBinding interface, so code that holds only a ViewBinding can still reach
     * the template's root.
     */
    @Override
    @NonNull
    public ScrollView getRoot() {
        // Returns the stored root typed as ScrollView rather than the View the interface declares,
        // so callers can use scroll methods without a cast.
        return rootView;
    }

    /**
     * Convenience form with no parent. With a null parent, LayoutInflater does not build layout
     * params for the root, so the root's layout_width and layout_height attributes are not applied
     * at this point.
     */
    @NonNull
    public static Template42Binding inflate(@NonNull LayoutInflater inflater) {
        // Passing false means the three-argument form never reaches parent.addView, so the null
        // parent is never dereferenced.
        return inflate(inflater, null, false);
    }

    /**
     * When attachToParent is true, parent must be non-null because it is dereferenced on the
     * attach branch. When attachToParent is false, parent may be null and only influences the
     * layout params the inflater creates.
     */
    @NonNull
    public static Template42Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false even when the caller asked to attach. With true, LayoutInflater
        // returns the parent instead of the inflated view, and bind needs the layout's own root.
        // Passing the parent still lets the inflater build layout params that suit it.
        View root = inflater.inflate(R.layout.template_42, parent, false);
        // The attach branch runs only after inflation returned, so an inflate that throws never
        // touches parent.
        if (attachToParent) {
            // Attaching by hand gives the same tree as inflating with attach true, while root
            // keeps pointing at the template's ScrollView.
            parent.addView(root);
        }
        // Binding after addView gives the same result as binding before it, because lookups search
        // only beneath root, not through the parent.
        return bind(root);
    }

    /**
     * Requires rootView to be the template_42 root with every listed id beneath it; lookups go
     * through ViewBindings.findChildViewById, which searches below rootView. The ScrollView cast
     * happens only after all lookups succeed, so a wrong but complete tree fails with
     * ClassCastException rather than the missing-view message.
     */
    @NonNull
    public static Template42Binding bind(@NonNull View rootView) {
        // Each lookup records its id first so the exception below can name the missing view.
        int id;
        // Labeled block: each break jumps past the return straight to the exception code below,
        // carrying whichever id was assigned last. Java keeps labels and variables in separate
        // namespaces, so the label and the String of the same name further down do not clash.
        missingId: {
            // Lookups run in this fixed order and stop at the first null, so when several views
            // are absent only the earliest is reported. Example: if clActivities and clAwards are
            // found but clContact and clSkills are both missing, the break happens with id set to
            // R.id.clContact, and clSkills is never looked up.
            id = R.id.clActivities;
            // The expected type comes from the variable, not the call. findChildViewById is
            // generic, so a view with this id that is not a ConstraintLayout throws
            // ClassCastException on this assignment instead of yielding null.
            ConstraintLayout clActivities = ViewBindings.findChildViewById(rootView, id);
            if (clActivities == null) {
                break missingId;
            }

            id = R.id.clAwards;
            ConstraintLayout clAwards = ViewBindings.findChildViewById(rootView, id);
            if (clAwards == null) {
                break missingId;
            }

            id = R.id.clContact;
            ConstraintLayout clContact = ViewBindings.findChildViewById(rootView, id);
            if (clContact == null) {
                break missingId;
            }

            id = R.id.clEducation;
            ConstraintLayout clEducation = ViewBindings.findChildViewById(rootView, id);
            if (clEducation == null) {
                break missingId;
            }

            id = R.id.clExperience;
            ConstraintLayout clExperience = ViewBindings.findChildViewById(rootView, id);
            if (clExperience == null) {
                break missingId;
            }

            id = R.id.clInformation;
            ConstraintLayout clInformation = ViewBindings.findChildViewById(rootView, id);
            if (clInformation == null) {
                break missingId;
            }

            id = R.id.clInterests;
            ConstraintLayout clInterests = ViewBindings.findChildViewById(rootView, id);
            if (clInterests == null) {
                break missingId;
            }

            id = R.id.clLanguage;
            ConstraintLayout clLanguage = ViewBindings.findChildViewById(rootView, id);
            if (clLanguage == null) {
                break missingId;
            }

            id = R.id.clObjective;
            ConstraintLayout clObjective = ViewBindings.findChildViewById(rootView, id);
            if (clObjective == null) {
                break missingId;
            }

            id = R.id.clPersonal;
            ConstraintLayout clPersonal = ViewBindings.findChildViewById(rootView, id);
            if (clPersonal == null) {
                break missingId;
            }

            id = R.id.clProject;
            ConstraintLayout clProject = ViewBindings.findChildViewById(rootView, id);
            if (clProject == null) {
                break missingId;
            }

            id = R.id.clPublication;
            ConstraintLayout clPublication = ViewBindings.findChildViewById(rootView, id);
            if (clPublication == null) {
                break missingId;
            }

            id = R.id.clReferences;
            ConstraintLayout clReferences = ViewBindings.findChildViewById(rootView, id);
            if (clReferences == null) {
                break missingId;
            }

            id = R.id.clSkills;
            ConstraintLayout clSkills = ViewBindings.findChildViewById(rootView, id);
            if (clSkills == null) {
                break missingId;
            }

            // From here the views are plain ImageViews, so any ImageView subclass in the layout
            // passes the type check.
            id = R.id.imgBackground1;
            ImageView imgBackground1 = ViewBindings.findChildViewById(rootView, id);
            if (imgBackground1 == null) {
                break missingId;
            }

            id = R.id.imgBackground2;
            ImageView imgBackground2 = ViewBindings.findChildViewById(rootView, id);
            if (imgBackground2 == null) {
                break missingId;
            }

            id = R.id.imgBackground3;
            ImageView imgBackground3 = ViewBindings.findChildViewById(rootView, id);
            if (imgBackground3 == null) {
                break missingId;
            }

            // Each section dot is looked up just before its Invisible partner, so if both are
            // absent the id of the dot without the suffix is the one reported.
            id = R.id.imgDotActivities;
            ImageView imgDotActivities = ViewBindings.findChildViewById(rootView, id);
            if (imgDotActivities == null) {
                break missingId;
            }

            id = R.id.imgDotActivitiesInvisible;
            ImageView imgDotActivitiesInvisible = ViewBindings.findChildViewById(rootView, id);
            if (imgDotActivitiesInvisible == null) {
                break missingId;
            }

            id = R.id.imgDotAwards;
            ImageView imgDotAwards = ViewBindings.findChildViewById(rootView, id);
            if (imgDotAwards == null) {
                break missingId;
            }

            id = R.id.imgDotAwardsInvisible;
            ImageView imgDotAwardsInvisible = ViewBindings.findChildViewById(rootView, id);
            if (imgDotAwardsInvisible == null) {
                break missingId;
            }

            id = R.id.imgDotContact;
            ImageView imgDotContact = ViewBindings.findChildViewById(rootView, id);
            if (imgDotContact == null) {
                break missingId;
            }

            id = R.id.imgDotContactInvisible;
            ImageView imgDotContactInvisible = ViewBindings.findChildViewById(rootView, id);
            if (imgDotContactInvisible == null) {
                break missingId;
            }

            // The custom section dot sits between Contact and Education in this order, well before
            // llCustomSection, so its absence is reported ahead of any container's.
            id = R.id.imgDotCustomSection;
            ImageView imgDotCustomSection = ViewBindings.findChildViewById(rootView, id);
            if (imgDotCustomSection == null) {
                break missingId;
            }

            id = R.id.imgDotEducation;
            ImageView imgDotEducation = ViewBindings.findChildViewById(rootView, id);
            if (imgDotEducation == null) {
                break missingId;
            }

            id = R.id.imgDotEducationInvisible;
            ImageView imgDotEducationInvisible = ViewBindings.findChildViewById(rootView, id);
            if (imgDotEducationInvisible == null) {
                break missingId;
            }

            id = R.id.imgDotExperience;
            ImageView imgDotExperience = ViewBindings.findChildViewById(rootView, id);
            if (imgDotExperience == null) {
                break missingId;
            }

            id = R.id.imgDotExperienceInvisible;
            ImageView imgDotExperienceInvisible = ViewBindings.findChildViewById(rootView, id);
            if (imgDotExperienceInvisible == null) {
                break missingId;
            }

            id = R.id.imgDotInformation;
            ImageView imgDotInformation = ViewBindings.findChildViewById(rootView, id);
            if (imgDotInformation == null) {
                break missingId;
            }

            id = R.id.imgDotInformationInvisible;
            ImageView imgDotInformationInvisible = ViewBindings.findChildViewById(rootView, id);
            if (imgDotInformationInvisible == null) {
                break missingId;
            }

            id = R.id.imgDotInterests;
            ImageView imgDotInterests = ViewBindings.findChildViewById(rootView, id);
            if (imgDotInterests == null) {
                break missingId;
            }

            id = R.id.imgDotInterestsInvisible;
            ImageView imgDotInterestsInvisible = ViewBindings.findChildViewById(rootView, id);
            if (imgDotInterestsInvisible == null) {
                break missingId;
            }

            id = R.id.imgDotLanguage;
            ImageView imgDotLanguage = ViewBindings.findChildViewById(rootView, id);
            if (imgDotLanguage == null) {
                break missingId;
            }

            id = R.id.imgDotLanguageInvisible;
            ImageView imgDotLanguageInvisible = ViewBindings.findChildViewById(rootView, id);
            if (imgDotLanguageInvisible == null) {
                break missingId;
            }

            id = R.id.imgDotName;
            ImageView imgDotName = ViewBindings.findChildViewById(rootView, id);
            if (imgDotName == null) {
                break missingId;
            }

            id = R.id.imgDotObjective;
            ImageView imgDotObjective = ViewBindings.findChildViewById(rootView, id);
            if (imgDotObjective == null) {
                break missingId;
            }

            id = R.id.imgDotObjectiveInvisible;
            ImageView imgDotObjectiveInvisible = ViewBindings.findChildViewById(rootView, id);
            if (imgDotObjectiveInvisible == null) {
                break missingId;
            }

            id = R.id.imgDotPersonal;
            ImageView imgDotPersonal = ViewBindings.findChildViewById(rootView, id);
            if (imgDotPersonal == null) {
                break missingId;
            }

            id = R.id.imgDotPersonalInvisible;
            ImageView imgDotPersonalInvisible = ViewBindings.findChildViewById(rootView, id);
            if (imgDotPersonalInvisible == null) {
                break missingId;
            }

            id = R.id.imgDotProject;
            ImageView imgDotProject = ViewBindings.findChildViewById(rootView, id);
            if (imgDotProject == null) {
                break missingId;
            }

            id = R.id.imgDotProjectInvisible;
            ImageView imgDotProjectInvisible = ViewBindings.findChildViewById(rootView, id);
            if (imgDotProjectInvisible == null) {
                break missingId;
            }

            id = R.id.imgDotPublication;
            ImageView imgDotPublication = ViewBindings.findChildViewById(rootView, id);
            if (imgDotPublication == null) {
                break missingId;
            }

            id = R.id.imgDotPublicationInvisible;
            ImageView imgDotPublicationInvisible = ViewBindings.findChildViewById(rootView, id);
            if (imgDotPublicationInvisible == null) {
                break missingId;
            }

            id = R.id.imgDotReferences;
            ImageView imgDotReferences = ViewBindings.findChildViewById(rootView, id);
            if (imgDotReferences == null) {
                break missingId;
            }

            id = R.id.imgDotReferencesInvisible;
            ImageView imgDotReferencesInvisible = ViewBindings.findChildViewById(rootView, id);
            if (imgDotReferencesInvisible == null) {
                break missingId;
            }

            id = R.id.imgDotSkills;
            ImageView imgDotSkills = ViewBindings.findChildViewById(rootView, id);
            if (imgDotSkills == null) {
                break missingId;
            }

            id = R.id.imgDotSkillsInvisible;
            ImageView imgDotSkillsInvisible = ViewBindings.findChildViewById(rootView, id);
            if (imgDotSkillsInvisible == null) {
                break missingId;
            }

            // A plain ImageView with this id would be found, but it fails the CircleImageView
            // assignment with ClassCastException before the null check runs.
            id = R.id.ivAvatar;
            CircleImageView ivAvatar = ViewBindings.findChildViewById(rootView, id);
            if (ivAvatar == null) {
                break missingId;
            }

            // The id constant is R.id.iv_sign while the variable and field are ivSign, so the
            // exception text names iv_sign if this view is missing.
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

            // The ll containers are looked up after all the image views, so a layout missing both
            // an image view and a container reports the image view's id.
            id = R.id.llActivities;
            LinearLayout llActivities = ViewBindings.findChildViewById(rootView, id);
            if (llActivities == null) {
                break missingId;
            }

            id = R.id.llAwards;
            LinearLayout llAwards = ViewBindings.findChildViewById(rootView, id);
            if (llAwards == null) {
                break missingId;
            }

            id = R.id.llContact;
            LinearLayout llContact = ViewBindings.findChildViewById(rootView, id);
            if (llContact == null) {
                break missingId;
            }

            // llCustomSection is this binding's only handle on the custom section's container,
            // since no cl view of that name is looked up.
            id = R.id.llCustomSection;
            LinearLayout llCustomSection = ViewBindings.findChildViewById(rootView, id);
            if (llCustomSection == null) {
                break missingId;
            }

            id = R.id.llEducation;
            LinearLayout llEducation = ViewBindings.findChildViewById(rootView, id);
            if (llEducation == null) {
                break missingId;
            }

            id = R.id.llExperience;
            LinearLayout llExperience = ViewBindings.findChildViewById(rootView, id);
            if (llExperience == null) {
                break missingId;
            }

            id = R.id.llFullName;
            LinearLayout llFullName = ViewBindings.findChildViewById(rootView, id);
            if (llFullName == null) {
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

            id = R.id.llPersonal;
            LinearLayout llPersonal = ViewBindings.findChildViewById(rootView, id);
            if (llPersonal == null) {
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

            id = R.id.llReferences;
            LinearLayout llReferences = ViewBindings.findChildViewById(rootView, id);
            if (llReferences == null) {
                break missingId;
            }

            id = R.id.llSkills;
            LinearLayout llSkills = ViewBindings.findChildViewById(rootView, id);
            if (llSkills == null) {
                break missingId;
            }

            // Each of these ids must map to a TextTemplateView from the app's custom package for
            // the assignment to succeed; a plain TextView with the same id would throw
            // ClassCastException here.
            id = R.id.txtActivities;
            TextTemplateView txtActivities = ViewBindings.findChildViewById(rootView, id);
            if (txtActivities == null) {
                break missingId;
            }

            id = R.id.txtAddress;
            TextTemplateView txtAddress = ViewBindings.findChildViewById(rootView, id);
            if (txtAddress == null) {
                break missingId;
            }

            id = R.id.txtAwards;
            TextTemplateView txtAwards = ViewBindings.findChildViewById(rootView, id);
            if (txtAwards == null) {
                break missingId;
            }

            id = R.id.txtBirthDay;
            TextTemplateView txtBirthDay = ViewBindings.findChildViewById(rootView, id);
            if (txtBirthDay == null) {
                break missingId;
            }

            id = R.id.txtContact;
            TextTemplateView txtContact = ViewBindings.findChildViewById(rootView, id);
            if (txtContact == null) {
                break missingId;
            }

            id = R.id.txtEducation;
            TextTemplateView txtEducation = ViewBindings.findChildViewById(rootView, id);
            if (txtEducation == null) {
                break missingId;
            }

            id = R.id.txtEmail;
            TextTemplateView txtEmail = ViewBindings.findChildViewById(rootView, id);
            if (txtEmail == null) {
                break missingId;
            }

            id = R.id.txtExperience;
            TextTemplateView txtExperience = ViewBindings.findChildViewById(rootView, id);
            if (txtExperience == null) {
                break missingId;
            }

            id = R.id.txtFacebook;
            TextTemplateView txtFacebook = ViewBindings.findChildViewById(rootView, id);
            if (txtFacebook == null) {
                break missingId;
            }

            id = R.id.txtFullName;
            TextTemplateView txtFullName = ViewBindings.findChildViewById(rootView, id);
            if (txtFullName == null) {
                break missingId;
            }

            id = R.id.txtInformation;
            TextTemplateView txtInformation = ViewBindings.findChildViewById(rootView, id);
            if (txtInformation == null) {
                break missingId;
            }

            id = R.id.txtInformationDescription;
            TextTemplateView txtInformationDescription = ViewBindings.findChildViewById(rootView, id);
            if (txtInformationDescription == null) {
                break missingId;
            }

            id = R.id.txtInterests;
            TextTemplateView txtInterests = ViewBindings.findChildViewById(rootView, id);
            if (txtInterests == null) {
                break missingId;
            }

            id = R.id.txtLanguage;
            TextTemplateView txtLanguage = ViewBindings.findChildViewById(rootView, id);
            if (txtLanguage == null) {
                break missingId;
            }

            id = R.id.txtLinked;
            TextTemplateView txtLinked = ViewBindings.findChildViewById(rootView, id);
            if (txtLinked == null) {
                break missingId;
            }

            id = R.id.txtMaritalStatus;
            TextTemplateView txtMaritalStatus = ViewBindings.findChildViewById(rootView, id);
            if (txtMaritalStatus == null) {
                break missingId;
            }

            id = R.id.txtNameSign;
            TextTemplateView txtNameSign = ViewBindings.findChildViewById(rootView, id);
            if (txtNameSign == null) {
                break missingId;
            }

            id = R.id.txtNationality;
            TextTemplateView txtNationality = ViewBindings.findChildViewById(rootView, id);
            if (txtNationality == null) {
                break missingId;
            }

            id = R.id.txtObjective;
            TextTemplateView txtObjective = ViewBindings.findChildViewById(rootView, id);
            if (txtObjective == null) {
                break missingId;
            }

            id = R.id.txtObjectiveDescription;
            TextTemplateView txtObjectiveDescription = ViewBindings.findChildViewById(rootView, id);
            if (txtObjectiveDescription == null) {
                break missingId;
            }

            id = R.id.txtPersonalDetail;
            TextTemplateView txtPersonalDetail = ViewBindings.findChildViewById(rootView, id);
            if (txtPersonalDetail == null) {
                break missingId;
            }

            id = R.id.txtPhone;
            TextTemplateView txtPhone = ViewBindings.findChildViewById(rootView, id);
            if (txtPhone == null) {
                break missingId;
            }

            id = R.id.txtPosition;
            TextTemplateView txtPosition = ViewBindings.findChildViewById(rootView, id);
            if (txtPosition == null) {
                break missingId;
            }

            id = R.id.txtProject;
            TextTemplateView txtProject = ViewBindings.findChildViewById(rootView, id);
            if (txtProject == null) {
                break missingId;
            }

            id = R.id.txtPublication;
            TextTemplateView txtPublication = ViewBindings.findChildViewById(rootView, id);
            if (txtPublication == null) {
                break missingId;
            }

            id = R.id.txtReferences;
            TextTemplateView txtReferences = ViewBindings.findChildViewById(rootView, id);
            if (txtReferences == null) {
                break missingId;
            }

            id = R.id.txtSkills;
            TextTemplateView txtSkills = ViewBindings.findChildViewById(rootView, id);
            if (txtSkills == null) {
                break missingId;
            }

            id = R.id.txtTwitter;
            TextTemplateView txtTwitter = ViewBindings.findChildViewById(rootView, id);
            if (txtTwitter == null) {
                break missingId;
            }

            id = R.id.txtWebsite;
            TextTemplateView txtWebsite = ViewBindings.findChildViewById(rootView, id);
            if (txtWebsite == null) {
                break missingId;
            }

            // Typed as plain View, so this lookup and the next can fail only when the id is
            // absent.
            id = R.id.viewLine1;
            View viewLine1 = ViewBindings.findChildViewById(rootView, id);
            if (viewLine1 == null) {
                break missingId;
            }

            // Last lookup; when it succeeds, control falls through to the return and never reaches
            // the exception code.
            id = R.id.viewLine2;
            View viewLine2 = ViewBindings.findChildViewById(rootView, id);
            if (viewLine2 == null) {
                break missingId;
            }

            // Reached only when every lookup above found its view. The ScrollView cast is the last
            // check and throws ClassCastException, not the missing-view exception, if the root is
            // some other view type; the arguments follow the constructor's parameter order
            // exactly.
            return new Template42Binding((ScrollView) rootView, clActivities, clAwards, clContact,
                    clEducation, clExperience, clInformation, clInterests, clLanguage, clObjective,
                    clPersonal, clProject, clPublication, clReferences, clSkills, imgBackground1,
                    imgBackground2, imgBackground3, imgDotActivities, imgDotActivitiesInvisible,
                    imgDotAwards, imgDotAwardsInvisible, imgDotContact, imgDotContactInvisible,
                    imgDotCustomSection, imgDotEducation, imgDotEducationInvisible,
                    imgDotExperience, imgDotExperienceInvisible, imgDotInformation,
                    imgDotInformationInvisible, imgDotInterests, imgDotInterestsInvisible,
                    imgDotLanguage, imgDotLanguageInvisible, imgDotName, imgDotObjective,
                    imgDotObjectiveInvisible, imgDotPersonal, imgDotPersonalInvisible, imgDotProject,
                    imgDotProjectInvisible, imgDotPublication, imgDotPublicationInvisible,
                    imgDotReferences, imgDotReferencesInvisible, imgDotSkills, imgDotSkillsInvisible,
                    ivAvatar, ivSign, layoutSign, llActivities, llAwards, llContact, llCustomSection,
                    llEducation, llExperience, llFullName, llInterests, llLanguage, llPersonal,
                    llProject, llPublication, llReferences, llSkills, txtActivities, txtAddress,
                    txtAwards, txtBirthDay, txtContact, txtEducation, txtEmail, txtExperience,
                    txtFacebook, txtFullName, txtInformation, txtInformationDescription,
                    txtInterests, txtLanguage, txtLinked, txtMaritalStatus, txtNameSign,
                    txtNationality, txtObjective, txtObjectiveDescription, txtPersonalDetail,
                    txtPhone, txtPosition, txtProject, txtPublication, txtReferences, txtSkills,
                    txtTwitter, txtWebsite, viewLine1, viewLine2);
        }
        // Runs only after a break. getResourceName turns the integer id into its full name of the
        // form package:id/entry, ending in id/clContact for the example above, so the message
        // names the view instead of a number.
        String missingId = rootView.getResources().getResourceName(id);
        // The failure surfaces as a NullPointerException, so callers that want to handle an
        // incomplete layout must catch that type. A partly filled binding is never returned.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

/*
 * Gives typed access to the views of the R.layout.template_5 layout: a ScrollView root holding two
 * ImageViews, a header, twelve layoutTitle ConstraintLayouts, fourteen LinearLayout containers,
 * seventeen TextTemplateView fields and a LinearLayout named viewHeader. Callers either inflate
 * the layout through one of the two inflate methods, which end in bind, or pass a root they
 * inflated themselves straight to bind. bind looks up each required view by its R.id in a fixed
 * order. It calls the private constructor only when every lookup succeeds, so every public field
 * of a returned instance is set and non-null. A missing view ends the lookups early and raises a
 * NullPointerException naming that resource, and the instance keeps no state beyond its references
 * into the inflated tree.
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

/**
 * Holds one final reference per looked-up view plus the root, and instances come only from bind,
 * which is the one place in the class that calls the private constructor.
 */
public final class Template5Binding implements ViewBinding {
  /**
   * The view handed to bind, exposed through getRoot; bind casts its View argument to ScrollView
   * only after all child lookups have succeeded.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * Set from the view with R.id.ivAvatar, and like every field here it is never reassigned, so it
   * always refers to the tree this binding was built from.
   */
  @NonNull
  public final ImageView ivAvatar;

  /**
   * Looked up by R.id.iv_sign rather than an ID spelled like the field, so renaming that ID in the
   * layout means changing the matching line in bind, not this field.
   */
  @NonNull
  public final ImageView ivSign;

  @NonNull
  public final ConstraintLayout layoutHeader;

  /**
   * The twelve layoutTitle fields from here through layoutTitleSkill are each found by the R.id of
   * the same name; this one's ID is R.id.layoutTitleAdditional, while the matching container and
   * text view use the longer AdditionalInfor suffix.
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
   * The fourteen LinearLayout containers run from here through llContainerSkills;
   * llContainerMoreSection and llContainerObjective have no layoutTitle field with the same
   * suffix, unlike the other twelve.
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
   * Found by R.id.tv2, as tv3 is by R.id.tv3; every TextTemplateView field uses an ID spelled like
   * the field except tvNameSign.
   */
  @NonNull
  public final TextTemplateView tv2;

  @NonNull
  public final TextTemplateView tv3;

  @NonNull
  public final TextTemplateView tvAchievementAward;

  @NonNull
  public final TextTemplateView tvActivities;

  @NonNull
  public final TextTemplateView tvAdditionalInfor;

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
   * Found by R.id.tv_name_sign; the underscore spelling of the ID is the only difference between
   * it and this field's name.
   */
  @NonNull
  public final TextTemplateView tvNameSign;

  @NonNull
  public final TextTemplateView tvObjective;

  @NonNull
  public final TextTemplateView tvPersonalDetails;

  @NonNull
  public final TextTemplateView tvProject;

  @NonNull
  public final TextTemplateView tvPublication;

  @NonNull
  public final TextTemplateView tvReference;

  @NonNull
  public final TextTemplateView tvSkills;

  /**
   * Last view that bind looks up, so it is reported missing only when every earlier view was
   * found.
   */
  @NonNull
  public final LinearLayout viewHeader;

  /**
   * Parameter order must match the argument list in bind exactly; most neighbouring parameters
   * share a type, so swapping two of them would still compile and silently bind the wrong views to
   * the wrong fields.
   */
  private Template5Binding(@NonNull ScrollView rootView, @NonNull ImageView ivAvatar,
      @NonNull ImageView ivSign, @NonNull ConstraintLayout layoutHeader,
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
      @NonNull LinearLayout llContainerAchievementAward,
      @NonNull LinearLayout llContainerActivities,
      @NonNull LinearLayout llContainerAdditionalInfor,
      @NonNull LinearLayout llContainerEducation, @NonNull LinearLayout llContainerExperience,
      @NonNull LinearLayout llContainerInterests, @NonNull LinearLayout llContainerLanguage,
      @NonNull LinearLayout llContainerMoreSection, @NonNull LinearLayout llContainerObjective,
      @NonNull LinearLayout llContainerPersonalDetails, @NonNull LinearLayout llContainerProject,
      @NonNull LinearLayout llContainerPublication, @NonNull LinearLayout llContainerReference,
      @NonNull LinearLayout llContainerSkills, @NonNull TextTemplateView tv2,
      @NonNull TextTemplateView tv3, @NonNull TextTemplateView tvAchievementAward,
      @NonNull TextTemplateView tvActivities, @NonNull TextTemplateView tvAdditionalInfor,
      @NonNull TextTemplateView tvEducation, @NonNull TextTemplateView tvExperience,
      @NonNull TextTemplateView tvInterests, @NonNull TextTemplateView tvLanguage,
      @NonNull TextTemplateView tvName, @NonNull TextTemplateView tvNameSign,
      @NonNull TextTemplateView tvObjective, @NonNull TextTemplateView tvPersonalDetails,
      @NonNull TextTemplateView tvProject, @NonNull TextTemplateView tvPublication,
      @NonNull TextTemplateView tvReference, @NonNull TextTemplateView tvSkills,
      @NonNull LinearLayout viewHeader) {
    // Plain assignments with no null checks, because bind reaches the constructor only after each
    // lookup returned a non-null view.
    this.rootView = rootView;
    this.ivAvatar = ivAvatar;
    this.ivSign = ivSign;
    this.layoutHeader = layoutHeader;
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
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tvAchievementAward = tvAchievementAward;
    this.tvActivities = tvActivities;
    this.tvAdditionalInfor = tvAdditionalInfor;
    this.tvEducation = tvEducation;
    this.tvExperience = tvExperience;
    this.tvInterests = tvInterests;
    this.tvLanguage = tvLanguage;
    this.tvName = tvName;
    this.tvNameSign = tvNameSign;
    this.tvObjective = tvObjective;
    this.tvPersonalDetails = tvPersonalDetails;
    this.tvProject = tvProject;
    this.tvPublication = tvPublication;
    this.tvReference = tvReference;
    this.tvSkills = tvSkills;
    this.viewHeader = viewHeader;
  }

  /**
   * Narrows the View return type of ViewBinding to ScrollView, so callers get scroll methods
   * without a cast; it returns the same object that was passed to bind.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching, so the layout attributes on the root are ignored for
   * lack of a parent to build LayoutParams from; whoever adds the root to a container later must
   * supply them.
   */
  @NonNull
  public static Template5Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must not be null, since addView is called on it directly;
   * with a null parent and false, this behaves exactly like the one-argument overload.
   */
  @NonNull
  public static Template5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false so the inflater returns the inflated ScrollView itself rather than
    // parent, which bind needs as its root; a non-null parent still lets the inflater build
    // matching LayoutParams for the root.
    View root = inflater.inflate(R.layout.template_5, parent, false);
    if (attachToParent) {
      // Adding the root by hand gives the same tree as inflating with attach set to true, while
      // keeping the returned view the layout root instead of the parent.
      parent.addView(root);
    }
    // bind can still throw if the layout lacks a required view; when attachToParent is true the
    // root has already been added to parent by then.
    return bind(root);
  }

  /**
   * Accepts a root inflated anywhere; each lookup searches the children of rootView, and assigning
   * the generic result to a typed local throws ClassCastException when a view with that ID has a
   * different class.
   */
  @NonNull
  public static Template5Binding bind(@NonNull View rootView) {
    // Stops at the first view that is not found; id then holds its ID for the error message.
    int id;
    // The labeled block lets any failed lookup jump past the return to the error path with a
    // single break, leaving id set to the ID that failed.
    missingId: {
      id = R.id.ivAvatar;
      // First lookup; if rootView has no child with this ID the block exits at once, and none of
      // the later IDs are checked.
      ImageView ivAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.iv_sign;
      ImageView ivSign = ViewBindings.findChildViewById(rootView, id);
      if (ivSign == null) {
        break missingId;
      }

      id = R.id.layoutHeader;
      ConstraintLayout layoutHeader = ViewBindings.findChildViewById(rootView, id);
      if (layoutHeader == null) {
        break missingId;
      }

      // The twelve layoutTitle lookups run in field order, from AchievementAward through Skill,
      // each as a ConstraintLayout.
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

      // Container lookups follow, each typed as LinearLayout, so a container declared in the
      // layout as another view class fails with ClassCastException rather than the missing-view
      // error.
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

      // TextTemplateView lookups start here; the view in the layout must be that custom class or a
      // subclass of it for the typed assignment to pass.
      id = R.id.tv2;
      TextTemplateView tv2 = ViewBindings.findChildViewById(rootView, id);
      if (tv2 == null) {
        break missingId;
      }

      id = R.id.tv3;
      TextTemplateView tv3 = ViewBindings.findChildViewById(rootView, id);
      if (tv3 == null) {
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

      // If both tvName and tvSkills are absent, only tvName is reported, because the block breaks
      // here before reaching the tvSkills lookup.
      id = R.id.tvName;
      TextTemplateView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // Uses the underscore ID, unlike the lookups around it, so this line and the layout must be
      // kept in step by hand.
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

      id = R.id.tvPersonalDetails;
      TextTemplateView tvPersonalDetails = ViewBindings.findChildViewById(rootView, id);
      if (tvPersonalDetails == null) {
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

      // Last check; passing it means all 47 child views were found: two ImageViews, thirteen
      // ConstraintLayouts, fifteen LinearLayouts and seventeen TextTemplateViews.
      id = R.id.viewHeader;
      LinearLayout viewHeader = ViewBindings.findChildViewById(rootView, id);
      if (viewHeader == null) {
        break missingId;
      }

      // The ScrollView cast happens only here, after all 47 lookups, so a root of another class
      // that holds every child still fails, with ClassCastException rather than the
      // NullPointerException below.
      return new Template5Binding((ScrollView) rootView, ivAvatar, ivSign, layoutHeader,
          layoutTitleAchievementAward, layoutTitleActivities, layoutTitleAdditional,
          layoutTitleEducation, layoutTitleExperience, layoutTitleInterests, layoutTitleLanguage,
          layoutTitlePersonalDetails, layoutTitleProject, layoutTitlePublication,
          layoutTitleReference, layoutTitleSkill, llContainerAchievementAward, llContainerActivities,
          llContainerAdditionalInfor, llContainerEducation, llContainerExperience,
          llContainerInterests, llContainerLanguage, llContainerMoreSection, llContainerObjective,
          llContainerPersonalDetails, llContainerProject, llContainerPublication,
          llContainerReference, llContainerSkills, tv2, tv3, tvAchievementAward, tvActivities,
          tvAdditionalInfor, tvEducation, tvExperience, tvInterests, tvLanguage, tvName, tvNameSign,
          tvObjective, tvPersonalDetails, tvProject, tvPublication, tvReference, tvSkills,
          viewHeader);
    }
    // id always holds an R.id constant from the block above, so the name lookup has a real
    // resource to resolve. For example, a missing iv_sign gives a full name such as
    // "com.elrino.ltl.resumebuilder:id/iv_sign" in the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Reports only the first missing view in lookup order; because the error type is
    // NullPointerException, code that wants to catch a missing-view failure from bind or inflate
    // must catch that class.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

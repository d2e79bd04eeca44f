/*
 * Gives typed access to the views of the template_8 layout, whose root is a ScrollView holding a
 * header, a signature area and a set of titled section blocks. Both inflate overloads inflate that
 * layout and end in bind, which can also be called on a root inflated elsewhere. bind looks up
 * every view id below the root and hands the results to the private constructor, which stores them
 * in final fields. A binding only comes into being when every lookup succeeds, so each public
 * field is non-null for its whole life; otherwise bind throws before any object is built.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elrino.ltl.resumebuilder.R;
import com.elrino.ltl.resumebuilder.custom.TextTemplateView;

/**
 * Instances are immutable: every reference is final and set once in the constructor, so a binding
 * stays tied to the one inflated view tree it was built from, and inflating the layout again needs
 * a new binding.
 */
public final class Template8Binding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ImageView ivAvatar;

  /**
   * Bound from the id iv_sign, not ivSign, so the field name and the layout id it reads are
   * separate names.
   */
  @NonNull
  public final ImageView ivSign;

  @NonNull
  public final ConstraintLayout layoutHeader;

  @NonNull
  public final RelativeLayout layoutSign;

  @NonNull
  public final LinearLayout layoutTitleAchievementAward;

  @NonNull
  public final LinearLayout layoutTitleActivities;

  @NonNull
  public final LinearLayout layoutTitleAdditional;

  @NonNull
  public final LinearLayout layoutTitleEducation;

  @NonNull
  public final LinearLayout layoutTitleExperience;

  @NonNull
  public final LinearLayout layoutTitleInterests;

  @NonNull
  public final LinearLayout layoutTitleLanguage;

  /**
   * Unlike the other layoutTitle rows this one is a ConstraintLayout; changing its class in the
   * layout means changing this type and the matching local in bind.
   */
  @NonNull
  public final ConstraintLayout layoutTitleObject;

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

  /**
   * The only section container here with no matching layoutTitle row or tv text view in this
   * class.
   */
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

  @NonNull
  public final LinearLayout llViewSignature;

  @NonNull
  public final TextTemplateView textView2;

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
   * Bound from the id tv_name_sign, one of the two snake_case ids read by bind, so the field name
   * alone does not give the id.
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
   * A LinearLayout with its own id, separate from layoutHeader, which is a ConstraintLayout; the
   * two header fields are different views.
   */
  @NonNull
  public final LinearLayout viewHeader;

  private Template8Binding(@NonNull ScrollView rootView, @NonNull ImageView ivAvatar,
      @NonNull ImageView ivSign, @NonNull ConstraintLayout layoutHeader,
      @NonNull RelativeLayout layoutSign, @NonNull LinearLayout layoutTitleAchievementAward,
      @NonNull LinearLayout layoutTitleActivities, @NonNull LinearLayout layoutTitleAdditional,
      @NonNull LinearLayout layoutTitleEducation, @NonNull LinearLayout layoutTitleExperience,
      @NonNull LinearLayout layoutTitleInterests, @NonNull LinearLayout layoutTitleLanguage,
      @NonNull ConstraintLayout layoutTitleObject,
      @NonNull LinearLayout layoutTitlePersonalDetails, @NonNull LinearLayout layoutTitleProject,
      @NonNull LinearLayout layoutTitlePublication, @NonNull LinearLayout layoutTitleReference,
      @NonNull LinearLayout layoutTitleSkill,
      @NonNull LinearLayout llContainerAchievementAward,
      @NonNull LinearLayout llContainerActivities,
      @NonNull LinearLayout llContainerAdditionalInfor,
      @NonNull LinearLayout llContainerEducation, @NonNull LinearLayout llContainerExperience,
      @NonNull LinearLayout llContainerInterests, @NonNull LinearLayout llContainerLanguage,
      @NonNull LinearLayout llContainerMoreSection, @NonNull LinearLayout llContainerObjective,
      @NonNull LinearLayout llContainerPersonalDetails,
      @NonNull LinearLayout llContainerProject, @NonNull LinearLayout llContainerPublication,
      @NonNull LinearLayout llContainerReference, @NonNull LinearLayout llContainerSkills,
      @NonNull LinearLayout llViewSignature, @NonNull TextTemplateView textView2,
      @NonNull TextTemplateView tvAchievementAward, @NonNull TextTemplateView tvActivities,
      @NonNull TextTemplateView tvAdditionalInfor, @NonNull TextTemplateView tvEducation,
      @NonNull TextTemplateView tvExperience, @NonNull TextTemplateView tvInterests,
      @NonNull TextTemplateView tvLanguage, @NonNull TextTemplateView tvName,
      @NonNull TextTemplateView tvNameSign, @NonNull TextTemplateView tvObjective,
      @NonNull TextTemplateView tvPersonalDetails, @NonNull TextTemplateView tvProject,
      @NonNull TextTemplateView tvPublication, @NonNull TextTemplateView tvReference,
      @NonNull TextTemplateView tvSkills, @NonNull LinearLayout viewHeader) {
    // Plain assignment in parameter order; nothing is checked here because bind has already
    // rejected any missing view.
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
    this.textView2 = textView2;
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
   * Narrows the ViewBinding return type to ScrollView, so callers can scroll or add the root
   * without a cast.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument form with no parent and attachToParent false; the caller must add
   * getRoot() to a container itself, and since no parent is given when inflating, the root's
   * layout_ attributes in XML are not turned into LayoutParams.
   */
  @NonNull
  public static Template8Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false, since the attach step calls
   * parent.addView directly; when a parent is given it is also used to build the root's
   * LayoutParams during inflation.
   */
  @NonNull
  public static Template8Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here because LayoutInflater would otherwise return the parent
    // rather than the layout's own root, and bind needs that root to cast to ScrollView and search
    // under.
    View root = inflater.inflate(R.layout.template_8, parent, false);
    if (attachToParent) {
      // Attaching afterwards keeps the LayoutParams built from parent and adds the root as the
      // last child.
      parent.addView(root);
    }
    // Lookups run the same way whether or not the root was attached, so a missing view throws
    // after the root has already been added to parent.
    return bind(root);
  }

  /**
   * Each id is searched for among rootView's descendants, not rootView itself, in the fixed order
   * below; the first miss stops the search, so when several views are missing only the earliest
   * one in this order is reported. A view found under an id but of another class fails the typed
   * assignment with a ClassCastException rather than leaving the block, and a root that is not a
   * ScrollView fails the same way at the final cast.
   */
  @NonNull
  public static Template8Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Using a labeled block with break instead of early throws lets every miss share the one throw
    // path after the block.
    missingId: {
      // Example: if the layout lacks layoutSign, the first three lookups succeed, id is left at
      // R.id.layoutSign when the block is left, and the exception names that id.
      id = R.id.ivAvatar;
      ImageView ivAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar == null) {
        break missingId;
      }

      // Lookups use R.id constants, so an id renamed or removed in the layout breaks compilation
      // here rather than failing at run time.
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

      id = R.id.layoutSign;
      RelativeLayout layoutSign = ViewBindings.findChildViewById(rootView, id);
      if (layoutSign == null) {
        break missingId;
      }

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
      ConstraintLayout layoutTitleObject = ViewBindings.findChildViewById(rootView, id);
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

      // A section can be left out of the layout only by also removing its field, constructor
      // parameter and lookup; any id still looked up here but absent from the layout makes bind
      // throw.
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

      // Required like every other container even though nothing else in this class pairs with it.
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

      id = R.id.textView2;
      TextTemplateView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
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

      id = R.id.tvName;
      TextTemplateView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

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

      // Last lookup; reaching the next statement means every local above is non-null.
      id = R.id.viewHeader;
      LinearLayout viewHeader = ViewBindings.findChildViewById(rootView, id);
      if (viewHeader == null) {
        break missingId;
      }

      // Locals are passed in the constructor's parameter order; a new view added to the layout and
      // to this class needs a lookup above, a constructor parameter and an argument here in the
      // same position.
      return new Template8Binding((ScrollView) rootView, ivAvatar, ivSign, layoutHeader, layoutSign,
          layoutTitleAchievementAward, layoutTitleActivities, layoutTitleAdditional,
          layoutTitleEducation, layoutTitleExperience, layoutTitleInterests, layoutTitleLanguage,
          layoutTitleObject, layoutTitlePersonalDetails, layoutTitleProject, layoutTitlePublication,
          layoutTitleReference, layoutTitleSkill, llContainerAchievementAward, llContainerActivities,
          llContainerAdditionalInfor, llContainerEducation, llContainerExperience,
          llContainerInterests, llContainerLanguage, llContainerMoreSection, llContainerObjective,
          llContainerPersonalDetails, llContainerProject, llContainerPublication,
          llContainerReference, llContainerSkills, llViewSignature, textView2, tvAchievementAward,
          tvActivities, tvAdditionalInfor, tvEducation, tvExperience, tvInterests, tvLanguage,
          tvName, tvNameSign, tvObjective, tvPersonalDetails, tvProject, tvPublication,
          tvReference, tvSkills, viewHeader);
    }
    // getResourceName gives the full package:type/entry form, for example a name ending in
    // :id/layoutSign when layoutSign is the first missing view.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure surfaces as a NullPointerException carrying that name, thrown before any binding
    // object exists, so no partly filled binding can escape.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

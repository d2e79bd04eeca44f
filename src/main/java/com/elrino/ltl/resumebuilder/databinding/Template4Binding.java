/*
 * Gives typed, final references to the views in the template_4 layout, so callers reach them
 * without doing their own id lookups. Both inflate overloads inflate R.layout.template_4 and pass
 * the resulting root to bind. bind finds 48 child views by id in a fixed order and hands them to
 * the private constructor. A binding is created only when every one of those lookups succeeds;
 * otherwise bind throws a NullPointerException naming the first id it could not find. The root
 * must be a ScrollView, because bind casts it before building the binding, and getRoot returns it
 * with that type.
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
 * Implements ViewBinding, so code that handles any binding can still reach the root through
 * getRoot. All other access goes through the public final fields, which the constructor sets once
 * and nothing here reassigns.
 */
public final class Template4Binding implements ViewBinding {
  /**
   * Private and exposed only through getRoot, which returns it as a ScrollView rather than a plain
   * View.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * Looked up under R.id.ivAvatar. Like every public field here, it is non-null whenever a binding
   * exists, because bind refuses to build one when any lookup returns null.
   */
  @NonNull
  public final ImageView ivAvatar;

  /**
   * Found under R.id.iv_sign. The field name drops the underscore, so a text search for the layout
   * id will not match this field's name.
   */
  @NonNull
  public final ImageView ivSign;

  @NonNull
  public final ConstraintLayout layoutHeader;

  /**
   * The only RelativeLayout among the fields, so in the layout this id must be on a RelativeLayout
   * or a subclass, or the typed assignment in bind fails.
   */
  @NonNull
  public final RelativeLayout layoutSign;

  /**
   * All twelve layoutTitle fields are ConstraintLayouts. If the layout puts one of these ids on a
   * view of another class, the assignment in bind fails with a ClassCastException instead of the
   * missing-view error.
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
   * The fourteen llContainer fields are LinearLayouts, each found by its own lookup in bind; the
   * same class rule as the title layouts applies to them.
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

  @NonNull
  public final LinearLayout llViewSignature;

  /**
   * Found under R.id.tv2 and typed as TextTemplateView, as are the fifteen tv fields that follow
   * it.
   */
  @NonNull
  public final TextTemplateView tv2;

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
   * Found under R.id.tv_name_sign, another id whose spelling differs from its field name.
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
  public final TextTemplateView tvSkill;

  /**
   * Found under R.id.viewHeader. It is the last of the 48 lookups in bind, so it is reached only
   * after every other view was found.
   */
  @NonNull
  public final LinearLayout viewHeader;

  /**
   * Private, so bind is the only way to create a binding. Many parameters share a type, so
   * swapping two of the same type in the call from bind would still compile but would wire fields
   * to the wrong views; that argument list must follow this one exactly.
   */
  private Template4Binding(@NonNull ScrollView rootView, @NonNull ImageView ivAvatar,
      @NonNull ImageView ivSign, @NonNull ConstraintLayout layoutHeader,
      @NonNull RelativeLayout layoutSign, @NonNull ConstraintLayout layoutTitleAchievementAward,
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
      @NonNull LinearLayout llContainerPersonalDetails,
      @NonNull LinearLayout llContainerProject, @NonNull LinearLayout llContainerPublication,
      @NonNull LinearLayout llContainerReference, @NonNull LinearLayout llContainerSkills,
      @NonNull LinearLayout llViewSignature, @NonNull TextTemplateView tv2,
      @NonNull TextTemplateView tvAchievementAward, @NonNull TextTemplateView tvActivities,
      @NonNull TextTemplateView tvAdditionalInfor, @NonNull TextTemplateView tvEducation,
      @NonNull TextTemplateView tvExperience, @NonNull TextTemplateView tvInterests,
      @NonNull TextTemplateView tvLanguage, @NonNull TextTemplateView tvName,
      @NonNull TextTemplateView tvNameSign, @NonNull TextTemplateView tvObjective,
      @NonNull TextTemplateView tvPersonalDetails, @NonNull TextTemplateView tvProject,
      @NonNull TextTemplateView tvPublication, @NonNull TextTemplateView tvReference,
      @NonNull TextTemplateView tvSkill, @NonNull LinearLayout viewHeader) {
    // Stores each argument as given, with no checks here, because bind has already stopped on any
    // null lookup.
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
    this.tv2 = tv2;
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
    this.tvSkill = tvSkill;
    this.viewHeader = viewHeader;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    // Returns the same root view that was passed to bind, so repeated calls give one view instance
    // per binding.
    return rootView;
  }

  /**
   * Passes a null parent and false, so the caller must add the root to a hierarchy itself. With a
   * null parent, LayoutInflater does not apply the root's own layout_ attributes.
   */
  @NonNull
  public static Template4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Template4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Hands parent to inflate but with false, so parent only supplies layout params for the root;
    // attaching happens separately just below.
    View root = inflater.inflate(R.layout.template_4, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after attaching, so a failed lookup in bind throws while the root is already a
    // child of parent.
    return bind(root);
  }

  @NonNull
  public static Template4Binding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name below.
    int id;
    // Labeled block: a failed lookup breaks out of it, skipping the return at its end and falling
    // through to the error path with id still holding the id that failed.
    missingId: {
      // Lookups search the views under rootView through ViewBindings.findChildViewById. This order
      // decides which id is reported when several are missing, because the first null ends the
      // block.
      id = R.id.ivAvatar;
      ImageView ivAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar == null) {
        break missingId;
      }

      // Example: if ivAvatar is found but iv_sign is not, id holds R.id.iv_sign at the break, and
      // the thrown message ends with that resource's name, in the form package:id/iv_sign.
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

      // The title layouts are checked in the same order as their fields are declared. The order
      // changes only which missing id is reported, not the result when all are present.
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

      // From here the fourteen container lookups follow, one block each, with the same
      // break-on-null pattern.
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

      id = R.id.llViewSignature;
      LinearLayout llViewSignature = ViewBindings.findChildViewById(rootView, id);
      if (llViewSignature == null) {
        break missingId;
      }

      // The text view lookups start here. A TextTemplateView id placed on a plain TextView in the
      // layout would fail the typed assignment, not the null check.
      id = R.id.tv2;
      TextTemplateView tv2 = ViewBindings.findChildViewById(rootView, id);
      if (tv2 == null) {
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

      // The id is tv_name_sign, while the local and the field are tvNameSign; both spellings refer
      // to this one view.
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

      id = R.id.tvSkill;
      TextTemplateView tvSkill = ViewBindings.findChildViewById(rootView, id);
      if (tvSkill == null) {
        break missingId;
      }

      // Last lookup. Getting past its null check means all 48 views were found and the return
      // below is reached.
      id = R.id.viewHeader;
      LinearLayout viewHeader = ViewBindings.findChildViewById(rootView, id);
      if (viewHeader == null) {
        break missingId;
      }

      // The root is cast to ScrollView only here, after every child lookup succeeded. A layout
      // whose root is another class therefore fails with a ClassCastException rather than the
      // missing-view message. The arguments mirror the constructor's parameters one for one.
      return new Template4Binding((ScrollView) rootView, ivAvatar, ivSign, layoutHeader, layoutSign,
          layoutTitleAchievementAward, layoutTitleActivities, layoutTitleAdditional,
          layoutTitleEducation, layoutTitleExperience, layoutTitleInterests, layoutTitleLanguage,
          layoutTitlePersonalDetails, layoutTitleProject, layoutTitlePublication,
          layoutTitleReference, layoutTitleSkill, llContainerAchievementAward, llContainerActivities,
          llContainerAdditionalInfor, llContainerEducation, llContainerExperience,
          llContainerInterests, llContainerLanguage, llContainerMoreSection, llContainerObjective,
          llContainerPersonalDetails, llContainerProject, llContainerPublication,
          llContainerReference, llContainerSkills, llViewSignature, tv2, tvAchievementAward,
          tvActivities, tvAdditionalInfor, tvEducation, tvExperience, tvInterests, tvLanguage,
          tvName, tvNameSign, tvObjective, tvPersonalDetails, tvProject, tvPublication, tvReference,
          tvSkill, viewHeader);
    }
    // Reached only by a break from the block above. getResourceName turns the numeric id back into
    // its full resource name, so the message names the view instead of showing a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException with the resource name appended; for example, the message
    // ends in :id/tvSkill when tvSkill was the first id not found.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

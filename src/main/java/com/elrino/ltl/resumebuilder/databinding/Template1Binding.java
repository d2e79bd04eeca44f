/*
 * Inflates the template_1 layout, or wraps a view already inflated from it, and collects typed
 * references to its named views into one holder whose references never change. Both inflate
 * overloads end in bind. bind looks up every required id below the root in a fixed order and
 * builds the holder only once all of them are found. The first id with no matching view stops
 * construction with a NullPointerException that carries that id's resource name. The layout's root
 * must be a ScrollView, which getRoot hands back so it can be shown or added to a parent.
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

public final class Template1Binding implements ViewBinding {
  /**
   * Handed back by getRoot. bind casts whatever view it is given to ScrollView, so a layout with
   * any other root type fails at that cast, not at a lookup.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * Every public view field is final and assigned exactly once in the private constructor, so a
   * binding points at the same views for its whole life; the views themselves stay mutable and can
   * be changed through these references.
   */
  @NonNull
  public final ImageView icFb;

  @NonNull
  public final ImageView icLinkedin;

  @NonNull
  public final ImageView icTwitter;

  @NonNull
  public final ImageView ivAvatar;

  /**
   * Found under the snake_case id iv_sign, unlike most fields here, whose ids match the field
   * name; renaming that id in the layout means changing the lookup in bind as well.
   */
  @NonNull
  public final ImageView ivSign;

  @NonNull
  public final LinearLayout layoutHeader;

  /**
   * The only field typed as RelativeLayout. bind assigns the lookup result to a RelativeLayout
   * local, so the view under layoutSign must be that class or a subclass.
   */
  @NonNull
  public final RelativeLayout layoutSign;

  @NonNull
  public final LinearLayout llContainerAchievementAward;

  @NonNull
  public final LinearLayout llContainerActivities;

  @NonNull
  public final LinearLayout llContainerAdditionalInfor;

  @NonNull
  public final LinearLayout llContainerEducation;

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
  public final LinearLayout llExperience;

  @NonNull
  public final LinearLayout llFb;

  @NonNull
  public final LinearLayout llLinkedin;

  @NonNull
  public final LinearLayout llTwitter;

  @NonNull
  public final LinearLayout llViewSignature;

  @NonNull
  public final LinearLayout titleAchievementAward;

  @NonNull
  public final LinearLayout titleActivities;

  @NonNull
  public final LinearLayout titleAddition;

  @NonNull
  public final LinearLayout titleEducation;

  @NonNull
  public final LinearLayout titleExperience;

  @NonNull
  public final LinearLayout titleInterests;

  @NonNull
  public final LinearLayout titleLanguage;

  @NonNull
  public final LinearLayout titlePersonal;

  @NonNull
  public final LinearLayout titleProject;

  @NonNull
  public final LinearLayout titlePublication;

  @NonNull
  public final LinearLayout titleReference;

  @NonNull
  public final LinearLayout titleSkill;

  /**
   * The TextTemplateView fields use the app's custom view class. The views under these ids must
   * inflate as that class for the assignments in bind to succeed.
   */
  @NonNull
  public final TextTemplateView tvAchievementAward;

  @NonNull
  public final TextTemplateView tvActivities;

  @NonNull
  public final TextTemplateView tvAdditionalInfor;

  @NonNull
  public final TextTemplateView tvAddress;

  @NonNull
  public final TextTemplateView tvEducation;

  @NonNull
  public final TextTemplateView tvExperience;

  @NonNull
  public final TextTemplateView tvFb;

  @NonNull
  public final TextTemplateView tvInterests;

  @NonNull
  public final TextTemplateView tvLanguage;

  @NonNull
  public final TextTemplateView tvLinkedin;

  @NonNull
  public final TextTemplateView tvName;

  /**
   * Found under tv_name_sign, the second snake_case id in this binding, while the field name is
   * camelCase.
   */
  @NonNull
  public final TextTemplateView tvNameSign;

  @NonNull
  public final TextTemplateView tvObjective;

  @NonNull
  public final TextTemplateView tvPersonalDetails;

  @NonNull
  public final TextTemplateView tvPhone;

  @NonNull
  public final TextTemplateView tvProject;

  @NonNull
  public final TextTemplateView tvPublication;

  @NonNull
  public final TextTemplateView tvReference;

  @NonNull
  public final TextTemplateView tvSkills;

  @NonNull
  public final TextTemplateView tvTwitter;

  @NonNull
  public final TextTemplateView tvWeb;

  @NonNull
  public final LinearLayout viewSocial;

  /**
   * Private, so an instance can only come from bind after every view has been found. Parameters
   * follow field declaration order. Many of them share a type, such as the LinearLayout ones, so
   * the argument list in bind must keep this exact order: swapping two same-typed arguments would
   * still compile but wire the wrong views.
   */
  private Template1Binding(@NonNull ScrollView rootView, @NonNull ImageView icFb,
      @NonNull ImageView icLinkedin, @NonNull ImageView icTwitter, @NonNull ImageView ivAvatar,
      @NonNull ImageView ivSign, @NonNull LinearLayout layoutHeader,
      @NonNull RelativeLayout layoutSign, @NonNull LinearLayout llContainerAchievementAward,
      @NonNull LinearLayout llContainerActivities, @NonNull LinearLayout llContainerAdditionalInfor,
      @NonNull LinearLayout llContainerEducation, @NonNull LinearLayout llContainerInterests,
      @NonNull LinearLayout llContainerLanguage, @NonNull LinearLayout llContainerMoreSection,
      @NonNull LinearLayout llContainerObjective,
      @NonNull LinearLayout llContainerPersonalDetails, @NonNull LinearLayout llContainerProject,
      @NonNull LinearLayout llContainerPublication, @NonNull LinearLayout llContainerReference,
      @NonNull LinearLayout llContainerSkills, @NonNull LinearLayout llExperience,
      @NonNull LinearLayout llFb, @NonNull LinearLayout llLinkedin, @NonNull LinearLayout llTwitter,
      @NonNull LinearLayout llViewSignature, @NonNull LinearLayout titleAchievementAward,
      @NonNull LinearLayout titleActivities, @NonNull LinearLayout titleAddition,
      @NonNull LinearLayout titleEducation, @NonNull LinearLayout titleExperience,
      @NonNull LinearLayout titleInterests, @NonNull LinearLayout titleLanguage,
      @NonNull LinearLayout titlePersonal, @NonNull LinearLayout titleProject,
      @NonNull LinearLayout titlePublication, @NonNull LinearLayout titleReference,
      @NonNull LinearLayout titleSkill, @NonNull TextTemplateView tvAchievementAward,
      @NonNull TextTemplateView tvActivities, @NonNull TextTemplateView tvAdditionalInfor,
      @NonNull TextTemplateView tvAddress, @NonNull TextTemplateView tvEducation,
      @NonNull TextTemplateView tvExperience, @NonNull TextTemplateView tvFb,
      @NonNull TextTemplateView tvInterests, @NonNull TextTemplateView tvLanguage,
      @NonNull TextTemplateView tvLinkedin, @NonNull TextTemplateView tvName,
      @NonNull TextTemplateView tvNameSign, @NonNull TextTemplateView tvObjective,
      @NonNull TextTemplateView tvPersonalDetails, @NonNull TextTemplateView tvPhone,
      @NonNull TextTemplateView tvProject, @NonNull TextTemplateView tvPublication,
      @NonNull TextTemplateView tvReference, @NonNull TextTemplateView tvSkills,
      @NonNull TextTemplateView tvTwitter, @NonNull TextTemplateView tvWeb,
      @NonNull LinearLayout viewSocial) {
    // Plain assignments with no null checks. bind has already rejected every null lookup before
    // calling here, and the @NonNull annotations record that guarantee for callers who read these
    // fields.
    this.rootView = rootView;
    this.icFb = icFb;
    this.icLinkedin = icLinkedin;
    this.icTwitter = icTwitter;
    this.ivAvatar = ivAvatar;
    this.ivSign = ivSign;
    this.layoutHeader = layoutHeader;
    this.layoutSign = layoutSign;
    this.llContainerAchievementAward = llContainerAchievementAward;
    this.llContainerActivities = llContainerActivities;
    this.llContainerAdditionalInfor = llContainerAdditionalInfor;
    this.llContainerEducation = llContainerEducation;
    this.llContainerInterests = llContainerInterests;
    this.llContainerLanguage = llContainerLanguage;
    this.llContainerMoreSection = llContainerMoreSection;
    this.llContainerObjective = llContainerObjective;
    this.llContainerPersonalDetails = llContainerPersonalDetails;
    this.llContainerProject = llContainerProject;
    this.llContainerPublication = llContainerPublication;
    this.llContainerReference = llContainerReference;
    this.llContainerSkills = llContainerSkills;
    this.llExperience = llExperience;
    this.llFb = llFb;
    this.llLinkedin = llLinkedin;
    this.llTwitter = llTwitter;
    this.llViewSignature = llViewSignature;
    this.titleAchievementAward = titleAchievementAward;
    this.titleActivities = titleActivities;
    this.titleAddition = titleAddition;
    this.titleEducation = titleEducation;
    this.titleExperience = titleExperience;
    this.titleInterests = titleInterests;
    this.titleLanguage = titleLanguage;
    this.titlePersonal = titlePersonal;
    this.titleProject = titleProject;
    this.titlePublication = titlePublication;
    this.titleReference = titleReference;
    this.titleSkill = titleSkill;
    this.tvAchievementAward = tvAchievementAward;
    this.tvActivities = tvActivities;
    this.tvAdditionalInfor = tvAdditionalInfor;
    this.tvAddress = tvAddress;
    this.tvEducation = tvEducation;
    this.tvExperience = tvExperience;
    this.tvFb = tvFb;
    this.tvInterests = tvInterests;
    this.tvLanguage = tvLanguage;
    this.tvLinkedin = tvLinkedin;
    this.tvName = tvName;
    this.tvNameSign = tvNameSign;
    this.tvObjective = tvObjective;
    this.tvPersonalDetails = tvPersonalDetails;
    this.tvPhone = tvPhone;
    this.tvProject = tvProject;
    this.tvPublication = tvPublication;
    this.tvReference = tvReference;
    this.tvSkills = tvSkills;
    this.tvTwitter = tvTwitter;
    this.tvWeb = tvWeb;
    this.viewSocial = viewSocial;
  }

  /**
   * Returns the same object that was passed to bind, or the root that inflate created. It is never
   * the parent given to inflate.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root gets no layout params from one and stays detached; the
   * caller must add getRoot() to a hierarchy itself.
   */
  @NonNull
  public static Template1Binding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent with attachToParent false, so the addView branch in the three-argument
    // overload never runs on this path.
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: when attachToParent is true, parent must be non-null, because addView is then
   * called on it directly with no null check.
   */
  @NonNull
  public static Template1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets LayoutInflater build layout params for the new
    // root from parent while still returning the template's own root. With true it would return
    // parent instead, and bind would receive the parent rather than the ScrollView.
    View root = inflater.inflate(R.layout.template_1, parent, false);
    // Attaching is done here, not by the inflater, so the returned view is always the template
    // root whatever the flag is.
    if (attachToParent) {
      // Runs before bind. If a required view is missing, the exception from bind is thrown after
      // root has already been added to parent.
      parent.addView(root);
    }
    // Whether attached or not, the binding is built from root, never from parent.
    return bind(root);
  }

  /**
   * Builds a binding from a view already inflated from template_1, or from any layout with the
   * same ids and view classes. It either returns a fully populated binding or throws; no partial
   * binding is ever returned.
   */
  @NonNull
  public static Template1Binding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block with its id kept for the error message.
    int id;
    // Labeled block. Any failed lookup jumps straight to the error code after it. The success path
    // returns from inside the block, so falling out of it always means a view is missing.
    missingId: {
      // id is reassigned before each lookup so that, at any break, it holds the id of the view
      // that could not be found.
      id = R.id.icFb;
      // ViewBindings.findChildViewById searches below rootView and returns null when the id is
      // absent. The generic result type is inferred from the local variable, so a view of an
      // unrelated class under this id fails here with a ClassCastException rather than returning
      // null.
      ImageView icFb = ViewBindings.findChildViewById(rootView, id);
      // Checks run in declaration order. If several views are absent, only the first one met is
      // reported: when icFb and tvPhone are both missing, the message names icFb, and tvPhone
      // shows up only once icFb is restored.
      if (icFb == null) {
        break missingId;
      }

      id = R.id.icLinkedin;
      ImageView icLinkedin = ViewBindings.findChildViewById(rootView, id);
      if (icLinkedin == null) {
        break missingId;
      }

      id = R.id.icTwitter;
      ImageView icTwitter = ViewBindings.findChildViewById(rootView, id);
      if (icTwitter == null) {
        break missingId;
      }

      id = R.id.ivAvatar;
      ImageView ivAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar == null) {
        break missingId;
      }

      // Looked up as iv_sign although the field and local are named ivSign; the id must match the
      // layout, not the field.
      id = R.id.iv_sign;
      ImageView ivSign = ViewBindings.findChildViewById(rootView, id);
      if (ivSign == null) {
        break missingId;
      }

      id = R.id.layoutHeader;
      LinearLayout layoutHeader = ViewBindings.findChildViewById(rootView, id);
      if (layoutHeader == null) {
        break missingId;
      }

      id = R.id.layoutSign;
      // Must find a RelativeLayout. A LinearLayout or other class under layoutSign throws
      // ClassCastException here instead of reaching the missing-view message.
      RelativeLayout layoutSign = ViewBindings.findChildViewById(rootView, id);
      if (layoutSign == null) {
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

      id = R.id.llExperience;
      LinearLayout llExperience = ViewBindings.findChildViewById(rootView, id);
      if (llExperience == null) {
        break missingId;
      }

      id = R.id.llFb;
      LinearLayout llFb = ViewBindings.findChildViewById(rootView, id);
      if (llFb == null) {
        break missingId;
      }

      id = R.id.llLinkedin;
      LinearLayout llLinkedin = ViewBindings.findChildViewById(rootView, id);
      if (llLinkedin == null) {
        break missingId;
      }

      id = R.id.llTwitter;
      LinearLayout llTwitter = ViewBindings.findChildViewById(rootView, id);
      if (llTwitter == null) {
        break missingId;
      }

      id = R.id.llViewSignature;
      LinearLayout llViewSignature = ViewBindings.findChildViewById(rootView, id);
      if (llViewSignature == null) {
        break missingId;
      }

      id = R.id.titleAchievementAward;
      LinearLayout titleAchievementAward = ViewBindings.findChildViewById(rootView, id);
      if (titleAchievementAward == null) {
        break missingId;
      }

      id = R.id.titleActivities;
      LinearLayout titleActivities = ViewBindings.findChildViewById(rootView, id);
      if (titleActivities == null) {
        break missingId;
      }

      id = R.id.titleAddition;
      LinearLayout titleAddition = ViewBindings.findChildViewById(rootView, id);
      if (titleAddition == null) {
        break missingId;
      }

      id = R.id.titleEducation;
      LinearLayout titleEducation = ViewBindings.findChildViewById(rootView, id);
      if (titleEducation == null) {
        break missingId;
      }

      id = R.id.titleExperience;
      LinearLayout titleExperience = ViewBindings.findChildViewById(rootView, id);
      if (titleExperience == null) {
        break missingId;
      }

      id = R.id.titleInterests;
      LinearLayout titleInterests = ViewBindings.findChildViewById(rootView, id);
      if (titleInterests == null) {
        break missingId;
      }

      id = R.id.titleLanguage;
      LinearLayout titleLanguage = ViewBindings.findChildViewById(rootView, id);
      if (titleLanguage == null) {
        break missingId;
      }

      id = R.id.titlePersonal;
      LinearLayout titlePersonal = ViewBindings.findChildViewById(rootView, id);
      if (titlePersonal == null) {
        break missingId;
      }

      id = R.id.titleProject;
      LinearLayout titleProject = ViewBindings.findChildViewById(rootView, id);
      if (titleProject == null) {
        break missingId;
      }

      id = R.id.titlePublication;
      LinearLayout titlePublication = ViewBindings.findChildViewById(rootView, id);
      if (titlePublication == null) {
        break missingId;
      }

      id = R.id.titleReference;
      LinearLayout titleReference = ViewBindings.findChildViewById(rootView, id);
      if (titleReference == null) {
        break missingId;
      }

      id = R.id.titleSkill;
      LinearLayout titleSkill = ViewBindings.findChildViewById(rootView, id);
      if (titleSkill == null) {
        break missingId;
      }

      // From here on, each lookup expects TextTemplateView or a subclass of it, so a plain
      // TextView under one of these ids fails the implicit cast.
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

      id = R.id.tvAddress;
      TextTemplateView tvAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvAddress == null) {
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

      id = R.id.tvFb;
      TextTemplateView tvFb = ViewBindings.findChildViewById(rootView, id);
      if (tvFb == null) {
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

      id = R.id.tvLinkedin;
      TextTemplateView tvLinkedin = ViewBindings.findChildViewById(rootView, id);
      if (tvLinkedin == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextTemplateView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // Uses the snake_case id tv_name_sign for the tvNameSign field, the same pattern as iv_sign
      // above.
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

      id = R.id.tvPhone;
      TextTemplateView tvPhone = ViewBindings.findChildViewById(rootView, id);
      if (tvPhone == null) {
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

      id = R.id.tvTwitter;
      TextTemplateView tvTwitter = ViewBindings.findChildViewById(rootView, id);
      if (tvTwitter == null) {
        break missingId;
      }

      id = R.id.tvWeb;
      TextTemplateView tvWeb = ViewBindings.findChildViewById(rootView, id);
      if (tvWeb == null) {
        break missingId;
      }

      // Last lookup. Getting past this check means every required view was found and the
      // constructor call below can run.
      id = R.id.viewSocial;
      LinearLayout viewSocial = ViewBindings.findChildViewById(rootView, id);
      if (viewSocial == null) {
        break missingId;
      }

      // The cast to ScrollView runs only after every lookup has succeeded. A layout whose children
      // are all present but whose root is another type therefore fails with a ClassCastException,
      // not the missing-view error below. The arguments follow the constructor's parameter order
      // exactly.
      return new Template1Binding((ScrollView) rootView, icFb, icLinkedin, icTwitter, ivAvatar,
          ivSign, layoutHeader, layoutSign, llContainerAchievementAward, llContainerActivities,
          llContainerAdditionalInfor, llContainerEducation, llContainerInterests,
          llContainerLanguage, llContainerMoreSection, llContainerObjective,
          llContainerPersonalDetails, llContainerProject, llContainerPublication,
          llContainerReference, llContainerSkills, llExperience, llFb, llLinkedin, llTwitter,
          llViewSignature, titleAchievementAward, titleActivities, titleAddition, titleEducation,
          titleExperience, titleInterests, titleLanguage, titlePersonal, titleProject,
          titlePublication, titleReference, titleSkill, tvAchievementAward, tvActivities,
          tvAdditionalInfor, tvAddress, tvEducation, tvExperience, tvFb, tvInterests, tvLanguage,
          tvLinkedin, tvName, tvNameSign, tvObjective, tvPersonalDetails, tvPhone, tvProject,
          tvPublication, tvReference, tvSkills, tvTwitter, tvWeb, viewSocial);
    }
    // Reached only through a break. getResourceName turns the numeric id into its full name of the
    // form package:type/entry, so a missing tvPhone yields a name ending in :id/tvPhone and the
    // message shows the layout id instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means bind and both inflate overloads never return null. The message is
    // "Missing required view with ID: " followed by the resolved name, which points to the layout
    // entry that needs to exist.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

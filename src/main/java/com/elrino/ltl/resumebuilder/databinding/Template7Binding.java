/*
 * Holds direct references to the views of the template_7 layout, whose root is a ScrollView, so
 * callers can reach its headers, section containers, text views and images without repeated
 * lookups. Callers get an instance from inflate, which inflates the layout and hands the new tree
 * to bind, or from bind on a view tree they already hold. bind looks up every required child id in
 * a fixed order. It either builds the binding with all of them or throws, naming the first id it
 * could not find. Once built, every field is final, and getRoot keeps returning the same
 * ScrollView that bind received.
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
 * Implementing ViewBinding lets generic code reach the root through getRoot without knowing this
 * class. The 57 public fields are set only by the private constructor, which bind calls after
 * proving each one non-null.
 */
public final class Template7Binding implements ViewBinding {
  /**
   * Private, and exposed only through getRoot, so the ViewBinding contract returns it as a
   * ScrollView. It is the very view object bind was given, cast to ScrollView.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final ImageView ivSign;

  @NonNull
  public final LinearLayout layoutHeader;

  @NonNull
  public final RelativeLayout layoutSign;

  /**
   * First of thirteen ConstraintLayout fields, layoutTitleAchievementAward through
   * layoutTitleSkill. bind checks each for null before construction, so none can be null on a
   * built instance.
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
  public final ConstraintLayout layoutTitleObject;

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
   * First of fourteen LinearLayout fields named llContainer, from AchievementAward through Skills.
   * They hold the same non-null guarantee as every other field.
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
   * llFb, llLinkedin, llTwitter, llViewSignature and llWeb are further LinearLayouts. bind looks
   * them up after the llContainer group and before any TextTemplateView.
   */
  @NonNull
  public final LinearLayout llFb;

  @NonNull
  public final LinearLayout llLinkedin;

  @NonNull
  public final LinearLayout llTwitter;

  @NonNull
  public final LinearLayout llViewSignature;

  @NonNull
  public final LinearLayout llWeb;

  /**
   * First of twenty TextTemplateView fields. bind fetches each through the same generic lookup, so
   * the declared type must match the class of the view that carries that id in the layout.
   */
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
  public final TextTemplateView tvFacebook;

  @NonNull
  public final TextTemplateView tvInterests;

  @NonNull
  public final TextTemplateView tvLanguage;

  @NonNull
  public final TextTemplateView tvLinkedin;

  @NonNull
  public final TextTemplateView tvName;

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

  @NonNull
  public final TextTemplateView tvTwitter;

  @NonNull
  public final TextTemplateView tvWeb;

  /**
   * bind looks up this id last of all. A missing viewInfo is therefore reported only after all 56
   * earlier ids were found.
   */
  @NonNull
  public final LinearLayout viewInfo;

  /**
   * Private, so the only way to get an instance is bind, called directly or through inflate, and
   * that route ensures every argument was found. The parameter order must match the positional
   * call in bind exactly. Many parameters share a type, so a swapped pair would still compile but
   * would wire the wrong view to a field.
   */
  private Template7Binding(@NonNull ScrollView rootView, @NonNull ImageView ivAvatar,
      @NonNull ImageView ivSign, @NonNull LinearLayout layoutHeader,
      @NonNull RelativeLayout layoutSign,
      @NonNull ConstraintLayout layoutTitleAchievementAward,
      @NonNull ConstraintLayout layoutTitleActivities,
      @NonNull ConstraintLayout layoutTitleAdditional,
      @NonNull ConstraintLayout layoutTitleEducation,
      @NonNull ConstraintLayout layoutTitleExperience,
      @NonNull ConstraintLayout layoutTitleInterests,
      @NonNull ConstraintLayout layoutTitleLanguage, @NonNull ConstraintLayout layoutTitleObject,
      @NonNull ConstraintLayout layoutTitlePersonalDetails,
      @NonNull ConstraintLayout layoutTitleProject,
      @NonNull ConstraintLayout layoutTitlePublication,
      @NonNull ConstraintLayout layoutTitleReference, @NonNull ConstraintLayout layoutTitleSkill,
      @NonNull LinearLayout llContainerAchievementAward,
      @NonNull LinearLayout llContainerActivities,
      @NonNull LinearLayout llContainerAdditionalInfor,
      @NonNull LinearLayout llContainerEducation, @NonNull LinearLayout llContainerExperience,
      @NonNull LinearLayout llContainerInterests, @NonNull LinearLayout llContainerLanguage,
      @NonNull LinearLayout llContainerMoreSection,
      @NonNull LinearLayout llContainerObjective,
      @NonNull LinearLayout llContainerPersonalDetails,
      @NonNull LinearLayout llContainerProject, @NonNull LinearLayout llContainerPublication,
      @NonNull LinearLayout llContainerReference, @NonNull LinearLayout llContainerSkills,
      @NonNull LinearLayout llFb, @NonNull LinearLayout llLinkedin, @NonNull LinearLayout llTwitter,
      @NonNull LinearLayout llViewSignature, @NonNull LinearLayout llWeb,
      @NonNull TextTemplateView textView2, @NonNull TextTemplateView tvAchievementAward,
      @NonNull TextTemplateView tvActivities, @NonNull TextTemplateView tvAdditionalInfor,
      @NonNull TextTemplateView tvEducation, @NonNull TextTemplateView tvExperience,
      @NonNull TextTemplateView tvFacebook, @NonNull TextTemplateView tvInterests,
      @NonNull TextTemplateView tvLanguage, @NonNull TextTemplateView tvLinkedin,
      @NonNull TextTemplateView tvName, @NonNull TextTemplateView tvNameSign,
      @NonNull TextTemplateView tvObjective, @NonNull TextTemplateView tvPersonalDetails,
      @NonNull TextTemplateView tvProject, @NonNull TextTemplateView tvPublication,
      @NonNull TextTemplateView tvReference, @NonNull TextTemplateView tvSkills,
      @NonNull TextTemplateView tvTwitter, @NonNull TextTemplateView tvWeb,
      @NonNull LinearLayout viewInfo) {
    // Plain stores with no checks here. Non-null status is settled in bind before this constructor
    // can run.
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
    this.llFb = llFb;
    this.llLinkedin = llLinkedin;
    this.llTwitter = llTwitter;
    this.llViewSignature = llViewSignature;
    this.llWeb = llWeb;
    this.textView2 = textView2;
    this.tvAchievementAward = tvAchievementAward;
    this.tvActivities = tvActivities;
    this.tvAdditionalInfor = tvAdditionalInfor;
    this.tvEducation = tvEducation;
    this.tvExperience = tvExperience;
    this.tvFacebook = tvFacebook;
    this.tvInterests = tvInterests;
    this.tvLanguage = tvLanguage;
    this.tvLinkedin = tvLinkedin;
    this.tvName = tvName;
    this.tvNameSign = tvNameSign;
    this.tvObjective = tvObjective;
    this.tvPersonalDetails = tvPersonalDetails;
    this.tvProject = tvProject;
    this.tvPublication = tvPublication;
    this.tvReference = tvReference;
    this.tvSkills = tvSkills;
    this.tvTwitter = tvTwitter;
    this.tvWeb = tvWeb;
    this.viewInfo = viewInfo;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static Template7Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Template7Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always gets false, so the returned view is the layout's own root rather than
    // parent. A non-null parent still lets the root's layout params be generated; attaching is
    // done by hand below.
    View root = inflater.inflate(R.layout.template_7, parent, false);
    if (attachToParent) {
      // This happens before bind. If a required id later turns out to be missing, the root is
      // already a child of parent when the exception propagates.
      parent.addView(root);
    }
    // Lookup and validation happen in bind, so both inflate overloads share one failure path.
    return bind(root);
  }

  @NonNull
  public static Template7Binding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be reported by name.
    int id;
    // The labeled block works as a forward jump. Any failed lookup breaks out past the return and
    // lands at the error path with id still holding that lookup's id. The block cannot end
    // normally, because its last statement returns.
    missingId: {
      // Lookups run strictly in this order. Example: if ivAvatar and iv_sign are present but
      // layoutHeader is absent, the third check breaks out. The message then names layoutHeader,
      // and the 54 later ids are never searched.
      id = R.id.ivAvatar;
      // ViewBindings.findChildViewById searches the children of rootView, not rootView itself, and
      // returns null when no descendant carries the id. Its generic result is inferred from the
      // variable's type, so a view of another class under this id fails with a ClassCastException
      // here instead of a null.
      ImageView ivAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar == null) {
        break missingId;
      }

      // This id is snake_case while its field is camelCase. Because the error message uses the
      // id's resource name, it would show iv_sign, not ivSign.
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
      RelativeLayout layoutSign = ViewBindings.findChildViewById(rootView, id);
      if (layoutSign == null) {
        break missingId;
      }

      // Thirteen ConstraintLayout lookups run back to back from here, in the same order as the
      // fields and constructor parameters.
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

      id = R.id.layoutTitleObject;
      ConstraintLayout layoutTitleObject = ViewBindings.findChildViewById(rootView, id);
      if (layoutTitleObject == null) {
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

      // Fourteen llContainer lookups follow. Any one missing ends the whole bind, even though each
      // container is a separate section.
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

      // The five standalone LinearLayouts come next; each null check works the same as the
      // containers'.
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

      id = R.id.llWeb;
      LinearLayout llWeb = ViewBindings.findChildViewById(rootView, id);
      if (llWeb == null) {
        break missingId;
      }

      // From here to tvWeb every lookup yields a TextTemplateView. A view with one of these ids
      // but a different class would fail by cast, not by the null check.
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

      id = R.id.tvFacebook;
      TextTemplateView tvFacebook = ViewBindings.findChildViewById(rootView, id);
      if (tvFacebook == null) {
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

      // Another snake_case id with a camelCase field. A failure here is reported as tv_name_sign.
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

      // Last of the 57 lookups. Reaching the return below means every required id resolved to a
      // view of the declared class.
      id = R.id.viewInfo;
      LinearLayout viewInfo = ViewBindings.findChildViewById(rootView, id);
      if (viewInfo == null) {
        break missingId;
      }

      // The cast to ScrollView comes only after all lookups succeed. A wrong root type therefore
      // shows up as a ClassCastException only when every child id exists. The argument order must
      // track the constructor's parameter list one for one.
      return new Template7Binding((ScrollView) rootView, ivAvatar, ivSign, layoutHeader, layoutSign,
          layoutTitleAchievementAward, layoutTitleActivities, layoutTitleAdditional,
          layoutTitleEducation, layoutTitleExperience, layoutTitleInterests, layoutTitleLanguage,
          layoutTitleObject, layoutTitlePersonalDetails, layoutTitleProject,
          layoutTitlePublication, layoutTitleReference, layoutTitleSkill,
          llContainerAchievementAward, llContainerActivities, llContainerAdditionalInfor,
          llContainerEducation, llContainerExperience, llContainerInterests, llContainerLanguage,
          llContainerMoreSection, llContainerObjective, llContainerPersonalDetails,
          llContainerProject, llContainerPublication, llContainerReference, llContainerSkills,
          llFb, llLinkedin, llTwitter, llViewSignature, llWeb, textView2, tvAchievementAward,
          tvActivities, tvAdditionalInfor, tvEducation, tvExperience, tvFacebook, tvInterests,
          tvLanguage, tvLinkedin, tvName, tvNameSign, tvObjective, tvPersonalDetails, tvProject,
          tvPublication, tvReference, tvSkills, tvTwitter, tvWeb, viewInfo);
    }
    // Reached only through a break. getResourceName turns the numeric id into the
    // package:type/entry form for the message, and it throws Resources.NotFoundException itself if
    // those resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    // An unchecked NullPointerException, so callers need no try block. No half-built binding
    // escapes, because the constructor was never reached.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

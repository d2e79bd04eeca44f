/*
 * Binds the views of the template_17 layout to typed, final fields, so callers can reach each one
 * without looking it up again. Either inflate overload creates the view tree and passes it to
 * bind, or a caller passes an existing tree to bind directly. bind resolves every required id in a
 * fixed order and only then calls the private constructor, which stores each reference. No
 * instance is ever built with a view missing: the first absent id stops the lookups and bind
 * throws. The fields never change after construction, so one instance stays tied to the one tree
 * it was built from.
 */
package com.elrino.ltl.resumebuilder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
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
 * Holds one reference for each required view id in template_17, plus the ScrollView root. getRoot
 * hands that root to callers, who add it to a window or a parent.
 */
public final class Template17Binding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot. bind casts the view it is given to ScrollView,
   * so a tree whose root is another type fails at that cast, before any instance exists.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * A Fresco image view found through R.id.ivAvatar. Like every public field here, it is non-null
   * whenever an instance exists, because bind builds no instance when a lookup returns null.
   */
  @NonNull
  public final SimpleDraweeView ivAvatar;

  /**
   * Found through R.id.iv_sign, so search the layout for iv_sign, not ivSign.
   */
  @NonNull
  public final SimpleDraweeView ivSign;

  @NonNull
  public final LinearLayout layoutSign;

  /**
   * The layoutTitle fields, from here through layoutTitleSkill, are LinearLayouts, and each uses
   * the R.id of exactly the same spelling.
   */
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
   * Found through R.id.llContact.
   */
  @NonNull
  public final LinearLayout llContact;

  /**
   * The llContainer fields are LinearLayouts found through ids of the same spelling.
   * llContainerAdditionalInfor keeps the spelling of its id exactly as it stands.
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
  public final LinearLayout llFaceBook;

  /**
   * Found through R.id.ll_linkendin. Renaming the id in the layout also requires changing the
   * lookup in bind, or every bind call will throw.
   */
  @NonNull
  public final LinearLayout llLinkendin;

  @NonNull
  public final LinearLayout llObject;

  /**
   * This is a FlexboxLayout, even though the ll prefix is otherwise used for LinearLayout fields,
   * and bind looks it up as one. Code that casts it to LinearLayout would fail at runtime.
   */
  @NonNull
  public final FlexboxLayout llPhone;

  @NonNull
  public final LinearLayout llTwitter;

  /**
   * Found through R.id.title_AchieAward. Most title fields use snake_case ids: title_activities,
   * title_add_info, title_interest, title_language, title_project and title_pub.
   */
  @NonNull
  public final TextTemplateView titleAchieAward;

  @NonNull
  public final TextTemplateView titleActivities;

  @NonNull
  public final TextTemplateView titleAddInfo;

  @NonNull
  public final TextTemplateView titleInterest;

  @NonNull
  public final TextTemplateView titleLanguage;

  /**
   * The exception among the title fields: its id is the camel-case R.id.titleObject.
   */
  @NonNull
  public final TextTemplateView titleObject;

  @NonNull
  public final TextTemplateView titleProject;

  @NonNull
  public final TextTemplateView titlePub;

  @NonNull
  public final TextTemplateView tvAddress;

  @NonNull
  public final TextTemplateView tvEmail;

  @NonNull
  public final TextTemplateView tvFacebook;

  @NonNull
  public final TextTemplateView tvLinkedin;

  @NonNull
  public final TextTemplateView tvName;

  /**
   * Found through R.id.tv_name_sign.
   */
  @NonNull
  public final TextTemplateView tvNameSign;

  @NonNull
  public final TextTemplateView tvObjective;

  @NonNull
  public final TextTemplateView tvPhone;

  @NonNull
  public final TextTemplateView tvTwitter;

  @NonNull
  public final TextTemplateView tvWeb;

  /**
   * Typed only as View, so callers reach none of a subclass's methods without a cast. It is still
   * required: bind throws if R.id.view is absent.
   */
  @NonNull
  public final View view;

  /**
   * Another FlexboxLayout, found through R.id.viewSocial.
   */
  @NonNull
  public final FlexboxLayout viewSocial;

  /**
   * Private, so bind is the only way to create an instance, and bind has already checked every
   * argument for null. The constructor only stores references and does no lookup or check of its
   * own. Its parameter order must match the argument order in bind's return statement: many
   * parameters share a type, so a swapped pair would still compile but bind the wrong views.
   */
  private Template17Binding(@NonNull ScrollView rootView, @NonNull SimpleDraweeView ivAvatar,
      @NonNull SimpleDraweeView ivSign, @NonNull LinearLayout layoutSign,
      @NonNull LinearLayout layoutTitleAchievementAward,
      @NonNull LinearLayout layoutTitleActivities, @NonNull LinearLayout layoutTitleAdditional,
      @NonNull LinearLayout layoutTitleEducation, @NonNull LinearLayout layoutTitleExperience,
      @NonNull LinearLayout layoutTitleInterests, @NonNull LinearLayout layoutTitleLanguage,
      @NonNull LinearLayout layoutTitlePersonalDetails, @NonNull LinearLayout layoutTitleProject,
      @NonNull LinearLayout layoutTitlePublication, @NonNull LinearLayout layoutTitleReference,
      @NonNull LinearLayout layoutTitleSkill, @NonNull LinearLayout llContact,
      @NonNull LinearLayout llContainerAchievementAward,
      @NonNull LinearLayout llContainerActivities, @NonNull LinearLayout llContainerAdditionalInfor,
      @NonNull LinearLayout llContainerEducation, @NonNull LinearLayout llContainerExperience,
      @NonNull LinearLayout llContainerInterests, @NonNull LinearLayout llContainerLanguage,
      @NonNull LinearLayout llContainerMoreSection,
      @NonNull LinearLayout llContainerPersonalDetails, @NonNull LinearLayout llContainerProject,
      @NonNull LinearLayout llContainerPublication, @NonNull LinearLayout llContainerReference,
      @NonNull LinearLayout llContainerSkills, @NonNull LinearLayout llFaceBook,
      @NonNull LinearLayout llLinkendin, @NonNull LinearLayout llObject,
      @NonNull FlexboxLayout llPhone, @NonNull LinearLayout llTwitter,
      @NonNull TextTemplateView titleAchieAward, @NonNull TextTemplateView titleActivities,
      @NonNull TextTemplateView titleAddInfo, @NonNull TextTemplateView titleInterest,
      @NonNull TextTemplateView titleLanguage, @NonNull TextTemplateView titleObject,
      @NonNull TextTemplateView titleProject, @NonNull TextTemplateView titlePub,
      @NonNull TextTemplateView tvAddress, @NonNull TextTemplateView tvEmail,
      @NonNull TextTemplateView tvFacebook, @NonNull TextTemplateView tvLinkedin,
      @NonNull TextTemplateView tvName, @NonNull TextTemplateView tvNameSign,
      @NonNull TextTemplateView tvObjective, @NonNull TextTemplateView tvPhone,
      @NonNull TextTemplateView tvTwitter, @NonNull TextTemplateView tvWeb, @NonNull View view,
      @NonNull FlexboxLayout viewSocial) {
    // Each field is final and assigned exactly once here, so the binding cannot be pointed at
    // other views later.
    this.rootView = rootView;
    this.ivAvatar = ivAvatar;
    this.ivSign = ivSign;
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
    this.llFaceBook = llFaceBook;
    this.llLinkendin = llLinkendin;
    this.llObject = llObject;
    this.llPhone = llPhone;
    this.llTwitter = llTwitter;
    this.titleAchieAward = titleAchieAward;
    this.titleActivities = titleActivities;
    this.titleAddInfo = titleAddInfo;
    this.titleInterest = titleInterest;
    this.titleLanguage = titleLanguage;
    this.titleObject = titleObject;
    this.titleProject = titleProject;
    this.titlePub = titlePub;
    this.tvAddress = tvAddress;
    this.tvEmail = tvEmail;
    this.tvFacebook = tvFacebook;
    this.tvLinkedin = tvLinkedin;
    this.tvName = tvName;
    this.tvNameSign = tvNameSign;
    this.tvObjective = tvObjective;
    this.tvPhone = tvPhone;
    this.tvTwitter = tvTwitter;
    this.tvWeb = tvWeb;
    this.view = view;
    this.viewSocial = viewSocial;
  }

  /**
   * Returns ScrollView rather than the View that ViewBinding declares, so callers get ScrollView
   * methods without casting.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Overload with no parent. The root is inflated without a parent to resolve its layout_
   * attributes and is not attached anywhere, so the caller must add getRoot to a container.
   */
  @NonNull
  public static Template17Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates template_17 and binds the result. When attachToParent is true, parent must be
   * non-null, because it is dereferenced by addView.
   */
  @NonNull
  public static Template17Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false to the inflater and attaches separately below. That way inflate returns
    // the layout's own root rather than the parent. Passing parent still lets the inflater build
    // layout params that suit it.
    View root = inflater.inflate(R.layout.template_17, parent, false);
    // addView appends the root after any children the parent already has.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after attaching. If a required view is missing, the exception is thrown after the
    // root is already inside parent.
    return bind(root);
  }

  /**
   * Resolves each required id under rootView and builds the binding, or throws if any id is
   * absent. Example: if R.id.llPhone cannot be found, id holds R.id.llPhone when the break fires,
   * the lookups after it are skipped, and the message ends with that id's resource name.
   */
  @NonNull
  public static Template17Binding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that its last value survives the break and tells the
    // code after the block which lookup failed.
    int id;
    // A labeled block used as a single exit. Every failed lookup jumps past the return to the
    // shared error path, which avoids deep nesting of if statements.
    missingId: {
      // Each step sets id before its lookup. The sequence decides which view is reported when
      // several are absent: it is always the first one in this order.
      id = R.id.ivAvatar;
      // findChildViewById returns null when no view under rootView has this id. Its generic result
      // takes the declared variable type, so a view with the id but of the wrong class fails with
      // ClassCastException rather than a null.
      SimpleDraweeView ivAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar == null) {
        break missingId;
      }

      // The id spelling differs from the field name here, iv_sign against ivSign, and the error
      // message reports the id's spelling.
      id = R.id.iv_sign;
      SimpleDraweeView ivSign = ViewBindings.findChildViewById(rootView, id);
      if (ivSign == null) {
        break missingId;
      }

      // From here through layoutTitleSkill, each title row must be present even if a screen later
      // hides it; absence aborts the whole bind.
      id = R.id.layoutSign;
      LinearLayout layoutSign = ViewBindings.findChildViewById(rootView, id);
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

      // Any of the contact rows that follow, from llContact to llTwitter, being absent makes bind
      // throw, just as the section rows do.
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

      // llContainerMoreSection is found and checked like the other containers, so it must be
      // present too.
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

      id = R.id.llFaceBook;
      LinearLayout llFaceBook = ViewBindings.findChildViewById(rootView, id);
      if (llFaceBook == null) {
        break missingId;
      }

      // The lookup uses the snake_case id ll_linkendin, while the local and the field are named
      // llLinkendin.
      id = R.id.ll_linkendin;
      LinearLayout llLinkendin = ViewBindings.findChildViewById(rootView, id);
      if (llLinkendin == null) {
        break missingId;
      }

      id = R.id.llObject;
      LinearLayout llObject = ViewBindings.findChildViewById(rootView, id);
      if (llObject == null) {
        break missingId;
      }

      // Declared as FlexboxLayout, so the view with this id must be a FlexboxLayout or a subclass
      // of it, or the assignment throws ClassCastException.
      id = R.id.llPhone;
      FlexboxLayout llPhone = ViewBindings.findChildViewById(rootView, id);
      if (llPhone == null) {
        break missingId;
      }

      id = R.id.llTwitter;
      LinearLayout llTwitter = ViewBindings.findChildViewById(rootView, id);
      if (llTwitter == null) {
        break missingId;
      }

      // The title lookups use snake_case ids, except titleObject below.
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

      id = R.id.titleObject;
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

      id = R.id.tvFacebook;
      TextTemplateView tvFacebook = ViewBindings.findChildViewById(rootView, id);
      if (tvFacebook == null) {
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

      // Another snake_case id, tv_name_sign, for the field tvNameSign.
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

      // Looked up with the plain View type, so any view class carrying R.id.view passes this step.
      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // The last lookup. If it succeeds, every required view has been found.
      id = R.id.viewSocial;
      FlexboxLayout viewSocial = ViewBindings.findChildViewById(rootView, id);
      if (viewSocial == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. The cast assumes the layout's root element is a
      // ScrollView, and the arguments follow the constructor's parameter order one for one.
      return new Template17Binding((ScrollView) rootView, ivAvatar, ivSign, layoutSign,
          layoutTitleAchievementAward, layoutTitleActivities, layoutTitleAdditional,
          layoutTitleEducation, layoutTitleExperience, layoutTitleInterests, layoutTitleLanguage,
          layoutTitlePersonalDetails, layoutTitleProject, layoutTitlePublication,
          layoutTitleReference, layoutTitleSkill, llContact, llContainerAchievementAward,
          llContainerActivities, llContainerAdditionalInfor, llContainerEducation,
          llContainerExperience, llContainerInterests, llContainerLanguage, llContainerMoreSection,
          llContainerPersonalDetails, llContainerProject, llContainerPublication,
          llContainerReference, llContainerSkills, llFaceBook, llLinkendin, llObject, llPhone,
          llTwitter, titleAchieAward, titleActivities, titleAddInfo, titleInterest, titleLanguage,
          titleObject, titleProject, titlePub, tvAddress, tvEmail, tvFacebook, tvLinkedin, tvName,
          tvNameSign, tvObjective, tvPhone, tvTwitter, tvWeb, view, viewSocial);
    }
    // Turns the failed id into its full resource name for the message. getResourceName throws
    // Resources.NotFoundException instead if the id is not a known resource.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws rather than returning null, so bind's @NonNull result always holds. Callers that can
    // cope with a missing view must catch this exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

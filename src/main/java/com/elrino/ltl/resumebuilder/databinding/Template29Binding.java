/*
 * Holds typed references to the child views of the template_29 layout, whose root is a ScrollView,
 * so callers can reach each view without their own findViewById calls. The two inflate methods
 * inflate the layout detached, optionally add it to a parent, and pass the root to bind. bind can
 * also be called directly on a root that was inflated elsewhere. bind looks up all 68 child IDs,
 * one by one, and either builds the binding or throws on the first ID it cannot find. The object
 * holds no other state: every reference is final and fixed at construction, so one binding always
 * reflects exactly one inflated view tree.
 */
package com.elrino.ltl.resumebuilder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elrino.ltl.resumebuilder.R;
import com.elrino.ltl.resumebuilder.custom.TextTemplateView;
import com.facebook.drawee.view.SimpleDraweeView;
import com.google.android.flexbox.FlexboxLayout;

import de.hdodenhof.circleimageview.CircleImageView;

public final class Template29Binding implements ViewBinding {
  /**
   * The inflated root, private and exposed only through getRoot. bind casts the view it receives
   * to ScrollView, so a root of any other class fails with a ClassCastException, and only after
   * all 68 child lookups have already succeeded.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * cardView is the first ID that bind checks, so if rootView lacks every one of these IDs, the
   * error message names cardView.
   */
  @NonNull
  public final CardView cardView;

  @NonNull
  public final CircleImageView ivAvatar;

  /**
   * Stored under the field name ivSign but looked up by the ID iv_sign. ll_web, tv_name_sign and
   * the title_ IDs differ from their field names in the same way, so when searching the layout for
   * a view, use the ID written in bind, not the field name.
   */
  @NonNull
  public final SimpleDraweeView ivSign;

  @NonNull
  public final RelativeLayout layoutHeader;

  @NonNull
  public final LinearLayout layoutSign;

  /**
   * Twelve ConstraintLayout fields, layoutTitleAchievementAward through layoutTitleSkill, each
   * found by an ID spelled exactly like the field. Like every field here, each is final and
   * assigned once in the constructor.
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

  @NonNull
  public final LinearLayout llContact;

  /**
   * Thirteen LinearLayout fields, llContainerAchieAward through llContainerSkill. This class only
   * holds them: nothing in it adds, removes or reads their children.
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
   * Typed as ConstraintLayout, unlike the LinearLayout fields that share its ll prefix. Casting it
   * to LinearLayout would fail at run time.
   */
  @NonNull
  public final ConstraintLayout llObject;

  @NonNull
  public final LinearLayout llWeb;

  /**
   * Thirteen TextTemplateView title fields. Their IDs in bind use underscores, for example
   * title_add_info for titleAddInfo, and title_AchieAward keeps its mixed case.
   */
  @NonNull
  public final TextTemplateView titleAchieAward;

  @NonNull
  public final TextTemplateView titleActivities;

  @NonNull
  public final TextTemplateView titleAddInfo;

  @NonNull
  public final TextTemplateView titleEducation;

  @NonNull
  public final TextTemplateView titleExperience;

  @NonNull
  public final TextTemplateView titleInterest;

  @NonNull
  public final TextTemplateView titleLanguage;

  @NonNull
  public final TextTemplateView titleObject;

  @NonNull
  public final TextTemplateView titlePersonal;

  @NonNull
  public final TextTemplateView titleProject;

  @NonNull
  public final TextTemplateView titlePublication;

  @NonNull
  public final TextTemplateView titleReference;

  @NonNull
  public final TextTemplateView titleSkills;

  /**
   * Of the tv fields, only tvNameSign has an ID spelled differently from its name (tv_name_sign).
   * Each of the other six matches its ID exactly.
   */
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
   * view1 to view13 are plain View references. The fields, the constructor parameters and the
   * lookups in bind all follow one shared sequence, in which view10 to view13 sit between view1
   * and view2. Keep all three lists in step when adding or removing a view.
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

  @NonNull
  public final View viewMain;

  /**
   * Last in the shared sequence, so a layout that lacks only this view still runs every other
   * lookup before bind throws.
   */
  @NonNull
  public final FlexboxLayout viewSocial;

  /**
   * Private, so an instance is created only by bind, after every lookup has succeeded. The
   * non-null guarantee that the annotations declare rests on those checks, not on anything done
   * here. Many neighbouring parameters share a type, so swapping two of them would still compile
   * but would bind the wrong view. The argument list at the end of bind must match this order
   * exactly.
   */
  private Template29Binding(@NonNull ScrollView rootView, @NonNull CardView cardView,
      @NonNull CircleImageView ivAvatar, @NonNull SimpleDraweeView ivSign,
      @NonNull RelativeLayout layoutHeader, @NonNull LinearLayout layoutSign,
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
      @NonNull ConstraintLayout layoutTitleReference,
      @NonNull ConstraintLayout layoutTitleSkill, @NonNull LinearLayout llContact,
      @NonNull LinearLayout llContainerAchieAward, @NonNull LinearLayout llContainerActivities,
      @NonNull LinearLayout llContainerAdditionalInfor,
      @NonNull LinearLayout llContainerEducation, @NonNull LinearLayout llContainerExperience,
      @NonNull LinearLayout llContainerInterests, @NonNull LinearLayout llContainerLanguage,
      @NonNull LinearLayout llContainerMoreSection,
      @NonNull LinearLayout llContainerPersonalDetails, @NonNull LinearLayout llContainerProject,
      @NonNull LinearLayout llContainerPublication, @NonNull LinearLayout llContainerReference,
      @NonNull LinearLayout llContainerSkill, @NonNull ConstraintLayout llObject,
      @NonNull LinearLayout llWeb, @NonNull TextTemplateView titleAchieAward,
      @NonNull TextTemplateView titleActivities, @NonNull TextTemplateView titleAddInfo,
      @NonNull TextTemplateView titleEducation, @NonNull TextTemplateView titleExperience,
      @NonNull TextTemplateView titleInterest, @NonNull TextTemplateView titleLanguage,
      @NonNull TextTemplateView titleObject, @NonNull TextTemplateView titlePersonal,
      @NonNull TextTemplateView titleProject, @NonNull TextTemplateView titlePublication,
      @NonNull TextTemplateView titleReference, @NonNull TextTemplateView titleSkills,
      @NonNull TextTemplateView tvAddress, @NonNull TextTemplateView tvEmail,
      @NonNull TextTemplateView tvName, @NonNull TextTemplateView tvNameSign,
      @NonNull TextTemplateView tvObjective, @NonNull TextTemplateView tvPhone,
      @NonNull TextTemplateView tvWeb, @NonNull View view1, @NonNull View view10,
      @NonNull View view11, @NonNull View view12, @NonNull View view13, @NonNull View view2,
      @NonNull View view3, @NonNull View view4, @NonNull View view5, @NonNull View view6,
      @NonNull View view7, @NonNull View view8, @NonNull View view9, @NonNull View viewMain,
      @NonNull FlexboxLayout viewSocial) {
    // Plain assignments with no validation. Each field holds the same view object that sits in the
    // tree, so a change made through a field shows on screen.
    this.rootView = rootView;
    this.cardView = cardView;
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
    this.llWeb = llWeb;
    this.titleAchieAward = titleAchieAward;
    this.titleActivities = titleActivities;
    this.titleAddInfo = titleAddInfo;
    this.titleEducation = titleEducation;
    this.titleExperience = titleExperience;
    this.titleInterest = titleInterest;
    this.titleLanguage = titleLanguage;
    this.titleObject = titleObject;
    this.titlePersonal = titlePersonal;
    this.titleProject = titleProject;
    this.titlePublication = titlePublication;
    this.titleReference = titleReference;
    this.titleSkills = titleSkills;
    this.tvAddress = tvAddress;
    this.tvEmail = tvEmail;
    this.tvName = tvName;
    this.tvNameSign = tvNameSign;
    this.tvObjective = tvObjective;
    this.tvPhone = tvPhone;
    this.tvWeb = tvWeb;
    this.view1 = view1;
    this.view10 = view10;
    this.view11 = view11;
    this.view12 = view12;
    this.view13 = view13;
    this.view2 = view2;
    this.view3 = view3;
    this.view4 = view4;
    this.view5 = view5;
    this.view6 = view6;
    this.view7 = view7;
    this.view8 = view8;
    this.view9 = view9;
    this.viewMain = viewMain;
    this.viewSocial = viewSocial;
  }

  /**
   * Implements ViewBinding with a covariant ScrollView return type, so callers get the scroll
   * methods without a cast. Every call returns the same instance.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Same as calling inflate(inflater, null, false). The result is attached nowhere, and its root
   * gets no layout params from a parent, so the caller must still place getRoot into a hierarchy.
   */
  @NonNull
  public static Template29Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because it is dereferenced to add the
   * root. When attachToParent is false, parent may be null; otherwise it only supplies the root's
   * layout params.
   */
  @NonNull
  public static Template29Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here makes the inflater return the inflated ScrollView itself. With true,
    // LayoutInflater would return parent instead, and bind would then search and cast the wrong
    // view. A non-null parent still supplies layout params for the root.
    View root = inflater.inflate(R.layout.template_29, parent, false);
    if (attachToParent) {
      // The root is added before bind runs. So if a child is missing, the exception is thrown
      // while the root is already inside parent, and the caller must remove it if that matters.
      parent.addView(root);
    }
    return Template29Binding.bind(root);
  }

  /**
   * Accepts any view, not only one produced by inflate. For each of the 68 IDs it calls
   * ViewBindings.findChildViewById, which searches the views below rootView. It returns a fully
   * populated binding or throws, and never returns a partial one. Each call repeats all 68
   * searches, so keep the returned binding instead of calling bind again for every use.
   */
  @NonNull
  public static Template29Binding bind(@NonNull View rootView) {
    // Looks up every required child in turn; the first one missing is reported by its ID.
    int id;
    // A labelled block replaces 68 nested ifs. Each failed check breaks out with id still holding
    // the ID just tried, which skips the return, so the code after the block runs only on failure.
    // For example, if layoutSign is absent, control reaches the throw with id equal to
    // R.id.layoutSign.
    missingId: {
      // id is assigned before each lookup, not after it, because the break relies on it to name
      // the view that failed.
      id = R.id.cardView;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      // A null result means no view with this ID exists below rootView. The lookup does not check
      // the class: a view with the right ID but an incompatible type fails at this assignment with
      // a ClassCastException, not through the missing-view path.
      if (cardView == null) {
        break missingId;
      }

      id = R.id.ivAvatar;
      CircleImageView ivAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.iv_sign;
      SimpleDraweeView ivSign = ViewBindings.findChildViewById(rootView, id);
      if (ivSign == null) {
        break missingId;
      }

      id = R.id.layoutHeader;
      RelativeLayout layoutHeader = ViewBindings.findChildViewById(rootView, id);
      if (layoutHeader == null) {
        break missingId;
      }

      id = R.id.layoutSign;
      LinearLayout layoutSign = ViewBindings.findChildViewById(rootView, id);
      if (layoutSign == null) {
        break missingId;
      }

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

      id = R.id.llContact;
      LinearLayout llContact = ViewBindings.findChildViewById(rootView, id);
      if (llContact == null) {
        break missingId;
      }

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

      // The declared type of this local decides the cast. If the view's class changes in the
      // layout, this local, the field and the constructor parameter must all change together.
      id = R.id.llObject;
      ConstraintLayout llObject = ViewBindings.findChildViewById(rootView, id);
      if (llObject == null) {
        break missingId;
      }

      id = R.id.ll_web;
      LinearLayout llWeb = ViewBindings.findChildViewById(rootView, id);
      if (llWeb == null) {
        break missingId;
      }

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

      id = R.id.title_publication;
      TextTemplateView titlePublication = ViewBindings.findChildViewById(rootView, id);
      if (titlePublication == null) {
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

      // The tv lookups run in field order, so tvName is checked before tv_name_sign, the one ID in
      // this group whose spelling differs from its field.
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

      id = R.id.viewMain;
      View viewMain = ViewBindings.findChildViewById(rootView, id);
      if (viewMain == null) {
        break missingId;
      }

      // The final lookup. Reaching the return below means all 68 views were found.
      id = R.id.viewSocial;
      FlexboxLayout viewSocial = ViewBindings.findChildViewById(rootView, id);
      if (viewSocial == null) {
        break missingId;
      }

      // The root cast is unchecked. If rootView is not a ScrollView, this throws a
      // ClassCastException rather than the missing-view error, even though every child was found.
      // The arguments follow the constructor's parameter order exactly.
      return new Template29Binding((ScrollView) rootView, cardView, ivAvatar, ivSign, layoutHeader,
          layoutSign, layoutTitleAchievementAward, layoutTitleActivities, layoutTitleAdditional,
          layoutTitleEducation, layoutTitleExperience, layoutTitleInterests, layoutTitleLanguage,
          layoutTitlePersonalDetails, layoutTitleProject, layoutTitlePublication,
          layoutTitleReference, layoutTitleSkill, llContact, llContainerAchieAward,
          llContainerActivities, llContainerAdditionalInfor, llContainerEducation,
          llContainerExperience, llContainerInterests, llContainerLanguage, llContainerMoreSection,
          llContainerPersonalDetails, llContainerProject, llContainerPublication,
          llContainerReference, llContainerSkill, llObject, llWeb, titleAchieAward, titleActivities,
          titleAddInfo, titleEducation, titleExperience, titleInterest, titleLanguage, titleObject,
          titlePersonal, titleProject, titlePublication, titleReference, titleSkills, tvAddress,
          tvEmail, tvName, tvNameSign, tvObjective, tvPhone, tvWeb, view1, view10, view11, view12,
          view13, view2, view3, view4, view5, view6, view7, view8, view9, viewMain, viewSocial);
    }
    // Reached only through a break. getResourceName turns the int ID into its full
    // package:type/entry name so the message is readable. It throws Resources.NotFoundException if
    // these resources do not know the ID.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is the type a caller sees when the layout lacks a required view, for
    // example a configuration-specific template_29 that drops one of these IDs. Code that binds
    // roots from varying layouts should expect it here.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Turns the template_40 layout into one object whose fields point straight at its views, so
 * callers avoid repeated id lookups. Callers use the static inflate overloads, which inflate the
 * layout and hand the root to bind. They can also call bind directly on a view they have already
 * inflated. bind looks up each required view under the root in a fixed order, then passes them all
 * to the private constructor, which stores them in final fields. If any view is absent, bind
 * throws instead of returning a partly filled binding, so a binding that exists always has every
 * field set.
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
import com.facebook.drawee.view.SimpleDraweeView;
import com.google.android.flexbox.FlexboxLayout;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Implements the AndroidX ViewBinding contract, which only asks for getRoot. All other fields are
 * extra typed handles on views inside that root. Instances are created only through bind, and the
 * fields are never reassigned. A binding therefore stays tied to the one view tree it was made
 * from and keeps references to all of its views for as long as the binding is held.
 */
public final class Template40Binding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot. bind casts the view it receives to ScrollView before
   * storing it here, so the layout's top-level element must be a ScrollView or binding fails with
   * a ClassCastException.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final LinearLayout header10;

  @NonNull
  public final LinearLayout header11;

  @NonNull
  public final LinearLayout header12;

  @NonNull
  public final LinearLayout header13;

  @NonNull
  public final LinearLayout header14;

  @NonNull
  public final LinearLayout header9;

  @NonNull
  public final CircleImageView ivAvatar;

  /**
   * Looked up with the resource id iv_sign, not ivSign. The field name is a camel-case form of the
   * layout id, so searching the layout for the field name will not find it.
   */
  @NonNull
  public final SimpleDraweeView ivSign;

  @NonNull
  public final LinearLayout layoutSign;

  @NonNull
  public final LinearLayout llAchievementAward;

  @NonNull
  public final LinearLayout llActivities;

  @NonNull
  public final LinearLayout llAdditional;

  /**
   * Bound from the id ll_address. llEmail, llPhone, llWeb and the llTitle fields follow the same
   * pattern, each backed by an underscore-spelled id that bind spells out.
   */
  @NonNull
  public final LinearLayout llAddress;

  @NonNull
  public final LinearLayout llContact;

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
  public final LinearLayout llEducation;

  @NonNull
  public final LinearLayout llEmail;

  @NonNull
  public final LinearLayout llExperience;

  @NonNull
  public final LinearLayout llInterests;

  @NonNull
  public final LinearLayout llLanguage;

  @NonNull
  public final LinearLayout llLeft;

  @NonNull
  public final LinearLayout llObject;

  @NonNull
  public final LinearLayout llPersonalDetails;

  @NonNull
  public final LinearLayout llPhone;

  @NonNull
  public final LinearLayout llProject;

  @NonNull
  public final LinearLayout llPublication;

  @NonNull
  public final LinearLayout llReference;

  @NonNull
  public final LinearLayout llRight;

  @NonNull
  public final LinearLayout llSkills;

  @NonNull
  public final LinearLayout llTitleAchieve;

  @NonNull
  public final LinearLayout llTitleActivities;

  @NonNull
  public final LinearLayout llTitleContact;

  @NonNull
  public final LinearLayout llTitleInterests;

  @NonNull
  public final LinearLayout llTitleLanguage;

  @NonNull
  public final LinearLayout llTitlePersonal;

  @NonNull
  public final LinearLayout llTitleSkills;

  /**
   * Typed as RelativeLayout even though it shares the ll prefix with the LinearLayout fields. Code
   * that treats it as a LinearLayout will not compile. The element with id ll_view must stay a
   * RelativeLayout, or the assignment in bind fails.
   */
  @NonNull
  public final RelativeLayout llView;

  @NonNull
  public final LinearLayout llWeb;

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
  public final TextTemplateView titleProject;

  @NonNull
  public final TextTemplateView titlePub;

  @NonNull
  public final TextTemplateView titleReference;

  @NonNull
  public final TextTemplateView tvAddress;

  @NonNull
  public final TextTemplateView tvEmail;

  @NonNull
  public final TextTemplateView tvName;

  /**
   * Bound from the id tv_name_sign. It is a separate view from tvName, found by its own lookup.
   */
  @NonNull
  public final TextTemplateView tvNameSign;

  @NonNull
  public final TextTemplateView tvObjective;

  @NonNull
  public final TextTemplateView tvPhone;

  @NonNull
  public final TextTemplateView tvWeb;

  /**
   * Typed only as View, so only the base View API is reachable without a cast. The layout element
   * may be any View subclass, and bind will still accept it.
   */
  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  @NonNull
  public final View view21;

  /**
   * A FlexboxLayout from the Google flexbox library. Unlike LinearLayout it wraps its children
   * onto new lines, and the layout must use that exact class for the assignment in bind to
   * succeed.
   */
  @NonNull
  public final FlexboxLayout viewSocial;

  @NonNull
  public final ImageView viewTopLeft;

  @NonNull
  public final ImageView viewTopRight;

  /**
   * Private, so the only way to obtain a binding is through bind, which has already checked that
   * every argument is non-null. The constructor itself does no checking. Arguments are matched by
   * position, and many share the type LinearLayout, so swapping two of them in the call in bind
   * would compile and silently cross the fields.
   */
  private Template40Binding(@NonNull ScrollView rootView, @NonNull LinearLayout header10,
      @NonNull LinearLayout header11, @NonNull LinearLayout header12,
      @NonNull LinearLayout header13, @NonNull LinearLayout header14, @NonNull LinearLayout header9,
      @NonNull CircleImageView ivAvatar, @NonNull SimpleDraweeView ivSign,
      @NonNull LinearLayout layoutSign, @NonNull LinearLayout llAchievementAward,
      @NonNull LinearLayout llActivities, @NonNull LinearLayout llAdditional,
      @NonNull LinearLayout llAddress, @NonNull LinearLayout llContact,
      @NonNull LinearLayout llContainerAchievementAward,
      @NonNull LinearLayout llContainerActivities,
      @NonNull LinearLayout llContainerAdditionalInfor, @NonNull LinearLayout llContainerEducation,
      @NonNull LinearLayout llContainerExperience, @NonNull LinearLayout llContainerInterests,
      @NonNull LinearLayout llContainerLanguage, @NonNull LinearLayout llContainerMoreSection,
      @NonNull LinearLayout llContainerPersonalDetails, @NonNull LinearLayout llContainerProject,
      @NonNull LinearLayout llContainerPublication, @NonNull LinearLayout llContainerReference,
      @NonNull LinearLayout llContainerSkills, @NonNull LinearLayout llEducation,
      @NonNull LinearLayout llEmail, @NonNull LinearLayout llExperience,
      @NonNull LinearLayout llInterests, @NonNull LinearLayout llLanguage,
      @NonNull LinearLayout llLeft, @NonNull LinearLayout llObject,
      @NonNull LinearLayout llPersonalDetails, @NonNull LinearLayout llPhone,
      @NonNull LinearLayout llProject, @NonNull LinearLayout llPublication,
      @NonNull LinearLayout llReference, @NonNull LinearLayout llRight,
      @NonNull LinearLayout llSkills, @NonNull LinearLayout llTitleAchieve,
      @NonNull LinearLayout llTitleActivities, @NonNull LinearLayout llTitleContact,
      @NonNull LinearLayout llTitleInterests, @NonNull LinearLayout llTitleLanguage,
      @NonNull LinearLayout llTitlePersonal, @NonNull LinearLayout llTitleSkills,
      @NonNull RelativeLayout llView, @NonNull LinearLayout llWeb,
      @NonNull TextTemplateView titleAchieAward, @NonNull TextTemplateView titleActivities,
      @NonNull TextTemplateView titleAddInfo, @NonNull TextTemplateView titleEducation,
      @NonNull TextTemplateView titleExperience, @NonNull TextTemplateView titleInterest,
      @NonNull TextTemplateView titleLanguage, @NonNull TextTemplateView titleProject,
      @NonNull TextTemplateView titlePub, @NonNull TextTemplateView titleReference,
      @NonNull TextTemplateView tvAddress, @NonNull TextTemplateView tvEmail,
      @NonNull TextTemplateView tvName, @NonNull TextTemplateView tvNameSign,
      @NonNull TextTemplateView tvObjective, @NonNull TextTemplateView tvPhone,
      @NonNull TextTemplateView tvWeb, @NonNull View view1, @NonNull View view2,
      @NonNull View view21, @NonNull FlexboxLayout viewSocial, @NonNull ImageView viewTopLeft,
      @NonNull ImageView viewTopRight) {
    // Plain stores with no side effects, so their order has no effect. Adding a view to the
    // binding needs four matching edits: a field, a constructor parameter, an assignment here, and
    // a lookup plus argument in bind.
    this.rootView = rootView;
    this.header10 = header10;
    this.header11 = header11;
    this.header12 = header12;
    this.header13 = header13;
    this.header14 = header14;
    this.header9 = header9;
    this.ivAvatar = ivAvatar;
    this.ivSign = ivSign;
    this.layoutSign = layoutSign;
    this.llAchievementAward = llAchievementAward;
    this.llActivities = llActivities;
    this.llAdditional = llAdditional;
    this.llAddress = llAddress;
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
    this.llEducation = llEducation;
    this.llEmail = llEmail;
    this.llExperience = llExperience;
    this.llInterests = llInterests;
    this.llLanguage = llLanguage;
    this.llLeft = llLeft;
    this.llObject = llObject;
    this.llPersonalDetails = llPersonalDetails;
    this.llPhone = llPhone;
    this.llProject = llProject;
    this.llPublication = llPublication;
    this.llReference = llReference;
    this.llRight = llRight;
    this.llSkills = llSkills;
    this.llTitleAchieve = llTitleAchieve;
    this.llTitleActivities = llTitleActivities;
    this.llTitleContact = llTitleContact;
    this.llTitleInterests = llTitleInterests;
    this.llTitleLanguage = llTitleLanguage;
    this.llTitlePersonal = llTitlePersonal;
    this.llTitleSkills = llTitleSkills;
    this.llView = llView;
    this.llWeb = llWeb;
    this.titleAchieAward = titleAchieAward;
    this.titleActivities = titleActivities;
    this.titleAddInfo = titleAddInfo;
    this.titleEducation = titleEducation;
    this.titleExperience = titleExperience;
    this.titleInterest = titleInterest;
    this.titleLanguage = titleLanguage;
    this.titleProject = titleProject;
    this.titlePub = titlePub;
    this.titleReference = titleReference;
    this.tvAddress = tvAddress;
    this.tvEmail = tvEmail;
    this.tvName = tvName;
    this.tvNameSign = tvNameSign;
    this.tvObjective = tvObjective;
    this.tvPhone = tvPhone;
    this.tvWeb = tvWeb;
    this.view1 = view1;
    this.view2 = view2;
    this.view21 = view21;
    this.viewSocial = viewSocial;
    this.viewTopLeft = viewTopLeft;
    this.viewTopRight = viewTopRight;
  }

  /**
   * Returns the ScrollView type rather than plain View, which Java's covariant return types allow.
   * Callers can use scrolling methods without a cast.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    // Returns the same root instance on every call. Passing it to setContentView or adding it to a
    // container shows the whole template.
    return rootView;
  }

  /**
   * Passes a null parent with attachToParent false. The inflated root is therefore not attached
   * anywhere. LayoutInflater also does not build layout parameters from the root's layout_
   * attributes when it has no parent.
   */
  @NonNull
  public static Template40Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Shared path for both inflate overloads. When parent is given, LayoutInflater uses it to create
   * the root's layout parameters even though the root is not attached at that point. The root is
   * attached afterwards only if attachToParent asks for it.
   */
  @NonNull
  public static Template40Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, even when the caller wants the view attached. With
    // true, LayoutInflater would return the parent instead of the inflated ScrollView, and bind
    // would then search and cast the wrong view.
    View root = inflater.inflate(R.layout.template_40, parent, false);
    // A true attachToParent requires a non-null parent. With a null parent, the addView call
    // throws a NullPointerException before any binding happens.
    if (attachToParent) {
      parent.addView(root);
    }
    // Attachment happens before binding. If bind then throws because a view is missing, the
    // inflated tree has already been added to the parent and stays there.
    return bind(root);
  }

  /**
   * Builds the binding from a view that already holds the template_40 layout, whether it came from
   * inflate or from elsewhere. Every view is required: each lookup is followed by a null check,
   * and the first null stops the search. The result is either a complete binding or a thrown
   * exception, never a binding with null fields.
   */
  @NonNull
  public static Template40Binding bind(@NonNull View rootView) {
    // Updated before each lookup so that, when a lookup fails, it still holds the id of the view
    // that was not found. The error message after the block reads it.
    int id;
    // A labeled block used as an early exit. Each failed lookup breaks out of it and skips the
    // return at its end. Control then falls through to the error path below, which runs only on
    // failure.
    missingId: {
      // findChildViewById returns null when no view with this id exists under rootView. It is
      // generic and returns whatever type the assignment expects. If the id exists but names a
      // different class, the assignment itself throws a ClassCastException.
      id = R.id.header10;
      LinearLayout header10 = ViewBindings.findChildViewById(rootView, id);
      if (header10 == null) {
        break missingId;
      }

      id = R.id.header11;
      LinearLayout header11 = ViewBindings.findChildViewById(rootView, id);
      if (header11 == null) {
        break missingId;
      }

      id = R.id.header12;
      LinearLayout header12 = ViewBindings.findChildViewById(rootView, id);
      if (header12 == null) {
        break missingId;
      }

      id = R.id.header13;
      LinearLayout header13 = ViewBindings.findChildViewById(rootView, id);
      if (header13 == null) {
        break missingId;
      }

      id = R.id.header14;
      LinearLayout header14 = ViewBindings.findChildViewById(rootView, id);
      if (header14 == null) {
        break missingId;
      }

      id = R.id.header9;
      LinearLayout header9 = ViewBindings.findChildViewById(rootView, id);
      if (header9 == null) {
        break missingId;
      }

      id = R.id.ivAvatar;
      CircleImageView ivAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar == null) {
        break missingId;
      }

      // The lookup uses R.id.iv_sign while the field is ivSign. When renaming either side, the
      // field and the layout id can change independently.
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

      id = R.id.llAchievementAward;
      LinearLayout llAchievementAward = ViewBindings.findChildViewById(rootView, id);
      if (llAchievementAward == null) {
        break missingId;
      }

      id = R.id.llActivities;
      LinearLayout llActivities = ViewBindings.findChildViewById(rootView, id);
      if (llActivities == null) {
        break missingId;
      }

      id = R.id.llAdditional;
      LinearLayout llAdditional = ViewBindings.findChildViewById(rootView, id);
      if (llAdditional == null) {
        break missingId;
      }

      id = R.id.ll_address;
      LinearLayout llAddress = ViewBindings.findChildViewById(rootView, id);
      if (llAddress == null) {
        break missingId;
      }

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

      id = R.id.llEducation;
      LinearLayout llEducation = ViewBindings.findChildViewById(rootView, id);
      if (llEducation == null) {
        break missingId;
      }

      id = R.id.ll_email;
      LinearLayout llEmail = ViewBindings.findChildViewById(rootView, id);
      if (llEmail == null) {
        break missingId;
      }

      id = R.id.llExperience;
      LinearLayout llExperience = ViewBindings.findChildViewById(rootView, id);
      if (llExperience == null) {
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

      id = R.id.llLeft;
      LinearLayout llLeft = ViewBindings.findChildViewById(rootView, id);
      if (llLeft == null) {
        break missingId;
      }

      id = R.id.llObject;
      LinearLayout llObject = ViewBindings.findChildViewById(rootView, id);
      if (llObject == null) {
        break missingId;
      }

      id = R.id.llPersonalDetails;
      LinearLayout llPersonalDetails = ViewBindings.findChildViewById(rootView, id);
      if (llPersonalDetails == null) {
        break missingId;
      }

      id = R.id.ll_phone;
      LinearLayout llPhone = ViewBindings.findChildViewById(rootView, id);
      if (llPhone == null) {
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

      id = R.id.llReference;
      LinearLayout llReference = ViewBindings.findChildViewById(rootView, id);
      if (llReference == null) {
        break missingId;
      }

      id = R.id.llRight;
      LinearLayout llRight = ViewBindings.findChildViewById(rootView, id);
      if (llRight == null) {
        break missingId;
      }

      id = R.id.llSkills;
      LinearLayout llSkills = ViewBindings.findChildViewById(rootView, id);
      if (llSkills == null) {
        break missingId;
      }

      id = R.id.ll_title_achieve;
      LinearLayout llTitleAchieve = ViewBindings.findChildViewById(rootView, id);
      if (llTitleAchieve == null) {
        break missingId;
      }

      id = R.id.ll_title_activities;
      LinearLayout llTitleActivities = ViewBindings.findChildViewById(rootView, id);
      if (llTitleActivities == null) {
        break missingId;
      }

      id = R.id.ll_title_contact;
      LinearLayout llTitleContact = ViewBindings.findChildViewById(rootView, id);
      if (llTitleContact == null) {
        break missingId;
      }

      id = R.id.ll_title_interests;
      LinearLayout llTitleInterests = ViewBindings.findChildViewById(rootView, id);
      if (llTitleInterests == null) {
        break missingId;
      }

      id = R.id.ll_title_language;
      LinearLayout llTitleLanguage = ViewBindings.findChildViewById(rootView, id);
      if (llTitleLanguage == null) {
        break missingId;
      }

      id = R.id.ll_title_personal;
      LinearLayout llTitlePersonal = ViewBindings.findChildViewById(rootView, id);
      if (llTitlePersonal == null) {
        break missingId;
      }

      id = R.id.ll_title_skills;
      LinearLayout llTitleSkills = ViewBindings.findChildViewById(rootView, id);
      if (llTitleSkills == null) {
        break missingId;
      }

      // Unlike its neighbours, this lookup expects a RelativeLayout. A LinearLayout with id
      // ll_view would pass the null check's lookup and then fail with a ClassCastException on
      // assignment.
      id = R.id.ll_view;
      RelativeLayout llView = ViewBindings.findChildViewById(rootView, id);
      if (llView == null) {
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

      id = R.id.title_reference;
      TextTemplateView titleReference = ViewBindings.findChildViewById(rootView, id);
      if (titleReference == null) {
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

      // Assigned to a plain View, so any element type with id view1 is accepted here. The same
      // holds for view2 and view21 below.
      id = R.id.view1;
      View view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      id = R.id.view2;
      View view2 = ViewBindings.findChildViewById(rootView, id);
      if (view2 == null) {
        break missingId;
      }

      id = R.id.view21;
      View view21 = ViewBindings.findChildViewById(rootView, id);
      if (view21 == null) {
        break missingId;
      }

      id = R.id.viewSocial;
      FlexboxLayout viewSocial = ViewBindings.findChildViewById(rootView, id);
      if (viewSocial == null) {
        break missingId;
      }

      id = R.id.viewTopLeft;
      ImageView viewTopLeft = ViewBindings.findChildViewById(rootView, id);
      if (viewTopLeft == null) {
        break missingId;
      }

      // The last required lookup. Only when this and all earlier checks pass does control reach
      // the return that builds the binding.
      id = R.id.viewTopRight;
      ImageView viewTopRight = ViewBindings.findChildViewById(rootView, id);
      if (viewTopRight == null) {
        break missingId;
      }

      // The cast throws a ClassCastException if the caller passed a root that is not a ScrollView,
      // even though every child was found. The argument list must follow the constructor's
      // parameter order exactly, because matching is purely positional.
      return new Template40Binding((ScrollView) rootView, header10, header11, header12, header13,
          header14, header9, ivAvatar, ivSign, layoutSign, llAchievementAward, llActivities,
          llAdditional, llAddress, llContact, llContainerAchievementAward, llContainerActivities,
          llContainerAdditionalInfor, llContainerEducation, llContainerExperience,
          llContainerInterests, llContainerLanguage, llContainerMoreSection,
          llContainerPersonalDetails, llContainerProject, llContainerPublication,
          llContainerReference, llContainerSkills, llEducation, llEmail, llExperience, llInterests,
          llLanguage, llLeft, llObject, llPersonalDetails, llPhone, llProject, llPublication,
          llReference, llRight, llSkills, llTitleAchieve, llTitleActivities, llTitleContact,
          llTitleInterests, llTitleLanguage, llTitlePersonal, llTitleSkills, llView, llWeb,
          titleAchieAward, titleActivities, titleAddInfo, titleEducation, titleExperience,
          titleInterest, titleLanguage, titleProject, titlePub, titleReference, tvAddress, tvEmail,
          tvName, tvNameSign, tvObjective, tvPhone, tvWeb, view1, view2, view21, viewSocial,
          viewTopLeft, viewTopRight);
    }
    // Reached only after a break, with id naming the failed view. For example, if header10 is
    // found but header11 is not, id holds R.id.header11 and getResourceName yields a name ending
    // in id/header11. getResourceName itself throws Resources.NotFoundException if the id is not a
    // known resource.
    String missingId = rootView.getResources().getResourceName(id);
    // Missing views are reported with a NullPointerException rather than a null return. Both
    // inflate overloads call bind, so they raise the same exception with a message naming the
    // missing view's id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

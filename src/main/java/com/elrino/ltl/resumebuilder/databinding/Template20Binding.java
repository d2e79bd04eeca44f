/*
 * Gives typed access to every view of the template_20 layout, whose root is a ScrollView. Callers
 * either inflate the layout through one of the two inflate methods or pass an existing tree to
 * bind. Both paths end in bind, which looks up each required child id in a fixed order. If every
 * id is found, bind builds an immutable holder whose public final fields point at those views;
 * otherwise it throws on the first id it cannot find. The fields are assigned once, in the private
 * constructor, and getRoot hands back the same ScrollView that bind received.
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

/**
 * Implements the ViewBinding contract by returning the ScrollView from getRoot. The constructor is
 * private, so instances only come from bind or from the inflate overloads that delegate to it.
 */
public final class Template20Binding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot. In bind it is the argument cast to ScrollView,
   * so a root of any other type fails there with ClassCastException rather than later.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * The twelve headerN fields are LinearLayouts bound to ids of the same name. They are listed in
   * string order of their names, so header10 to header12 sit between header1 and header2 here and
   * in the constructor.
   */
  @NonNull
  public final LinearLayout header1;

  @NonNull
  public final LinearLayout header10;

  @NonNull
  public final LinearLayout header11;

  @NonNull
  public final LinearLayout header12;

  @NonNull
  public final LinearLayout header2;

  @NonNull
  public final LinearLayout header3;

  @NonNull
  public final LinearLayout header4;

  @NonNull
  public final LinearLayout header5;

  @NonNull
  public final LinearLayout header6;

  @NonNull
  public final LinearLayout header7;

  @NonNull
  public final LinearLayout header8;

  @NonNull
  public final LinearLayout header9;

  /**
   * A plain ImageView, unlike ivSign, which uses the Fresco SimpleDraweeView type.
   */
  @NonNull
  public final ImageView ivAvatar;

  /**
   * Bound to R.id.iv_sign; the underscore in the id becomes camel case in the field name, the same
   * rule that maps ll_address, ll_email, ll_phone and ll_web.
   */
  @NonNull
  public final SimpleDraweeView ivSign;

  /**
   * Looked up by R.id.layoutSign, an id that already has no underscore, so its name is carried
   * over unchanged.
   */
  @NonNull
  public final LinearLayout layoutSign;

  @NonNull
  public final LinearLayout llAchievementAward;

  @NonNull
  public final LinearLayout llActivities;

  @NonNull
  public final LinearLayout llAdditional;

  @NonNull
  public final LinearLayout llAddress;

  /**
   * Typed as RelativeLayout even though its name starts like the LinearLayout fields. The
   * assignment in bind casts to this type, so changing the widget in the layout without changing
   * this field makes bind throw ClassCastException.
   */
  @NonNull
  public final RelativeLayout llContact;

  /**
   * The llContainer fields are LinearLayouts looked up by ids spelled exactly as the field names.
   * llContainerAdditionalInfor keeps its spelling from the layout id, so renaming it means
   * renaming the id too.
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
  public final LinearLayout llEducation;

  @NonNull
  public final LinearLayout llEmail;

  @NonNull
  public final LinearLayout llExperience;

  @NonNull
  public final LinearLayout llFaceBook;

  @NonNull
  public final LinearLayout llInterests;

  @NonNull
  public final LinearLayout llLanguage;

  /**
   * Bound to R.id.ll_linkendin; the field name follows that id spelling, not the tvLinkedin
   * spelling used below.
   */
  @NonNull
  public final LinearLayout llLinkendin;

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
  public final LinearLayout llSkills;

  @NonNull
  public final LinearLayout llTwitter;

  @NonNull
  public final LinearLayout llWeb;

  /**
   * The title fields are TextTemplateView instances bound to ids such as title_AchieAward and
   * title_add_info. Only the underscores are removed; a capital in the id, as in AchieAward, stays
   * as it is.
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
   * Bound to R.id.tv_name_sign, the only tv field whose id uses underscores.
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
   * Typed as the base View class. Any widget placed under R.id.view in the layout satisfies the
   * assignment in bind, so this lookup fails only when the id is absent.
   */
  @NonNull
  public final View view;

  /**
   * Takes one argument per field, in field order. Many arguments share the type LinearLayout, so
   * two swapped arguments in the call from bind would still compile but bind the wrong views.
   */
  private Template20Binding(@NonNull ScrollView rootView, @NonNull LinearLayout header1,
      @NonNull LinearLayout header10, @NonNull LinearLayout header11,
      @NonNull LinearLayout header12, @NonNull LinearLayout header2, @NonNull LinearLayout header3,
      @NonNull LinearLayout header4, @NonNull LinearLayout header5, @NonNull LinearLayout header6,
      @NonNull LinearLayout header7, @NonNull LinearLayout header8, @NonNull LinearLayout header9,
      @NonNull ImageView ivAvatar, @NonNull SimpleDraweeView ivSign,
      @NonNull LinearLayout layoutSign, @NonNull LinearLayout llAchievementAward,
      @NonNull LinearLayout llActivities, @NonNull LinearLayout llAdditional,
      @NonNull LinearLayout llAddress, @NonNull RelativeLayout llContact,
      @NonNull LinearLayout llContainerAchievementAward,
      @NonNull LinearLayout llContainerActivities,
      @NonNull LinearLayout llContainerAdditionalInfor,
      @NonNull LinearLayout llContainerEducation,
      @NonNull LinearLayout llContainerExperience,
      @NonNull LinearLayout llContainerInterests,
      @NonNull LinearLayout llContainerLanguage,
      @NonNull LinearLayout llContainerMoreSection,
      @NonNull LinearLayout llContainerPersonalDetails,
      @NonNull LinearLayout llContainerProject,
      @NonNull LinearLayout llContainerPublication,
      @NonNull LinearLayout llContainerReference, @NonNull LinearLayout llContainerSkills,
      @NonNull LinearLayout llEducation, @NonNull LinearLayout llEmail,
      @NonNull LinearLayout llExperience, @NonNull LinearLayout llFaceBook,
      @NonNull LinearLayout llInterests, @NonNull LinearLayout llLanguage,
      @NonNull LinearLayout llLinkendin, @NonNull LinearLayout llObject,
      @NonNull LinearLayout llPersonalDetails, @NonNull LinearLayout llPhone,
      @NonNull LinearLayout llProject, @NonNull LinearLayout llPublication,
      @NonNull LinearLayout llReference, @NonNull LinearLayout llSkills,
      @NonNull LinearLayout llTwitter, @NonNull LinearLayout llWeb,
      @NonNull TextTemplateView titleAchieAward, @NonNull TextTemplateView titleActivities,
      @NonNull TextTemplateView titleAddInfo, @NonNull TextTemplateView titleInterest,
      @NonNull TextTemplateView titleLanguage, @NonNull TextTemplateView titleProject,
      @NonNull TextTemplateView titlePub, @NonNull TextTemplateView tvAddress,
      @NonNull TextTemplateView tvEmail, @NonNull TextTemplateView tvFacebook,
      @NonNull TextTemplateView tvLinkedin, @NonNull TextTemplateView tvName,
      @NonNull TextTemplateView tvNameSign, @NonNull TextTemplateView tvObjective,
      @NonNull TextTemplateView tvPhone, @NonNull TextTemplateView tvTwitter,
      @NonNull TextTemplateView tvWeb, @NonNull View view) {
    // No null checks are made here; the non-null guarantee on each field rests on bind having
    // checked every lookup before calling this constructor.
    this.rootView = rootView;
    this.header1 = header1;
    this.header10 = header10;
    this.header11 = header11;
    this.header12 = header12;
    this.header2 = header2;
    this.header3 = header3;
    this.header4 = header4;
    this.header5 = header5;
    this.header6 = header6;
    this.header7 = header7;
    this.header8 = header8;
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
    this.llFaceBook = llFaceBook;
    this.llInterests = llInterests;
    this.llLanguage = llLanguage;
    this.llLinkendin = llLinkendin;
    this.llObject = llObject;
    this.llPersonalDetails = llPersonalDetails;
    this.llPhone = llPhone;
    this.llProject = llProject;
    this.llPublication = llPublication;
    this.llReference = llReference;
    this.llSkills = llSkills;
    this.llTwitter = llTwitter;
    this.llWeb = llWeb;
    this.titleAchieAward = titleAchieAward;
    this.titleActivities = titleActivities;
    this.titleAddInfo = titleAddInfo;
    this.titleInterest = titleInterest;
    this.titleLanguage = titleLanguage;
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
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    // Returns the same object that was passed to bind, so getRoot().getParent() shows whether
    // inflate attached it to a parent.
    return rootView;
  }

  @NonNull
  public static Template20Binding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attachment. With no parent, the inflater has nothing to build
    // layout params from, so layout_ attributes on the root element are not applied until the view
    // is added somewhere.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with the given parent only to work out layout params, then attaches by hand. Passing
   * attachToParent as true requires a non-null parent, because addView is called on it directly.
   */
  @NonNull
  public static Template20Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false as the attach flag. With true, LayoutInflater would return the parent
    // instead of the inflated root, and bind would then search the wrong tree and cast the wrong
    // view to ScrollView.
    View root = inflater.inflate(R.layout.template_20, parent, false);
    if (attachToParent) {
      // Attaching only after inflation keeps root pointing at the layout's own ScrollView, which
      // is what bind expects.
      parent.addView(root);
    }
    // Both inflate paths share the lookups and the failure handling in bind.
    return bind(root);
  }

  /**
   * Checks for each required id in turn and either builds the binding or throws. It does not
   * inflate anything, so it can also wrap a tree inflated elsewhere, as long as that tree holds
   * every id this class needs.
   */
  @NonNull
  public static Template20Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labelled block lets any failed lookup skip straight past the constructor call to the
    // throw at the end. The variable id then still holds the id that failed.
    missingId: {
      // Lookups run in the same order as the constructor parameters. Only the first missing id is
      // reported: if both tvEmail and tvWeb were absent, the error would name tvEmail, because it
      // is checked first.
      id = R.id.header1;
      // findChildViewById searches the descendants of rootView and returns null when nothing
      // matches. The returned view is cast to the declared local type on assignment.
      LinearLayout header1 = ViewBindings.findChildViewById(rootView, id);
      if (header1 == null) {
        break missingId;
      }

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

      id = R.id.header2;
      LinearLayout header2 = ViewBindings.findChildViewById(rootView, id);
      if (header2 == null) {
        break missingId;
      }

      id = R.id.header3;
      LinearLayout header3 = ViewBindings.findChildViewById(rootView, id);
      if (header3 == null) {
        break missingId;
      }

      id = R.id.header4;
      LinearLayout header4 = ViewBindings.findChildViewById(rootView, id);
      if (header4 == null) {
        break missingId;
      }

      id = R.id.header5;
      LinearLayout header5 = ViewBindings.findChildViewById(rootView, id);
      if (header5 == null) {
        break missingId;
      }

      id = R.id.header6;
      LinearLayout header6 = ViewBindings.findChildViewById(rootView, id);
      if (header6 == null) {
        break missingId;
      }

      id = R.id.header7;
      LinearLayout header7 = ViewBindings.findChildViewById(rootView, id);
      if (header7 == null) {
        break missingId;
      }

      id = R.id.header8;
      LinearLayout header8 = ViewBindings.findChildViewById(rootView, id);
      if (header8 == null) {
        break missingId;
      }

      id = R.id.header9;
      LinearLayout header9 = ViewBindings.findChildViewById(rootView, id);
      if (header9 == null) {
        break missingId;
      }

      id = R.id.ivAvatar;
      ImageView ivAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar == null) {
        break missingId;
      }

      // This lookup and the ones for ll_address, ll_email, ll_linkendin, ll_phone, ll_web, the
      // title_ ids and tv_name_sign use the ids' own spellings. The locals take the camel case
      // names used by the fields.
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
      // The only lookup typed as RelativeLayout. If the view under this id were a LinearLayout,
      // the assignment's cast would throw here before the null check runs.
      RelativeLayout llContact = ViewBindings.findChildViewById(rootView, id);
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

      id = R.id.llFaceBook;
      LinearLayout llFaceBook = ViewBindings.findChildViewById(rootView, id);
      if (llFaceBook == null) {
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

      id = R.id.llSkills;
      LinearLayout llSkills = ViewBindings.findChildViewById(rootView, id);
      if (llSkills == null) {
        break missingId;
      }

      id = R.id.llTwitter;
      LinearLayout llTwitter = ViewBindings.findChildViewById(rootView, id);
      if (llTwitter == null) {
        break missingId;
      }

      id = R.id.ll_web;
      LinearLayout llWeb = ViewBindings.findChildViewById(rootView, id);
      if (llWeb == null) {
        break missingId;
      }

      id = R.id.title_AchieAward;
      // The title lookups sit between llWeb and tvAddress, following the same string order as the
      // fields.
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

      id = R.id.tv_name_sign;
      // tv_name_sign is checked between tvName and tvObjective, because the order follows the
      // camel case field names, not the raw ids.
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

      id = R.id.view;
      // The last check. Because the local is a base View, only absence can stop bind here; the
      // view's actual type is never checked.
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // Reached only when every lookup above returned a view, so each non-null field holds a real
      // view. The cast of rootView to ScrollView happens only at this point, after all the
      // lookups, so a wrong root type surfaces as ClassCastException here rather than as a
      // missing-id error.
      return new Template20Binding((ScrollView) rootView, header1, header10, header11, header12,
          header2, header3, header4, header5, header6, header7, header8, header9, ivAvatar, ivSign,
          layoutSign, llAchievementAward, llActivities, llAdditional, llAddress, llContact,
          llContainerAchievementAward, llContainerActivities, llContainerAdditionalInfor,
          llContainerEducation, llContainerExperience, llContainerInterests, llContainerLanguage,
          llContainerMoreSection, llContainerPersonalDetails, llContainerProject,
          llContainerPublication, llContainerReference, llContainerSkills, llEducation, llEmail,
          llExperience, llFaceBook, llInterests, llLanguage, llLinkendin, llObject,
          llPersonalDetails, llPhone, llProject, llPublication, llReference, llSkills, llTwitter,
          llWeb, titleAchieAward, titleActivities, titleAddInfo, titleInterest, titleLanguage,
          titleProject, titlePub, tvAddress, tvEmail, tvFacebook, tvLinkedin, tvName, tvNameSign,
          tvObjective, tvPhone, tvTwitter, tvWeb, view);
    }
    // Turns the failing numeric id into its full resource name, for example package:id/tvEmail.
    // This makes the message readable without looking up the number.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning null, so callers never get a binding with absent views. A layout
    // that lacks any of the required ids fails at bind time, at the first missing id in lookup
    // order.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

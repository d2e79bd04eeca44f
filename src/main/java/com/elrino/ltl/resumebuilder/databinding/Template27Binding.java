/*
 * Holds a typed, final reference to each of 66 child views of one inflated layout tree, plus the
 * ScrollView at its root. Callers either hand a LayoutInflater to inflate, which inflates
 * R.layout.template_27, may add it to a parent and then passes it to bind, or call bind on a tree
 * they already have. bind looks up every id in a fixed order inside one labelled block. It calls
 * the private constructor only after every lookup has succeeded, so an instance never holds a null
 * field. The first id that is not found stops binding with a NullPointerException that names it.
 */
package com.elrino.ltl.resumebuilder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elrino.ltl.resumebuilder.R;
import com.elrino.ltl.resumebuilder.custom.TextTemplateView;
import com.facebook.drawee.view.SimpleDraweeView;
import com.google.android.flexbox.FlexboxLayout;

import de.hdodenhof.circleimageview.CircleImageView;

public final class Template27Binding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot. Its ScrollView type comes from the cast in
   * bind, not from a lookup: the root is the view passed in, never one of its descendants.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * All public fields are final and assigned once, in the constructor. Because bind returns only
   * after every lookup has found its view, none of them is null on any instance a caller can hold.
   */
  @NonNull
  public final CardView cardView;

  @NonNull
  public final View itemSelectedView;

  @NonNull
  public final CircleImageView ivAvatar;

  @NonNull
  public final SimpleDraweeView ivSign;

  @NonNull
  public final LinearLayout layoutHeader;

  @NonNull
  public final LinearLayout layoutObject;

  @NonNull
  public final LinearLayout layoutSign;

  /**
   * The twelve layoutTitle fields, the thirteen llContainer fields and the thirteen title fields
   * are separate views, each found under its own id. Nothing in this class links a title to its
   * container; any pairing by name exists only in the code that uses them.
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
   * llContact and viewSocial are the only FlexboxLayout fields. Changing either id's view class in
   * the layout means changing this declared type as well.
   */
  @NonNull
  public final FlexboxLayout llContact;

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

  /**
   * llContainerMoreSection has no matching layoutTitle or title field, unlike the other twelve
   * containers.
   */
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
   * TextTemplateView comes from the app's custom package. This class only finds and stores it and
   * calls none of its methods.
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
  public final TextTemplateView titlePub;

  @NonNull
  public final TextTemplateView titleReference;

  @NonNull
  public final TextTemplateView titleSkills;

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

  /**
   * The thirteen numbered View fields are declared in string-sorted order (view1, view10 to
   * view13, then view2 to view9). The constructor parameters, the assignments, the lookups and the
   * final constructor call all repeat that same order.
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
  public final FlexboxLayout viewSocial;

  /**
   * Private, so bind is the only way to obtain an instance. Most parameters share a type, for
   * example twelve-plus LinearLayouts and thirteen Views, so arguments passed in the wrong
   * position still compile and silently bind a field to the wrong view. The argument order in bind
   * must match this list exactly.
   */
  private Template27Binding(@NonNull ScrollView rootView, @NonNull CardView cardView,
      @NonNull View itemSelectedView, @NonNull CircleImageView ivAvatar,
      @NonNull SimpleDraweeView ivSign, @NonNull LinearLayout layoutHeader,
      @NonNull LinearLayout layoutObject, @NonNull LinearLayout layoutSign,
      @NonNull LinearLayout layoutTitleAchievementAward,
      @NonNull LinearLayout layoutTitleActivities, @NonNull LinearLayout layoutTitleAdditional,
      @NonNull LinearLayout layoutTitleEducation, @NonNull LinearLayout layoutTitleExperience,
      @NonNull LinearLayout layoutTitleInterests, @NonNull LinearLayout layoutTitleLanguage,
      @NonNull LinearLayout layoutTitlePersonalDetails,
      @NonNull LinearLayout layoutTitleProject, @NonNull LinearLayout layoutTitlePublication,
      @NonNull LinearLayout layoutTitleReference, @NonNull LinearLayout layoutTitleSkill,
      @NonNull FlexboxLayout llContact, @NonNull LinearLayout llContainerAchieAward,
      @NonNull LinearLayout llContainerActivities,
      @NonNull LinearLayout llContainerAdditionalInfor,
      @NonNull LinearLayout llContainerEducation, @NonNull LinearLayout llContainerExperience,
      @NonNull LinearLayout llContainerInterests, @NonNull LinearLayout llContainerLanguage,
      @NonNull LinearLayout llContainerMoreSection,
      @NonNull LinearLayout llContainerPersonalDetails,
      @NonNull LinearLayout llContainerProject, @NonNull LinearLayout llContainerPublication,
      @NonNull LinearLayout llContainerReference, @NonNull LinearLayout llContainerSkill,
      @NonNull TextTemplateView titleAchieAward, @NonNull TextTemplateView titleActivities,
      @NonNull TextTemplateView titleAddInfo, @NonNull TextTemplateView titleEducation,
      @NonNull TextTemplateView titleExperience, @NonNull TextTemplateView titleInterest,
      @NonNull TextTemplateView titleLanguage, @NonNull TextTemplateView titleObject,
      @NonNull TextTemplateView titlePersonal, @NonNull TextTemplateView titleProject,
      @NonNull TextTemplateView titlePub, @NonNull TextTemplateView titleReference,
      @NonNull TextTemplateView titleSkills, @NonNull TextTemplateView tvAddress,
      @NonNull TextTemplateView tvEmail, @NonNull TextTemplateView tvName,
      @NonNull TextTemplateView tvNameSign, @NonNull TextTemplateView tvObjective,
      @NonNull TextTemplateView tvPhone, @NonNull View view1, @NonNull View view10,
      @NonNull View view11, @NonNull View view12, @NonNull View view13, @NonNull View view2,
      @NonNull View view3, @NonNull View view4, @NonNull View view5, @NonNull View view6,
      @NonNull View view7, @NonNull View view8, @NonNull View view9,
      @NonNull FlexboxLayout viewSocial) {
    // Plain stores with no null checks; the non-null guarantee comes entirely from bind, which
    // never reaches the constructor with a null local.
    this.rootView = rootView;
    this.cardView = cardView;
    this.itemSelectedView = itemSelectedView;
    this.ivAvatar = ivAvatar;
    this.ivSign = ivSign;
    this.layoutHeader = layoutHeader;
    this.layoutObject = layoutObject;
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
    this.titlePub = titlePub;
    this.titleReference = titleReference;
    this.titleSkills = titleSkills;
    this.tvAddress = tvAddress;
    this.tvEmail = tvEmail;
    this.tvName = tvName;
    this.tvNameSign = tvNameSign;
    this.tvObjective = tvObjective;
    this.tvPhone = tvPhone;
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
    this.viewSocial = viewSocial;
  }

  /**
   * Covariant override: ViewBinding.getRoot() returns View, and narrowing it to ScrollView lets
   * callers use scrolling methods without a cast.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static Template27Binding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, LayoutInflater has no parent to build layout params from, so the layout_
    // attributes on the root element of the layout are not applied until the caller adds the view
    // somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Template27Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false, so the parent is used only to build layout params for the
    // root. The view is then attached by addView below, which also means inflate returns this
    // inflated root rather than the parent.
    View root = inflater.inflate(R.layout.template_27, parent, false);
    // Setting attachToParent to true requires a non-null parent, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs the same way whether or not the root was attached; the lookups search only beneath
    // the inflated root, so the parent's other children are never matched.
    return bind(root);
  }

  /**
   * Precondition: rootView must be a ScrollView. Otherwise, once every lookup has succeeded, the
   * cast in the final constructor call throws ClassCastException. The tree must contain all 66 ids
   * below the root, each with a view whose class fits its field.
   */
  @NonNull
  public static Template27Binding bind(@NonNull View rootView) {
    // Each lookup that finds nothing leaves the block with its id for the error below.
    int id;
    // A break leaves this labelled block and jumps to the error code after it, skipping the
    // return. Lookups after the first miss never run, and id keeps the value of the lookup that
    // failed.
    missingId: {
      // The lookup order decides which id is reported when several are missing. If cardView and
      // tvPhone were both absent, only the cardView id would appear in the message.
      id = R.id.cardView;
      // findChildViewById searches the descendants of rootView for the id and returns null when
      // none matches. Its generic result is cast to the local's declared type at this assignment,
      // so a view of the wrong class fails here instead of at the null check.
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      // Field and local names are camelCase forms of the ids: item_selected_view becomes
      // itemSelectedView, iv_sign becomes ivSign, and title_AchieAward becomes titleAchieAward.
      // Ids already in camelCase, such as cardView, are kept as they are.
      id = R.id.item_selected_view;
      View itemSelectedView = ViewBindings.findChildViewById(rootView, id);
      if (itemSelectedView == null) {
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
      LinearLayout layoutHeader = ViewBindings.findChildViewById(rootView, id);
      if (layoutHeader == null) {
        break missingId;
      }

      id = R.id.layoutObject;
      LinearLayout layoutObject = ViewBindings.findChildViewById(rootView, id);
      if (layoutObject == null) {
        break missingId;
      }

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

      // One of the two FlexboxLayout lookups; its null check works the same way as those for the
      // LinearLayout lookups around it.
      id = R.id.llContact;
      FlexboxLayout llContact = ViewBindings.findChildViewById(rootView, id);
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

      // The only container lookup whose name has no matching title id; its failure is reported
      // like any other.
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

      // Unlike its title_ siblings, this id has no underscore, so the field name is identical to
      // the id.
      id = R.id.titleObject;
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

      id = R.id.title_skills;
      TextTemplateView titleSkills = ViewBindings.findChildViewById(rootView, id);
      if (titleSkills == null) {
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

      // tv_name_sign maps to tvNameSign by the same underscore rule, while tvName, tvEmail and the
      // other tv ids keep their names unchanged.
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

      // The numbered View ids are checked in the same string-sorted order as the fields, so a
      // layout missing both view2 and view10 reports view10.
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

      // Last lookup. Reaching the return below means all 66 locals hold non-null views of their
      // declared types.
      id = R.id.viewSocial;
      FlexboxLayout viewSocial = ViewBindings.findChildViewById(rootView, id);
      if (viewSocial == null) {
        break missingId;
      }

      // The cast to ScrollView is checked only here, after every child lookup, so a wrong root
      // type surfaces as ClassCastException even when all ids are present. Arguments follow the
      // constructor's parameter order one for one.
      return new Template27Binding((ScrollView) rootView, cardView, itemSelectedView, ivAvatar,
          ivSign, layoutHeader, layoutObject, layoutSign, layoutTitleAchievementAward,
          layoutTitleActivities, layoutTitleAdditional, layoutTitleEducation, layoutTitleExperience,
          layoutTitleInterests, layoutTitleLanguage, layoutTitlePersonalDetails,
          layoutTitleProject, layoutTitlePublication, layoutTitleReference, layoutTitleSkill,
          llContact, llContainerAchieAward, llContainerActivities, llContainerAdditionalInfor,
          llContainerEducation, llContainerExperience, llContainerInterests, llContainerLanguage,
          llContainerMoreSection, llContainerPersonalDetails, llContainerProject,
          llContainerPublication, llContainerReference, llContainerSkill, titleAchieAward,
          titleActivities, titleAddInfo, titleEducation, titleExperience, titleInterest,
          titleLanguage, titleObject, titlePersonal, titleProject, titlePub, titleReference,
          titleSkills, tvAddress, tvEmail, tvName, tvNameSign, tvObjective, tvPhone, view1, view10,
          view11, view12, view13, view2, view3, view4, view5, view6, view7, view8, view9,
          viewSocial);
    }
    // Reached only through a break, with id set to the first id that was not found.
    // getResourceName returns the full name in package:type/entry form, so a missing tvPhone gives
    // a name ending in id/tvPhone. It throws Resources.NotFoundException if the id is unknown to
    // these resources.
    String missingId = rootView.getResources().getResourceName(id);
    // The same exception reaches callers of both inflate overloads, since each of them returns the
    // result of bind. When attachToParent is true, the view has already been added to the parent
    // by the time this is thrown.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives callers typed, non-null references to the views of the template_30 layout, whose root is a
 * ScrollView. inflate builds the view tree from R.layout.template_30, optionally adds it to a
 * parent, and passes the tree's root to bind; bind can also be called directly on a tree that was
 * inflated elsewhere. bind looks up every child view by resource id in a fixed order and
 * constructs the binding only when all of them are found; otherwise it throws, naming the first id
 * it could not find. After construction the object holds nothing but final view references, and
 * getRoot returns the ScrollView it was built on.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elrino.ltl.resumebuilder.R;
import com.elrino.ltl.resumebuilder.custom.TextTemplateView;
import com.facebook.drawee.view.SimpleDraweeView;

/**
 * Implements ViewBinding so generic code can reach the root through getRoot. Instances never
 * change once built, because every field is final and is assigned only in the private constructor.
 */
public final class Template30Binding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot with the narrower ScrollView type, which matches the
   * cast bind performs before constructing the binding.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * Each public field below holds a view that bind found beneath the root. None is null in a
   * constructed binding, because bind throws before reaching the constructor if any lookup returns
   * null.
   */
  @NonNull
  public final ImageView ivAvatar;

  /**
   * Looked up under R.id.iv_sign rather than ivSign. Field names are camel-cased forms of the
   * layout ids, so renaming an id in the layout must be mirrored in the matching R.id reference in
   * bind.
   */
  @NonNull
  public final SimpleDraweeView ivSign;

  @NonNull
  public final LinearLayout layoutSign;

  @NonNull
  public final LinearLayout llContact;

  /**
   * The container fields are fetched as LinearLayout. If the layout declares a different view
   * class under one of these ids, the assignment in bind fails with a ClassCastException instead
   * of the missing-id error.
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
  public final LinearLayout llContainerObject;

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

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final LinearLayout llMain;

  /**
   * Looked up under R.id.ll_web, one of several ids whose spelling differs from the field name.
   */
  @NonNull
  public final LinearLayout llWeb;

  /**
   * The title ids mix spellings, for example R.id.title_AchieAward, R.id.title_add_info and
   * R.id.titleEducation. bind uses exactly those spellings, so a lookup fails if the layout spells
   * the id differently.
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
  public final TextTemplateView titleSkill;

  /**
   * Apart from tvNameSign, which comes from R.id.tv_name_sign, these text fields use ids spelled
   * the same as the field.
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
   * This is the last view bind checks, so its lookup runs only after every earlier view has been
   * found.
   */
  @NonNull
  public final LinearLayout viewSocial;

  /**
   * Private, so bind is the only way to obtain an instance. The constructor performs no lookups or
   * checks of its own and relies on bind having already confirmed that every argument is non-null.
   */
  private Template30Binding(@NonNull ScrollView rootView, @NonNull ImageView ivAvatar,
      @NonNull SimpleDraweeView ivSign, @NonNull LinearLayout layoutSign,
      @NonNull LinearLayout llContact, @NonNull LinearLayout llContainerAchieAward,
      @NonNull LinearLayout llContainerActivities, @NonNull LinearLayout llContainerAdditionalInfor,
      @NonNull LinearLayout llContainerEducation, @NonNull LinearLayout llContainerExperience,
      @NonNull LinearLayout llContainerInterests, @NonNull LinearLayout llContainerLanguage,
      @NonNull LinearLayout llContainerMoreSection, @NonNull LinearLayout llContainerObject,
      @NonNull LinearLayout llContainerPersonalDetails, @NonNull LinearLayout llContainerProject,
      @NonNull LinearLayout llContainerPublication, @NonNull LinearLayout llContainerReference,
      @NonNull LinearLayout llContainerSkill, @NonNull LinearLayout llContent,
      @NonNull LinearLayout llMain, @NonNull LinearLayout llWeb,
      @NonNull TextTemplateView titleAchieAward, @NonNull TextTemplateView titleActivities,
      @NonNull TextTemplateView titleAddInfo, @NonNull TextTemplateView titleEducation,
      @NonNull TextTemplateView titleExperience, @NonNull TextTemplateView titleInterest,
      @NonNull TextTemplateView titleLanguage, @NonNull TextTemplateView titleObject,
      @NonNull TextTemplateView titlePersonal, @NonNull TextTemplateView titleProject,
      @NonNull TextTemplateView titlePub, @NonNull TextTemplateView titleReference,
      @NonNull TextTemplateView titleSkill, @NonNull TextTemplateView tvAddress,
      @NonNull TextTemplateView tvEmail, @NonNull TextTemplateView tvName,
      @NonNull TextTemplateView tvNameSign, @NonNull TextTemplateView tvObjective,
      @NonNull TextTemplateView tvPhone, @NonNull TextTemplateView tvWeb,
      @NonNull LinearLayout viewSocial) {
    // Plain reference assignments. The binding shares these view objects with the tree they came
    // from, so changes made through a field appear directly in that inflated layout.
    this.rootView = rootView;
    this.ivAvatar = ivAvatar;
    this.ivSign = ivSign;
    this.layoutSign = layoutSign;
    this.llContact = llContact;
    this.llContainerAchieAward = llContainerAchieAward;
    this.llContainerActivities = llContainerActivities;
    this.llContainerAdditionalInfor = llContainerAdditionalInfor;
    this.llContainerEducation = llContainerEducation;
    this.llContainerExperience = llContainerExperience;
    this.llContainerInterests = llContainerInterests;
    this.llContainerLanguage = llContainerLanguage;
    this.llContainerMoreSection = llContainerMoreSection;
    this.llContainerObject = llContainerObject;
    this.llContainerPersonalDetails = llContainerPersonalDetails;
    this.llContainerProject = llContainerProject;
    this.llContainerPublication = llContainerPublication;
    this.llContainerReference = llContainerReference;
    this.llContainerSkill = llContainerSkill;
    this.llContent = llContent;
    this.llMain = llMain;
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
    this.titlePub = titlePub;
    this.titleReference = titleReference;
    this.titleSkill = titleSkill;
    this.tvAddress = tvAddress;
    this.tvEmail = tvEmail;
    this.tvName = tvName;
    this.tvNameSign = tvNameSign;
    this.tvObjective = tvObjective;
    this.tvPhone = tvPhone;
    this.tvWeb = tvWeb;
    this.viewSocial = viewSocial;
  }

  /**
   * Satisfies ViewBinding with a covariant ScrollView return type, so callers get the scrollable
   * root without casting.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    // Returns the same instance on every call; nothing is inflated or looked up again here.
    return rootView;
  }

  /**
   * Delegates with a null parent and no attaching. With no parent, LayoutInflater cannot turn the
   * root's layout_ attributes into LayoutParams, so the caller must supply layout params when
   * adding the view somewhere.
   */
  @NonNull
  public static Template30Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: when attachToParent is true, parent must be non-null, otherwise parent.addView
   * throws a NullPointerException. When it is false, parent may be null or is used only to build
   * LayoutParams for the root.
   */
  @NonNull
  public static Template30Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, even when attaching is requested. With true,
    // LayoutInflater returns the parent rather than the inflated root, and bind would then search
    // and cast the wrong view.
    View root = inflater.inflate(R.layout.template_30, parent, false);
    // Attaching afterwards keeps root as the inflated ScrollView while still placing it in the
    // parent, using the LayoutParams the parent produced during inflation.
    if (attachToParent) {
      parent.addView(root);
    }
    // Every inflated tree goes through the same lookups as a direct bind call, so a layout missing
    // a required id fails here as well.
    return bind(root);
  }

  /**
   * Expects the root of a template_30 tree. Each lookup searches beneath rootView for the given id
   * and yields null when nothing matches, and the root is cast to ScrollView only after all
   * lookups succeed.
   */
  @NonNull
  public static Template30Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block lets any failed lookup jump straight to the error path. Because id is
    // assigned before each lookup, it still holds the id that failed when control leaves the
    // block.
    missingId: {
      // The check order decides which id is reported. For example, if both ivAvatar and viewSocial
      // are absent, the break happens here, so the message names ivAvatar and viewSocial is never
      // examined.
      id = R.id.ivAvatar;
      ImageView ivAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar == null) {
        break missingId;
      }

      // If ivAvatar is found but no view carries R.id.iv_sign, id keeps R.id.iv_sign, the block
      // exits, and the message ends with id/iv_sign.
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

      id = R.id.llContainerObject;
      LinearLayout llContainerObject = ViewBindings.findChildViewById(rootView, id);
      if (llContainerObject == null) {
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

      // llContent and llMain are looked up the same way as the section containers. Finding one
      // does not confirm it is nested inside the other; only its presence somewhere under the root
      // is checked.
      id = R.id.llContent;
      LinearLayout llContent = ViewBindings.findChildViewById(rootView, id);
      if (llContent == null) {
        break missingId;
      }

      id = R.id.llMain;
      LinearLayout llMain = ViewBindings.findChildViewById(rootView, id);
      if (llMain == null) {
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

      id = R.id.titleEducation;
      TextTemplateView titleEducation = ViewBindings.findChildViewById(rootView, id);
      if (titleEducation == null) {
        break missingId;
      }

      id = R.id.titleExperience;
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

      id = R.id.titleObject;
      TextTemplateView titleObject = ViewBindings.findChildViewById(rootView, id);
      if (titleObject == null) {
        break missingId;
      }

      id = R.id.titlePersonal;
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

      id = R.id.titleReference;
      TextTemplateView titleReference = ViewBindings.findChildViewById(rootView, id);
      if (titleReference == null) {
        break missingId;
      }

      id = R.id.titleSkill;
      TextTemplateView titleSkill = ViewBindings.findChildViewById(rootView, id);
      if (titleSkill == null) {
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

      id = R.id.viewSocial;
      LinearLayout viewSocial = ViewBindings.findChildViewById(rootView, id);
      if (viewSocial == null) {
        break missingId;
      }

      // Reached only when every lookup returned a view. The ScrollView cast happens here, so a
      // root of another class with all ids present throws a ClassCastException at this point
      // rather than the missing-id error.
      return new Template30Binding((ScrollView) rootView, ivAvatar, ivSign, layoutSign, llContact,
          llContainerAchieAward, llContainerActivities, llContainerAdditionalInfor,
          llContainerEducation, llContainerExperience, llContainerInterests, llContainerLanguage,
          llContainerMoreSection, llContainerObject, llContainerPersonalDetails, llContainerProject,
          llContainerPublication, llContainerReference, llContainerSkill, llContent, llMain, llWeb,
          titleAchieAward, titleActivities, titleAddInfo, titleEducation, titleExperience,
          titleInterest, titleLanguage, titleObject, titlePersonal, titleProject, titlePub,
          titleReference, titleSkill, tvAddress, tvEmail, tvName, tvNameSign, tvObjective, tvPhone,
          tvWeb, viewSocial);
    }
    // Reached only through a break. getResourceName returns the full name in the form
    // package:id/entry, so the message shows a readable id name instead of the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // No partial binding is ever returned: the caller gets either a fully populated binding or
    // this unchecked exception, which needs no throws clause.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

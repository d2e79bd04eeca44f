/*
 * Connects the views of the template_16 layout, whose root is a ScrollView, to typed final fields
 * so callers can reach each view directly without calling findViewById. Either inflate overload
 * builds the layout and passes its root to bind. bind looks up every required child by ID and
 * calls the private constructor only when all of them are found; if any is missing it throws
 * instead. An instance holds only these view references. Callers must obtain it through inflate or
 * bind before touching any field.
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
 * Immutable holder for one inflated template_16 tree. Every field is final and non-null, because
 * the only way to construct it is through bind, which checks each view before construction.
 */
public final class Template16Binding implements ViewBinding {
   /**
    * Root of the bound tree, returned by getRoot. bind casts the view it is given to ScrollView,
    * so a layout with a different root type fails there.
    */
   @NonNull
   private final ScrollView rootView;

   /**
    * Field names follow the layout IDs converted to camel case: R.id.ivAvatar keeps its name,
    * while R.id.iv_sign becomes ivSign in the next field.
    */
   @NonNull
   public final SimpleDraweeView ivAvatar;

   /**
    * Image view found under R.id.iv_sign. The underscore ID is turned into camel case for the
    * field name.
    */
   @NonNull
   public final SimpleDraweeView ivSign;

   /**
    * LinearLayout found under R.id.layoutSign. It is fetched in the same pass as the two
    * sign-related views below it in bind.
    */
   @NonNull
   public final LinearLayout layoutSign;

   @NonNull
   public final LinearLayout llAchievementAward;

   @NonNull
   public final LinearLayout llActivities;

   @NonNull
   public final LinearLayout llAdditional;

   /**
    * Found under R.id.ll_address. This shows the same conversion again: ll_address becomes
    * llAddress.
    */
   @NonNull
   public final LinearLayout llAddress;

   @NonNull
   public final LinearLayout llContact;

   /**
    * The llContainer fields each come from their own distinct ID in bind. They are separate views
    * from the similarly named ll fields, such as llContainerSkills and llSkills.
    */
   @NonNull
   public final LinearLayout llContainerAchievementAward;

   @NonNull
   public final LinearLayout llContainerActivities;

   @NonNull
   public final LinearLayout llContainerAdditionalInfor;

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

   /**
    * Found under R.id.ll_email, one of the underscore IDs, like ll_phone and ll_web.
    */
   @NonNull
   public final LinearLayout llEmail;

   @NonNull
   public final LinearLayout llInterests;

   @NonNull
   public final LinearLayout llLanguage;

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
   public final LinearLayout llWeb;

   /**
    * Found under R.id.title_AchieAward. Only the underscore is dropped and the next letter
    * capitalised, so the existing capitals stay as they are.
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
   public final TextTemplateView titleReference;

   @NonNull
   public final TextTemplateView titleSkills;

   /**
    * Text views for the contact lines. Each comes from an ID without underscores, so field and ID
    * names match exactly.
    */
   @NonNull
   public final TextTemplateView tvAddress;

   @NonNull
   public final TextTemplateView tvEmail;

   @NonNull
   public final TextTemplateView tvName;

   /**
    * Found under R.id.tv_name_sign. Both underscores are removed, giving tvNameSign.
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
    * Typed as a plain View because the lookup for R.id.view asks for View. Only View methods are
    * available without a cast.
    */
   @NonNull
   public final View view;

   /**
    * FlexboxLayout from the Google flexbox library, found under R.id.viewSocial.
    */
   @NonNull
   public final FlexboxLayout viewSocial;

   /**
    * Private so that bind is the only entry point. This guarantees that every argument has passed
    * its null check before it is stored.
    */
   private Template16Binding(@NonNull ScrollView rootView, @NonNull SimpleDraweeView ivAvatar,
       @NonNull SimpleDraweeView ivSign, @NonNull LinearLayout layoutSign,
       @NonNull LinearLayout llAchievementAward, @NonNull LinearLayout llActivities,
       @NonNull LinearLayout llAdditional, @NonNull LinearLayout llAddress,
       @NonNull LinearLayout llContact, @NonNull LinearLayout llContainerAchievementAward,
       @NonNull LinearLayout llContainerActivities,
       @NonNull LinearLayout llContainerAdditionalInfor,
       @NonNull LinearLayout llContainerExperience, @NonNull LinearLayout llContainerInterests,
       @NonNull LinearLayout llContainerLanguage, @NonNull LinearLayout llContainerMoreSection,
       @NonNull LinearLayout llContainerPersonalDetails,
       @NonNull LinearLayout llContainerProject, @NonNull LinearLayout llContainerPublication,
       @NonNull LinearLayout llContainerReference, @NonNull LinearLayout llContainerSkills,
       @NonNull LinearLayout llEducation, @NonNull LinearLayout llEmail,
       @NonNull LinearLayout llInterests, @NonNull LinearLayout llLanguage,
       @NonNull LinearLayout llObject, @NonNull LinearLayout llPersonalDetails,
       @NonNull LinearLayout llPhone, @NonNull LinearLayout llProject,
       @NonNull LinearLayout llPublication, @NonNull LinearLayout llReference,
       @NonNull LinearLayout llSkills, @NonNull LinearLayout llWeb,
       @NonNull TextTemplateView titleAchieAward, @NonNull TextTemplateView titleActivities,
       @NonNull TextTemplateView titleAddInfo, @NonNull TextTemplateView titleInterest,
       @NonNull TextTemplateView titleLanguage, @NonNull TextTemplateView titleProject,
       @NonNull TextTemplateView titlePub, @NonNull TextTemplateView titleReference,
       @NonNull TextTemplateView titleSkills, @NonNull TextTemplateView tvAddress,
       @NonNull TextTemplateView tvEmail, @NonNull TextTemplateView tvName,
       @NonNull TextTemplateView tvNameSign, @NonNull TextTemplateView tvObjective,
       @NonNull TextTemplateView tvPhone, @NonNull TextTemplateView tvWeb, @NonNull View view,
       @NonNull FlexboxLayout viewSocial) {
    this.rootView = rootView;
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
    this.llInterests = llInterests;
    this.llLanguage = llLanguage;
    this.llObject = llObject;
    this.llPersonalDetails = llPersonalDetails;
    this.llPhone = llPhone;
    this.llProject = llProject;
    this.llPublication = llPublication;
    this.llReference = llReference;
    this.llSkills = llSkills;
    this.llWeb = llWeb;
    this.titleAchieAward = titleAchieAward;
    this.titleActivities = titleActivities;
    this.titleAddInfo = titleAddInfo;
    this.titleInterest = titleInterest;
    this.titleLanguage = titleLanguage;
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
    this.tvWeb = tvWeb;
    this.view = view;
    this.viewSocial = viewSocial;
  }

  /**
   * Narrows the ViewBinding return type to ScrollView, so callers get scroll-specific methods
   * without a cast.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment. With a null parent, LayoutInflater cannot build
   * layout params for the root, so its layout_* attributes from XML are not applied.
   */
  @NonNull
  public static Template16Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When parent is non-null, it is used to generate the root's layout params. attachToParent
   * decides only whether the root is then added to it.
   */
  @NonNull
  public static Template16Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false here and attaches manually below. The inflater therefore returns the
    // layout's own root, not the parent, which is what bind needs to receive.
    View root = inflater.inflate(R.layout.template_16, parent, false);
    // If attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after any attachment. The lookups work on the inflated root either way, and
    // a missing view still throws after the root has been added to the parent.
    return bind(root);
  }

  /**
   * Accepts an already inflated template_16 root, for example one created by the layout system. It
   * returns a binding only if every required ID is found under it.
   */
  @NonNull
  public static Template16Binding bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing view can be named in the exception.
    int id;
    // Labelled block. Any failed lookup breaks out past the return statement to the exception code
    // below, and id still holds the ID that failed.
    missingId: {
      // Lookups run in field order, so when several views are missing, only the first one in this
      // sequence is reported.
      id = R.id.ivAvatar;
      // findChildViewById searches the descendants of rootView, so an ID set on the root itself
      // would not be matched here.
      SimpleDraweeView ivAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar == null) {
        break missingId;
      }

      // The ID here is iv_sign while the local variable is ivSign. The ID is what the lookup uses
      // and what the error message reports.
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

      // The lookup uses the underscore form ll_address from the layout, not the field name.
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

      // ll_email, ll_phone and ll_web all use underscore IDs, so a search for the camel-case field
      // name in the layout XML will not find them.
      id = R.id.ll_email;
      LinearLayout llEmail = ViewBindings.findChildViewById(rootView, id);
      if (llEmail == null) {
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

      id = R.id.ll_web;
      LinearLayout llWeb = ViewBindings.findChildViewById(rootView, id);
      if (llWeb == null) {
        break missingId;
      }

      // title_AchieAward mixes an underscore with capitals. The XML ID must match exactly, case
      // included.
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

      // tv_name_sign is one of the underscore IDs. Renaming it in the layout changes the generated
      // field name, which is tvNameSign here.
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

      // Asking for View accepts a view of any class at this ID, so this lookup fails only if the
      // ID is absent.
      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      id = R.id.viewSocial;
      // The result is cast to FlexboxLayout through the generic return type. A view of another
      // class at this ID causes a ClassCastException instead of the missing-view message.
      FlexboxLayout viewSocial = ViewBindings.findChildViewById(rootView, id);
      if (viewSocial == null) {
        break missingId;
      }

      // Reached only when all lookups succeeded. The ScrollView cast is the last check, and a root
      // of another type throws ClassCastException here.
      return new Template16Binding((ScrollView) rootView, ivAvatar, ivSign, layoutSign,
          llAchievementAward, llActivities, llAdditional, llAddress, llContact,
          llContainerAchievementAward, llContainerActivities, llContainerAdditionalInfor,
          llContainerExperience, llContainerInterests, llContainerLanguage, llContainerMoreSection,
          llContainerPersonalDetails, llContainerProject, llContainerPublication,
          llContainerReference, llContainerSkills, llEducation, llEmail, llInterests, llLanguage,
          llObject, llPersonalDetails, llPhone, llProject, llPublication, llReference, llSkills,
          llWeb, titleAchieAward, titleActivities, titleAddInfo, titleInterest, titleLanguage,
          titleProject, titlePub, titleReference, titleSkills, tvAddress, tvEmail, tvName,
          tvNameSign, tvObjective, tvPhone, tvWeb, view, viewSocial);
    }
    // Reached only through a break. getResourceName turns the numeric ID into its
    // package:type/entry name; for iv_sign, that name ends in id/iv_sign.
    String missingId = rootView.getResources().getResourceName(id);
    // Reports the missing view as a NullPointerException whose message carries the resource name.
    // No partial binding is ever returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

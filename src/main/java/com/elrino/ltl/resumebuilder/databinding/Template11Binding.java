/*
 * Builds the resume template 11 screen from the template_11 layout and hands back direct, typed
 * references to its named child views so callers can fill them without searching the tree again.
 * Control runs from inflate to bind to the private constructor: inflate turns the layout resource
 * into a view tree, bind looks up each required ID in a fixed order, and the constructor only
 * stores what bind found. Each resume section container is wrapped at once in its own
 * BlockTemplate11Binding, so that section's inner views are reached through a nested binding;
 * every other view is kept as its concrete widget type. If any required ID is absent, bind throws
 * instead of returning a partly filled binding.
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

/**
 * Every field is final and set once in the private constructor, so instances can only come from
 * bind, either called directly or through inflate.
 */
public final class Template11Binding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final BlockTemplate11Binding containerAchievement;

  @NonNull
  public final BlockTemplate11Binding containerActivity;

  @NonNull
  public final BlockTemplate11Binding containerAdditional;

  @NonNull
  public final LinearLayout containerAddress;

  @NonNull
  public final BlockTemplate11Binding containerEducation;

  @NonNull
  public final LinearLayout containerEmail;

  @NonNull
  public final BlockTemplate11Binding containerExperience;

  @NonNull
  public final LinearLayout containerFacebook;

  @NonNull
  public final BlockTemplate11Binding containerInterest;

  @NonNull
  public final BlockTemplate11Binding containerLanguage;

  @NonNull
  public final LinearLayout containerLinkedin;

  @NonNull
  public final BlockTemplate11Binding containerObject;

  @NonNull
  public final BlockTemplate11Binding containerPersonalDetail;

  @NonNull
  public final LinearLayout containerPhone;

  @NonNull
  public final BlockTemplate11Binding containerProject;

  @NonNull
  public final BlockTemplate11Binding containerPublication;

  @NonNull
  public final BlockTemplate11Binding containerReference;

  @NonNull
  public final BlockTemplate11Binding containerSkill;

  @NonNull
  public final LinearLayout containerTwitter;

  @NonNull
  public final LinearLayout containerWebsite;

  @NonNull
  public final LinearLayout headerRight;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final SimpleDraweeView ivSign;

  @NonNull
  public final LinearLayout layoutHeader;

  @NonNull
  public final LinearLayout layoutSign;

  @NonNull
  public final FlexboxLayout layoutSocial;

  /**
   * A second FlexboxLayout, distinct from layoutSocial; bind requires both IDs to be present.
   */
  @NonNull
  public final FlexboxLayout layoutSocial1;

  @NonNull
  public final RelativeLayout llMain;

  @NonNull
  public final LinearLayout llMoreSection;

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

  @NonNull
  public final TextTemplateView tvNameSign;

  @NonNull
  public final TextTemplateView tvPhone;

  @NonNull
  public final TextTemplateView tvTwitter;

  @NonNull
  public final TextTemplateView tvWeb;

  @NonNull
  public final View view;

  private Template11Binding(@NonNull ScrollView rootView,
      @NonNull BlockTemplate11Binding containerAchievement,
      @NonNull BlockTemplate11Binding containerActivity,
      @NonNull BlockTemplate11Binding containerAdditional, @NonNull LinearLayout containerAddress,
      @NonNull BlockTemplate11Binding containerEducation, @NonNull LinearLayout containerEmail,
      @NonNull BlockTemplate11Binding containerExperience, @NonNull LinearLayout containerFacebook,
      @NonNull BlockTemplate11Binding containerInterest,
      @NonNull BlockTemplate11Binding containerLanguage, @NonNull LinearLayout containerLinkedin,
      @NonNull BlockTemplate11Binding containerObject,
      @NonNull BlockTemplate11Binding containerPersonalDetail, @NonNull LinearLayout containerPhone,
      @NonNull BlockTemplate11Binding containerProject,
      @NonNull BlockTemplate11Binding containerPublication,
      @NonNull BlockTemplate11Binding containerReference, @NonNull BlockTemplate11Binding containerSkill,
      @NonNull LinearLayout containerTwitter, @NonNull LinearLayout containerWebsite,
      @NonNull LinearLayout headerRight, @NonNull ImageView ivAvatar,
      @NonNull SimpleDraweeView ivSign, @NonNull LinearLayout layoutHeader,
      @NonNull LinearLayout layoutSign, @NonNull FlexboxLayout layoutSocial,
      @NonNull FlexboxLayout layoutSocial1, @NonNull RelativeLayout llMain,
      @NonNull LinearLayout llMoreSection, @NonNull TextTemplateView tvAddress,
      @NonNull TextTemplateView tvEmail, @NonNull TextTemplateView tvFacebook,
      @NonNull TextTemplateView tvLinkedin, @NonNull TextTemplateView tvName,
      @NonNull TextTemplateView tvNameSign, @NonNull TextTemplateView tvPhone,
      @NonNull TextTemplateView tvTwitter, @NonNull TextTemplateView tvWeb, @NonNull View view) {
    // Only stores references and makes no checks, relying on bind to have found every view before
    // calling here.
    this.rootView = rootView;
    this.containerAchievement = containerAchievement;
    this.containerActivity = containerActivity;
    this.containerAdditional = containerAdditional;
    this.containerAddress = containerAddress;
    this.containerEducation = containerEducation;
    this.containerEmail = containerEmail;
    this.containerExperience = containerExperience;
    this.containerFacebook = containerFacebook;
    this.containerInterest = containerInterest;
    this.containerLanguage = containerLanguage;
    this.containerLinkedin = containerLinkedin;
    this.containerObject = containerObject;
    this.containerPersonalDetail = containerPersonalDetail;
    this.containerPhone = containerPhone;
    this.containerProject = containerProject;
    this.containerPublication = containerPublication;
    this.containerReference = containerReference;
    this.containerSkill = containerSkill;
    this.containerTwitter = containerTwitter;
    this.containerWebsite = containerWebsite;
    this.headerRight = headerRight;
    this.ivAvatar = ivAvatar;
    this.ivSign = ivSign;
    this.layoutHeader = layoutHeader;
    this.layoutSign = layoutSign;
    this.layoutSocial = layoutSocial;
    this.layoutSocial1 = layoutSocial1;
    this.llMain = llMain;
    this.llMoreSection = llMoreSection;
    this.tvAddress = tvAddress;
    this.tvEmail = tvEmail;
    this.tvFacebook = tvFacebook;
    this.tvLinkedin = tvLinkedin;
    this.tvName = tvName;
    this.tvNameSign = tvNameSign;
    this.tvPhone = tvPhone;
    this.tvTwitter = tvTwitter;
    this.tvWeb = tvWeb;
    this.view = view;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    // Returns the same object bind received and cast, so it is the view to add to a window or
    // parent, not llMain.
    return rootView;
  }

  @NonNull
  public static Template11Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the caller must add getRoot() to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Template11Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never passed to the inflater, because with true it would return the parent
    // rather than the layout root, and bind would then search the wrong tree; passing parent still
    // lets the inflater build layout params that fit it.
    View root = inflater.inflate(R.layout.template_11, parent, false);
    if (attachToParent) {
      // Attaching requires a non-null parent; calling with attachToParent true and a null parent
      // throws NullPointerException here.
      parent.addView(root);
    }
    // bind receives the layout root itself, so every lookup below searches inside template_11's
    // own tree.
    return bind(root);
  }

  @NonNull
  public static Template11Binding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block; id then holds the missing view's ID.
    int id;
    // A break from anywhere in this labeled block skips the return, so the code after the block
    // runs only when a lookup came back null.
    missingId: {
      // id is set before each lookup so that, whichever lookup fails first, the error message
      // names that view; for example a layout without tvTwitter stops at that lookup and reports
      // its ID.
      id = R.id.containerAchievement;
      View containerAchievement = ViewBindings.findChildViewById(rootView, id);
      if (containerAchievement == null) {
        break missingId;
      }
      // Binding right after each lookup means any exception from BlockTemplate11Binding.bind
      // surfaces before the remaining IDs here are checked.
      BlockTemplate11Binding binding_containerAchievement = BlockTemplate11Binding.bind(containerAchievement);

      id = R.id.containerActivity;
      View containerActivity = ViewBindings.findChildViewById(rootView, id);
      if (containerActivity == null) {
        break missingId;
      }
      BlockTemplate11Binding binding_containerActivity = BlockTemplate11Binding.bind(containerActivity);

      id = R.id.containerAdditional;
      View containerAdditional = ViewBindings.findChildViewById(rootView, id);
      if (containerAdditional == null) {
        break missingId;
      }
      BlockTemplate11Binding binding_containerAdditional = BlockTemplate11Binding.bind(containerAdditional);

      id = R.id.containerAddress;
      // No nested binding is made for this container; the cast to LinearLayout happens as the
      // result is assigned.
      LinearLayout containerAddress = ViewBindings.findChildViewById(rootView, id);
      if (containerAddress == null) {
        break missingId;
      }

      id = R.id.containerEducation;
      View containerEducation = ViewBindings.findChildViewById(rootView, id);
      if (containerEducation == null) {
        break missingId;
      }
      // Sections are checked in the same order as the fields are declared, so the first missing
      // one in that order is the one reported.
      BlockTemplate11Binding binding_containerEducation = BlockTemplate11Binding.bind(containerEducation);

      id = R.id.containerEmail;
      LinearLayout containerEmail = ViewBindings.findChildViewById(rootView, id);
      if (containerEmail == null) {
        break missingId;
      }

      id = R.id.containerExperience;
      View containerExperience = ViewBindings.findChildViewById(rootView, id);
      if (containerExperience == null) {
        break missingId;
      }
      BlockTemplate11Binding binding_containerExperience = BlockTemplate11Binding.bind(containerExperience);

      id = R.id.containerFacebook;
      LinearLayout containerFacebook = ViewBindings.findChildViewById(rootView, id);
      if (containerFacebook == null) {
        break missingId;
      }

      id = R.id.containerInterest;
      View containerInterest = ViewBindings.findChildViewById(rootView, id);
      if (containerInterest == null) {
        break missingId;
      }
      BlockTemplate11Binding binding_containerInterest = BlockTemplate11Binding.bind(containerInterest);

      id = R.id.containerLanguage;
      View containerLanguage = ViewBindings.findChildViewById(rootView, id);
      if (containerLanguage == null) {
        break missingId;
      }
      BlockTemplate11Binding binding_containerLanguage = BlockTemplate11Binding.bind(containerLanguage);

      id = R.id.containerLinkedin;
      LinearLayout containerLinkedin = ViewBindings.findChildViewById(rootView, id);
      if (containerLinkedin == null) {
        break missingId;
      }

      id = R.id.containerObject;
      View containerObject = ViewBindings.findChildViewById(rootView, id);
      if (containerObject == null) {
        break missingId;
      }
      BlockTemplate11Binding binding_containerObject = BlockTemplate11Binding.bind(containerObject);

      id = R.id.containerPersonalDetail;
      View containerPersonalDetail = ViewBindings.findChildViewById(rootView, id);
      if (containerPersonalDetail == null) {
        break missingId;
      }
      BlockTemplate11Binding binding_containerPersonalDetail = BlockTemplate11Binding.bind(containerPersonalDetail);

      id = R.id.containerPhone;
      // The contact containers are found separately from their text views, so a layout may not
      // drop one without the other; both are required.
      LinearLayout containerPhone = ViewBindings.findChildViewById(rootView, id);
      if (containerPhone == null) {
        break missingId;
      }

      id = R.id.containerProject;
      View containerProject = ViewBindings.findChildViewById(rootView, id);
      if (containerProject == null) {
        break missingId;
      }
      BlockTemplate11Binding binding_containerProject = BlockTemplate11Binding.bind(containerProject);

      id = R.id.containerPublication;
      View containerPublication = ViewBindings.findChildViewById(rootView, id);
      if (containerPublication == null) {
        break missingId;
      }
      BlockTemplate11Binding binding_containerPublication = BlockTemplate11Binding.bind(containerPublication);

      id = R.id.containerReference;
      View containerReference = ViewBindings.findChildViewById(rootView, id);
      if (containerReference == null) {
        break missingId;
      }
      BlockTemplate11Binding binding_containerReference = BlockTemplate11Binding.bind(containerReference);

      id = R.id.containerSkill;
      View containerSkill = ViewBindings.findChildViewById(rootView, id);
      if (containerSkill == null) {
        break missingId;
      }
      BlockTemplate11Binding binding_containerSkill = BlockTemplate11Binding.bind(containerSkill);

      id = R.id.containerTwitter;
      LinearLayout containerTwitter = ViewBindings.findChildViewById(rootView, id);
      if (containerTwitter == null) {
        break missingId;
      }

      id = R.id.containerWebsite;
      LinearLayout containerWebsite = ViewBindings.findChildViewById(rootView, id);
      if (containerWebsite == null) {
        break missingId;
      }

      id = R.id.headerRight;
      LinearLayout headerRight = ViewBindings.findChildViewById(rootView, id);
      if (headerRight == null) {
        break missingId;
      }

      id = R.id.ivAvatar;
      ImageView ivAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.iv_sign;
      // The ID spelled iv_sign is the one the layout must declare; renaming it to match the field
      // would make this lookup return null.
      SimpleDraweeView ivSign = ViewBindings.findChildViewById(rootView, id);
      if (ivSign == null) {
        break missingId;
      }

      id = R.id.layoutHeader;
      LinearLayout layoutHeader = ViewBindings.findChildViewById(rootView, id);
      if (layoutHeader == null) {
        break missingId;
      }

      id = R.id.layoutSign;
      LinearLayout layoutSign = ViewBindings.findChildViewById(rootView, id);
      if (layoutSign == null) {
        break missingId;
      }

      id = R.id.layoutSocial;
      FlexboxLayout layoutSocial = ViewBindings.findChildViewById(rootView, id);
      if (layoutSocial == null) {
        break missingId;
      }

      id = R.id.layoutSocial1;
      FlexboxLayout layoutSocial1 = ViewBindings.findChildViewById(rootView, id);
      if (layoutSocial1 == null) {
        break missingId;
      }

      id = R.id.llMain;
      // llMain is looked up as a descendant of rootView, so it must sit somewhere inside the
      // ScrollView, not be the ScrollView itself.
      RelativeLayout llMain = ViewBindings.findChildViewById(rootView, id);
      if (llMain == null) {
        break missingId;
      }

      id = R.id.llMoreSection;
      LinearLayout llMoreSection = ViewBindings.findChildViewById(rootView, id);
      if (llMoreSection == null) {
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
      // The text view for the signature name uses the underscored ID tv_name_sign, matching
      // iv_sign rather than the other camel-case IDs.
      TextTemplateView tvNameSign = ViewBindings.findChildViewById(rootView, id);
      if (tvNameSign == null) {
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
      // This is the last lookup; once it passes, every local handed to the constructor is
      // non-null.
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // The cast to ScrollView happens only here, after all lookups succeed, so a wrong root type
      // fails with ClassCastException rather than a missing-view error; the arguments must follow
      // the constructor's parameter order, and swapping two of the same type would compile but
      // wire the wrong views.
      return new Template11Binding((ScrollView) rootView, binding_containerAchievement,
          binding_containerActivity, binding_containerAdditional, containerAddress,
          binding_containerEducation, containerEmail, binding_containerExperience,
          containerFacebook, binding_containerInterest, binding_containerLanguage,
          containerLinkedin, binding_containerObject, binding_containerPersonalDetail,
          containerPhone, binding_containerProject, binding_containerPublication,
          binding_containerReference, binding_containerSkill, containerTwitter, containerWebsite,
          headerRight, ivAvatar, ivSign, layoutHeader, layoutSign, layoutSocial, layoutSocial1,
          llMain, llMoreSection, tvAddress, tvEmail, tvFacebook, tvLinkedin, tvName, tvNameSign,
          tvPhone, tvTwitter, tvWeb, view);
    }
    // getResourceName turns the numeric ID back into its package:type/entry name, so a failed
    // tvWeb lookup gives a message ending in id/tvWeb.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException, so code catching failures from inflate or bind must expect
    // that type, not a custom one.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

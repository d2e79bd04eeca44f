/*
 * Gives typed access to the views of the template_21 layout through one object built from a single
 * view tree. inflate builds the tree from R.layout.template_21 and passes its root to bind. bind
 * looks up each required child by id, wraps some children in their own binding classes, and hands
 * everything to the private constructor. The fields are final and set once, so a binding stays
 * tied to the tree it was made from. A missing id makes bind throw a NullPointerException naming
 * that resource, so this class and the layout must list the same ids.
 */
package com.elrino.ltl.resumebuilder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elrino.ltl.resumebuilder.R;
import com.elrino.ltl.resumebuilder.custom.TextTemplateView;
import com.facebook.drawee.view.SimpleDraweeView;

/**
 * Objects can be made only through bind, because the constructor is private, so every field of an
 * existing instance refers to a view that was found in the tree.
 */
public final class Template21Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final BlockTemplate21Binding containerAchievement;

  @NonNull
  public final BlockTemplate21Binding containerActivity;

  @NonNull
  public final BlockTemplate21LineBinding containerAdditional;

  /**
   * Wraps its child with ItemTitleWithIconBinding, as do the email, facebook, linkedin, phone,
   * twitter and website containers.
   */
  @NonNull
  public final ItemTitleWithIconBinding containerAddress;

  /**
   * Unlike every other container field, this one holds the raw LinearLayout, because bind stores
   * the found view without wrapping it in a nested binding.
   */
  @NonNull
  public final LinearLayout containerContact;

  @NonNull
  public final BlockTemplate21LineBinding containerEducation;

  @NonNull
  public final ItemTitleWithIconBinding containerEmail;

  @NonNull
  public final BlockTemplate21LineBinding containerExperience;

  @NonNull
  public final ItemTitleWithIconBinding containerFacebook;

  @NonNull
  public final BlockTemplate21Binding containerInterest;

  @NonNull
  public final BlockTemplate21Binding containerLanguage;

  @NonNull
  public final ItemTitleWithIconBinding containerLinkedin;

  @NonNull
  public final BlockTemplate21LineBinding containerObject;

  @NonNull
  public final ItemTitleWithIconBinding containerPhone;

  @NonNull
  public final BlockTemplate21LineBinding containerProject;

  @NonNull
  public final BlockTemplate21LineBinding containerPublication;

  @NonNull
  public final BlockTemplate21LineBinding containerReference;

  @NonNull
  public final BlockTemplate21Binding containerSkill;

  @NonNull
  public final ItemTitleWithIconBinding containerTwitter;

  @NonNull
  public final ItemTitleWithIconBinding containerWebsite;

  @NonNull
  public final AppCompatImageView ivAvatar;

  @NonNull
  public final ImageView ivEditContact;

  @NonNull
  public final ImageView ivEditPersonal;

  /**
   * Looked up by the id iv_sign; the lookup depends on the id in the layout, not on this
   * camel-case field name.
   */
  @NonNull
  public final SimpleDraweeView ivSign;

  /**
   * A ConstraintLayout found inside the tree, a separate view from rootView even though both have
   * the same type.
   */
  @NonNull
  public final ConstraintLayout layoutMain;

  @NonNull
  public final FrameLayout layoutName;

  @NonNull
  public final LinearLayout layoutSign;

  @NonNull
  public final LinearLayout layoutTitlePersonal;

  @NonNull
  public final LinearLayout llContainerPersonalDetail;

  @NonNull
  public final LinearLayout llMoreSection;

  /**
   * Found by the id section_left; section_right and sectionRight follow the same naming pattern.
   */
  @NonNull
  public final LinearLayout sectionLeft;

  @NonNull
  public final LinearLayout sectionRight;

  /**
   * Typed as plain View, so bind accepts any view class under this id.
   */
  @NonNull
  public final View spaceTopLeft;

  @NonNull
  public final View spaceTopRight;

  @NonNull
  public final TextTemplateView tvContact;

  @NonNull
  public final TextTemplateView tvName;

  @NonNull
  public final TextTemplateView tvNameSign;

  @NonNull
  public final TextTemplateView tvPersonalDetails;

  /**
   * Several parameters share a type, so swapping two of them in bind's call would still compile
   * but put views in the wrong fields; the argument order there must follow this list.
   */
  private Template21Binding(@NonNull ConstraintLayout rootView,
      @NonNull BlockTemplate21Binding containerAchievement,
      @NonNull BlockTemplate21Binding containerActivity,
      @NonNull BlockTemplate21LineBinding containerAdditional,
      @NonNull ItemTitleWithIconBinding containerAddress, @NonNull LinearLayout containerContact,
      @NonNull BlockTemplate21LineBinding containerEducation,
      @NonNull ItemTitleWithIconBinding containerEmail,
      @NonNull BlockTemplate21LineBinding containerExperience,
      @NonNull ItemTitleWithIconBinding containerFacebook,
      @NonNull BlockTemplate21Binding containerInterest,
      @NonNull BlockTemplate21Binding containerLanguage,
      @NonNull ItemTitleWithIconBinding containerLinkedin,
      @NonNull BlockTemplate21LineBinding containerObject,
      @NonNull ItemTitleWithIconBinding containerPhone,
      @NonNull BlockTemplate21LineBinding containerProject,
      @NonNull BlockTemplate21LineBinding containerPublication,
      @NonNull BlockTemplate21LineBinding containerReference,
      @NonNull BlockTemplate21Binding containerSkill,
      @NonNull ItemTitleWithIconBinding containerTwitter,
      @NonNull ItemTitleWithIconBinding containerWebsite, @NonNull AppCompatImageView ivAvatar,
      @NonNull ImageView ivEditContact, @NonNull ImageView ivEditPersonal,
      @NonNull SimpleDraweeView ivSign, @NonNull ConstraintLayout layoutMain,
      @NonNull FrameLayout layoutName, @NonNull LinearLayout layoutSign,
      @NonNull LinearLayout layoutTitlePersonal, @NonNull LinearLayout llContainerPersonalDetail,
      @NonNull LinearLayout llMoreSection, @NonNull LinearLayout sectionLeft,
      @NonNull LinearLayout sectionRight, @NonNull View spaceTopLeft, @NonNull View spaceTopRight,
      @NonNull TextTemplateView tvContact, @NonNull TextTemplateView tvName,
      @NonNull TextTemplateView tvNameSign, @NonNull TextTemplateView tvPersonalDetails) {
    // Only assignment happens here; the null checks have all been done in bind before this
    // constructor is reached.
    this.rootView = rootView;
    this.containerAchievement = containerAchievement;
    this.containerActivity = containerActivity;
    this.containerAdditional = containerAdditional;
    this.containerAddress = containerAddress;
    this.containerContact = containerContact;
    this.containerEducation = containerEducation;
    this.containerEmail = containerEmail;
    this.containerExperience = containerExperience;
    this.containerFacebook = containerFacebook;
    this.containerInterest = containerInterest;
    this.containerLanguage = containerLanguage;
    this.containerLinkedin = containerLinkedin;
    this.containerObject = containerObject;
    this.containerPhone = containerPhone;
    this.containerProject = containerProject;
    this.containerPublication = containerPublication;
    this.containerReference = containerReference;
    this.containerSkill = containerSkill;
    this.containerTwitter = containerTwitter;
    this.containerWebsite = containerWebsite;
    this.ivAvatar = ivAvatar;
    this.ivEditContact = ivEditContact;
    this.ivEditPersonal = ivEditPersonal;
    this.ivSign = ivSign;
    this.layoutMain = layoutMain;
    this.layoutName = layoutName;
    this.layoutSign = layoutSign;
    this.layoutTitlePersonal = layoutTitlePersonal;
    this.llContainerPersonalDetail = llContainerPersonalDetail;
    this.llMoreSection = llMoreSection;
    this.sectionLeft = sectionLeft;
    this.sectionRight = sectionRight;
    this.spaceTopLeft = spaceTopLeft;
    this.spaceTopRight = spaceTopRight;
    this.tvContact = tvContact;
    this.tvName = tvName;
    this.tvNameSign = tvNameSign;
    this.tvPersonalDetails = tvPersonalDetails;
  }

  /**
   * Implements ViewBinding by returning the stored root, the top of the tree that all the other
   * fields belong to.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Template21Binding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to build LayoutParams from, so layout_*
    // attributes on the layout's root element are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Template21Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is always passed so that the inflater returns the layout's own root rather than the
    // parent, which it would return if attached here; the parent is still used to build the root's
    // LayoutParams.
    View root = inflater.inflate(R.layout.template_21, parent, false);
    // Attaching requires a non-null parent; with attachToParent true and parent null, the addView
    // call throws a NullPointerException before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    // The fresh tree still goes through the same id checks as any view passed to bind directly.
    return bind(root);
  }

  /**
   * Lookups run in a fixed order and stop at the first missing id, so only that one is reported
   * even if later ids are also absent. A nested bind call can throw on its own for an id inside
   * its block. If every lookup succeeds but rootView is not a ConstraintLayout, the cast at the
   * constructor call throws ClassCastException.
   */
  @NonNull
  public static Template21Binding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which is reported below.
    int id;
    // The normal path returns from inside this labeled block, so the code after it runs only when
    // a break has left the block with id holding the id that failed.
    missingId: {
      // id is assigned before each lookup so that a break at any point leaves it holding the id
      // that was just searched for.
      id = R.id.containerAchievement;
      // findChildViewById returns null when no view with this id is found, and that null is the
      // only signal that triggers the break.
      View containerAchievement = ViewBindings.findChildViewById(rootView, id);
      if (containerAchievement == null) {
        break missingId;
      }
      // The nested binding is created as soon as its view is found, so a block missing its own
      // children fails here before later ids in this class are checked.
      BlockTemplate21Binding binding_containerAchievement = BlockTemplate21Binding.bind(containerAchievement);

      id = R.id.containerActivity;
      View containerActivity = ViewBindings.findChildViewById(rootView, id);
      if (containerActivity == null) {
        break missingId;
      }
      BlockTemplate21Binding binding_containerActivity = BlockTemplate21Binding.bind(containerActivity);

      id = R.id.containerAdditional;
      View containerAdditional = ViewBindings.findChildViewById(rootView, id);
      if (containerAdditional == null) {
        break missingId;
      }
      BlockTemplate21LineBinding binding_containerAdditional = BlockTemplate21LineBinding.bind(containerAdditional);

      id = R.id.containerAddress;
      View containerAddress = ViewBindings.findChildViewById(rootView, id);
      if (containerAddress == null) {
        break missingId;
      }
      ItemTitleWithIconBinding binding_containerAddress = ItemTitleWithIconBinding.bind(containerAddress);

      id = R.id.containerContact;
      // The result is cast to the type of the variable it is assigned to, so a view of another
      // class under this id would throw ClassCastException instead of producing a null.
      LinearLayout containerContact = ViewBindings.findChildViewById(rootView, id);
      if (containerContact == null) {
        break missingId;
      }

      id = R.id.containerEducation;
      View containerEducation = ViewBindings.findChildViewById(rootView, id);
      if (containerEducation == null) {
        break missingId;
      }
      BlockTemplate21LineBinding binding_containerEducation = BlockTemplate21LineBinding.bind(containerEducation);

      id = R.id.containerEmail;
      View containerEmail = ViewBindings.findChildViewById(rootView, id);
      if (containerEmail == null) {
        break missingId;
      }
      ItemTitleWithIconBinding binding_containerEmail = ItemTitleWithIconBinding.bind(containerEmail);

      id = R.id.containerExperience;
      View containerExperience = ViewBindings.findChildViewById(rootView, id);
      if (containerExperience == null) {
        break missingId;
      }
      BlockTemplate21LineBinding binding_containerExperience = BlockTemplate21LineBinding.bind(containerExperience);

      id = R.id.containerFacebook;
      View containerFacebook = ViewBindings.findChildViewById(rootView, id);
      if (containerFacebook == null) {
        break missingId;
      }
      ItemTitleWithIconBinding binding_containerFacebook = ItemTitleWithIconBinding.bind(containerFacebook);

      id = R.id.containerInterest;
      View containerInterest = ViewBindings.findChildViewById(rootView, id);
      if (containerInterest == null) {
        break missingId;
      }
      BlockTemplate21Binding binding_containerInterest = BlockTemplate21Binding.bind(containerInterest);

      id = R.id.containerLanguage;
      View containerLanguage = ViewBindings.findChildViewById(rootView, id);
      if (containerLanguage == null) {
        break missingId;
      }
      BlockTemplate21Binding binding_containerLanguage = BlockTemplate21Binding.bind(containerLanguage);

      id = R.id.containerLinkedin;
      View containerLinkedin = ViewBindings.findChildViewById(rootView, id);
      if (containerLinkedin == null) {
        break missingId;
      }
      ItemTitleWithIconBinding binding_containerLinkedin = ItemTitleWithIconBinding.bind(containerLinkedin);

      id = R.id.containerObject;
      View containerObject = ViewBindings.findChildViewById(rootView, id);
      if (containerObject == null) {
        break missingId;
      }
      BlockTemplate21LineBinding binding_containerObject = BlockTemplate21LineBinding.bind(containerObject);

      id = R.id.containerPhone;
      View containerPhone = ViewBindings.findChildViewById(rootView, id);
      if (containerPhone == null) {
        break missingId;
      }
      ItemTitleWithIconBinding binding_containerPhone = ItemTitleWithIconBinding.bind(containerPhone);

      id = R.id.containerProject;
      View containerProject = ViewBindings.findChildViewById(rootView, id);
      if (containerProject == null) {
        break missingId;
      }
      BlockTemplate21LineBinding binding_containerProject = BlockTemplate21LineBinding.bind(containerProject);

      id = R.id.containerPublication;
      View containerPublication = ViewBindings.findChildViewById(rootView, id);
      if (containerPublication == null) {
        break missingId;
      }
      BlockTemplate21LineBinding binding_containerPublication = BlockTemplate21LineBinding.bind(containerPublication);

      id = R.id.containerReference;
      View containerReference = ViewBindings.findChildViewById(rootView, id);
      if (containerReference == null) {
        break missingId;
      }
      BlockTemplate21LineBinding binding_containerReference = BlockTemplate21LineBinding.bind(containerReference);

      id = R.id.containerSkill;
      View containerSkill = ViewBindings.findChildViewById(rootView, id);
      if (containerSkill == null) {
        break missingId;
      }
      BlockTemplate21Binding binding_containerSkill = BlockTemplate21Binding.bind(containerSkill);

      id = R.id.containerTwitter;
      View containerTwitter = ViewBindings.findChildViewById(rootView, id);
      if (containerTwitter == null) {
        break missingId;
      }
      ItemTitleWithIconBinding binding_containerTwitter = ItemTitleWithIconBinding.bind(containerTwitter);

      id = R.id.containerWebsite;
      View containerWebsite = ViewBindings.findChildViewById(rootView, id);
      if (containerWebsite == null) {
        break missingId;
      }
      ItemTitleWithIconBinding binding_containerWebsite = ItemTitleWithIconBinding.bind(containerWebsite);

      // AppCompatImageView is required here, while the two edit icons below are checked only as
      // ImageView.
      id = R.id.ivAvatar;
      AppCompatImageView ivAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.ivEditContact;
      ImageView ivEditContact = ViewBindings.findChildViewById(rootView, id);
      if (ivEditContact == null) {
        break missingId;
      }

      id = R.id.ivEditPersonal;
      ImageView ivEditPersonal = ViewBindings.findChildViewById(rootView, id);
      if (ivEditPersonal == null) {
        break missingId;
      }

      // Ids from here on mix snake case (iv_sign, section_left, tv_contact) with camel case; each
      // constant must match the layout exactly.
      id = R.id.iv_sign;
      SimpleDraweeView ivSign = ViewBindings.findChildViewById(rootView, id);
      if (ivSign == null) {
        break missingId;
      }

      // layoutMain is searched for as a child of rootView, so it must be a different view from the
      // root even though both are ConstraintLayouts.
      id = R.id.layoutMain;
      ConstraintLayout layoutMain = ViewBindings.findChildViewById(rootView, id);
      if (layoutMain == null) {
        break missingId;
      }

      id = R.id.layoutName;
      FrameLayout layoutName = ViewBindings.findChildViewById(rootView, id);
      if (layoutName == null) {
        break missingId;
      }

      id = R.id.layoutSign;
      LinearLayout layoutSign = ViewBindings.findChildViewById(rootView, id);
      if (layoutSign == null) {
        break missingId;
      }

      id = R.id.layoutTitlePersonal;
      LinearLayout layoutTitlePersonal = ViewBindings.findChildViewById(rootView, id);
      if (layoutTitlePersonal == null) {
        break missingId;
      }

      id = R.id.llContainerPersonalDetail;
      LinearLayout llContainerPersonalDetail = ViewBindings.findChildViewById(rootView, id);
      if (llContainerPersonalDetail == null) {
        break missingId;
      }

      id = R.id.llMoreSection;
      LinearLayout llMoreSection = ViewBindings.findChildViewById(rootView, id);
      if (llMoreSection == null) {
        break missingId;
      }

      // The left and right section columns are required like every other view; a layout variant
      // without them cannot be bound by this class.
      id = R.id.section_left;
      LinearLayout sectionLeft = ViewBindings.findChildViewById(rootView, id);
      if (sectionLeft == null) {
        break missingId;
      }

      id = R.id.section_right;
      LinearLayout sectionRight = ViewBindings.findChildViewById(rootView, id);
      if (sectionRight == null) {
        break missingId;
      }

      id = R.id.spaceTopLeft;
      View spaceTopLeft = ViewBindings.findChildViewById(rootView, id);
      if (spaceTopLeft == null) {
        break missingId;
      }

      id = R.id.spaceTopRight;
      View spaceTopRight = ViewBindings.findChildViewById(rootView, id);
      if (spaceTopRight == null) {
        break missingId;
      }

      id = R.id.tv_contact;
      TextTemplateView tvContact = ViewBindings.findChildViewById(rootView, id);
      if (tvContact == null) {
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

      // The last check; reaching the next statement means all of the lookups and nested binds have
      // succeeded.
      id = R.id.tv_personal_details;
      TextTemplateView tvPersonalDetails = ViewBindings.findChildViewById(rootView, id);
      if (tvPersonalDetails == null) {
        break missingId;
      }

      // Included blocks are passed as their nested bindings and plain views as found; rootView is
      // cast here, which is the only place its type is checked.
      return new Template21Binding((ConstraintLayout) rootView, binding_containerAchievement,
          binding_containerActivity, binding_containerAdditional, binding_containerAddress,
          containerContact, binding_containerEducation, binding_containerEmail,
          binding_containerExperience, binding_containerFacebook, binding_containerInterest,
          binding_containerLanguage, binding_containerLinkedin, binding_containerObject,
          binding_containerPhone, binding_containerProject, binding_containerPublication,
          binding_containerReference, binding_containerSkill, binding_containerTwitter,
          binding_containerWebsite, ivAvatar, ivEditContact, ivEditPersonal, ivSign, layoutMain,
          layoutName, layoutSign, layoutTitlePersonal, llContainerPersonalDetail, llMoreSection,
          sectionLeft, sectionRight, spaceTopLeft, spaceTopRight, tvContact, tvName, tvNameSign,
          tvPersonalDetails);
    }
    // getResourceName turns the int id into a "package:type/entry" string, so a missing tvName
    // gives a message ending in ":id/tvName" rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means bind never returns null, so callers do not need a null check on the
    // binding or on any of its fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps the template_22 layout so code can reach its views through typed fields instead of
 * repeated lookups. Either inflate method builds the view tree and hands the root to bind. bind
 * finds each required view under the root, wraps each section container in a
 * BlockTemplate22Binding, and passes the results to the private constructor. If any required view
 * is absent, bind throws instead of returning a partly filled object, so no looked-up view in a
 * returned instance is null. The fields are final and set once, so they refer to the same views
 * for the life of the instance.
 */
package com.elrino.ltl.resumebuilder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elrino.ltl.resumebuilder.R;
import com.elrino.ltl.resumebuilder.custom.TextTemplateView;
import com.facebook.drawee.view.SimpleDraweeView;

/**
 * Holds one final reference per required view of template_22, named after the view IDs; snake_case
 * IDs such as iv_sign and tv_contact appear here as camelCase names.
 */
public final class Template22Binding implements ViewBinding {
  /**
   * The layout's top view, kept private and exposed only through getRoot; bind casts the view it
   * is given to ConstraintLayout before it is stored here.
   */
  private final ConstraintLayout rootView;

  /**
   * Section containers such as this one are exposed as nested BlockTemplate22Binding objects
   * rather than raw views, so callers reach a block's inner views through that binding; the same
   * type is used for all thirteen section containers.
   */
  public final BlockTemplate22Binding containerAchievement;

  public final BlockTemplate22Binding containerActivity;

  public final BlockTemplate22Binding containerAdditional;

  /**
   * Unlike the section containers, this and the other contact LinearLayout fields are stored as
   * raw views with no nested binding.
   */
  public final LinearLayout containerAddress;

  public final LinearLayout containerContact;

  public final BlockTemplate22Binding containerEducation;

  public final LinearLayout containerEmail;

  public final BlockTemplate22Binding containerExperience;

  public final LinearLayout containerFacebook;

  public final BlockTemplate22Binding containerInterest;

  public final BlockTemplate22Binding containerLanguage;

  public final LinearLayout containerLinkedin;

  public final BlockTemplate22Binding containerObject;

  public final BlockTemplate22Binding containerPersonalDetail;

  public final LinearLayout containerPhone;

  public final BlockTemplate22Binding containerProject;

  public final BlockTemplate22Binding containerPublication;

  public final BlockTemplate22Binding containerReference;

  public final BlockTemplate22Binding containerSkill;

  public final LinearLayout containerTwitter;

  public final LinearLayout containerWebsite;

  /**
   * Bound as an AppCompatImageView, while the signature image below is a Fresco SimpleDraweeView,
   * so the two images are set through different APIs.
   */
  public final AppCompatImageView ivAvatar;

  public final SimpleDraweeView ivSign;

  /**
   * A ConstraintLayout found below the root, distinct from rootView even though both share a type;
   * getRoot never returns this one.
   */
  public final ConstraintLayout layoutMain;

  public final LinearLayout layoutSign;

  public final LinearLayout llMoreSection;

  /**
   * sectionLeft and sectionRight are both required, so a layout lacking either one fails in bind.
   */
  public final LinearLayout sectionLeft;

  public final LinearLayout sectionRight;

  /**
   * Bound as a plain View, so callers get no subtype-specific methods without a cast.
   */
  public final View spaceTopRight;

  public final TextTemplateView tvAddress;

  public final TextTemplateView tvContact;

  public final TextTemplateView tvEmail;

  public final TextTemplateView tvFacebook;

  public final TextTemplateView tvLinkedin;

  /**
   * tvName and tvNameSign are separate views, so setting text on one leaves the other unchanged.
   */
  public final TextTemplateView tvName;

  public final TextTemplateView tvNameSign;

  public final TextTemplateView tvPhone;

  public final TextTemplateView tvTwitter;

  public final TextTemplateView tvWeb;

  public final View viewHeader;

  /**
   * Private so that instances come only from bind, which has already checked each looked-up view
   * against null; the parameter order must match the argument order in bind's return statement,
   * since many parameters share a type and a swapped pair would still compile.
   */
  private Template22Binding(ConstraintLayout rootView,
      BlockTemplate22Binding containerAchievement, BlockTemplate22Binding containerActivity,
      BlockTemplate22Binding containerAdditional, LinearLayout containerAddress,
      LinearLayout containerContact, BlockTemplate22Binding containerEducation,
      LinearLayout containerEmail, BlockTemplate22Binding containerExperience,
      LinearLayout containerFacebook, BlockTemplate22Binding containerInterest,
      BlockTemplate22Binding containerLanguage, LinearLayout containerLinkedin,
      BlockTemplate22Binding containerObject, BlockTemplate22Binding containerPersonalDetail,
      LinearLayout containerPhone, BlockTemplate22Binding containerProject,
      BlockTemplate22Binding containerPublication, BlockTemplate22Binding containerReference,
      BlockTemplate22Binding containerSkill, LinearLayout containerTwitter,
      LinearLayout containerWebsite, AppCompatImageView ivAvatar, SimpleDraweeView ivSign,
      ConstraintLayout layoutMain, LinearLayout layoutSign, LinearLayout llMoreSection,
      LinearLayout sectionLeft, LinearLayout sectionRight, View spaceTopRight,
      TextTemplateView tvAddress, TextTemplateView tvContact, TextTemplateView tvEmail,
      TextTemplateView tvFacebook, TextTemplateView tvLinkedin, TextTemplateView tvName,
      TextTemplateView tvNameSign, TextTemplateView tvPhone, TextTemplateView tvTwitter,
      TextTemplateView tvWeb, View viewHeader) {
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
    this.containerPersonalDetail = containerPersonalDetail;
    this.containerPhone = containerPhone;
    this.containerProject = containerProject;
    this.containerPublication = containerPublication;
    this.containerReference = containerReference;
    this.containerSkill = containerSkill;
    this.containerTwitter = containerTwitter;
    this.containerWebsite = containerWebsite;
    this.ivAvatar = ivAvatar;
    this.ivSign = ivSign;
    this.layoutMain = layoutMain;
    this.layoutSign = layoutSign;
    this.llMoreSection = llMoreSection;
    this.sectionLeft = sectionLeft;
    this.sectionRight = sectionRight;
    this.spaceTopRight = spaceTopRight;
    this.tvAddress = tvAddress;
    this.tvContact = tvContact;
    this.tvEmail = tvEmail;
    this.tvFacebook = tvFacebook;
    this.tvLinkedin = tvLinkedin;
    this.tvName = tvName;
    this.tvNameSign = tvNameSign;
    this.tvPhone = tvPhone;
    this.tvTwitter = tvTwitter;
    this.tvWeb = tvWeb;
    this.viewHeader = viewHeader;
  }

  /**
   * Returns the same ConstraintLayout passed to bind, which is the inflated template root when the
   * instance came from inflate.
   */
  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience form with no parent: the layout is inflated detached, so LayoutInflater does not
   * resolve the XML root's layout parameters against any parent.
   */
  public static Template22Binding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because it is used directly in addView.
   */
  public static Template22Binding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Inflating with attach set to false keeps the return value as the template root rather than
    // the parent, which bind needs; passing parent still lets the root's layout parameters be
    // generated from it, and the attach is done by hand below.
    View root = inflater.inflate(R.layout.template_22, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Walks the required IDs in a fixed order and stops at the first one not found;
   * ViewBindings.findChildViewById searches only below rootView, so an ID carried by rootView
   * itself does not count. rootView must also be a ConstraintLayout, which is checked by the cast
   * at construction.
   */
  public static Template22Binding bind(View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    // The labeled block lets any failed check jump straight to the throw after it; id always holds
    // the ID attempted last, so the message names the view that was missing.
    missingId: {
      id = R.id.containerAchievement;
      View containerAchievement = ViewBindings.findChildViewById(rootView, id);
      if (containerAchievement == null) {
        break missingId;
      }
      // Each section container is wrapped right after its null check, so its nested binding is
      // built before later IDs are looked up.
      BlockTemplate22Binding containerAchievementBinding = BlockTemplate22Binding.bind(containerAchievement);

      id = R.id.containerActivity;
      View containerActivity = ViewBindings.findChildViewById(rootView, id);
      if (containerActivity == null) {
        break missingId;
      }
      BlockTemplate22Binding containerActivityBinding = BlockTemplate22Binding.bind(containerActivity);

      id = R.id.containerAdditional;
      View containerAdditional = ViewBindings.findChildViewById(rootView, id);
      if (containerAdditional == null) {
        break missingId;
      }
      BlockTemplate22Binding containerAdditionalBinding = BlockTemplate22Binding.bind(containerAdditional);

      id = R.id.containerAddress;
      // Typed lookups rely on findChildViewById's generic return; if the view under this ID is
      // some other class, the assignment fails with ClassCastException rather than the
      // missing-view error.
      LinearLayout containerAddress = ViewBindings.findChildViewById(rootView, id);
      if (containerAddress == null) {
        break missingId;
      }

      id = R.id.containerContact;
      LinearLayout containerContact = ViewBindings.findChildViewById(rootView, id);
      if (containerContact == null) {
        break missingId;
      }

      id = R.id.containerEducation;
      View containerEducation = ViewBindings.findChildViewById(rootView, id);
      if (containerEducation == null) {
        break missingId;
      }
      BlockTemplate22Binding containerEducationBinding = BlockTemplate22Binding.bind(containerEducation);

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
      BlockTemplate22Binding containerExperienceBinding = BlockTemplate22Binding.bind(containerExperience);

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
      BlockTemplate22Binding containerInterestBinding = BlockTemplate22Binding.bind(containerInterest);

      id = R.id.containerLanguage;
      View containerLanguage = ViewBindings.findChildViewById(rootView, id);
      if (containerLanguage == null) {
        break missingId;
      }
      BlockTemplate22Binding containerLanguageBinding = BlockTemplate22Binding.bind(containerLanguage);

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
      BlockTemplate22Binding containerObjectBinding = BlockTemplate22Binding.bind(containerObject);

      id = R.id.containerPersonalDetail;
      View containerPersonalDetail = ViewBindings.findChildViewById(rootView, id);
      if (containerPersonalDetail == null) {
        break missingId;
      }
      BlockTemplate22Binding containerPersonalDetailBinding = BlockTemplate22Binding.bind(containerPersonalDetail);

      id = R.id.containerPhone;
      LinearLayout containerPhone = ViewBindings.findChildViewById(rootView, id);
      if (containerPhone == null) {
        break missingId;
      }

      id = R.id.containerProject;
      View containerProject = ViewBindings.findChildViewById(rootView, id);
      if (containerProject == null) {
        break missingId;
      }
      BlockTemplate22Binding containerProjectBinding = BlockTemplate22Binding.bind(containerProject);

      id = R.id.containerPublication;
      View containerPublication = ViewBindings.findChildViewById(rootView, id);
      if (containerPublication == null) {
        break missingId;
      }
      BlockTemplate22Binding containerPublicationBinding = BlockTemplate22Binding.bind(containerPublication);

      id = R.id.containerReference;
      View containerReference = ViewBindings.findChildViewById(rootView, id);
      if (containerReference == null) {
        break missingId;
      }
      BlockTemplate22Binding containerReferenceBinding = BlockTemplate22Binding.bind(containerReference);

      id = R.id.containerSkill;
      View containerSkill = ViewBindings.findChildViewById(rootView, id);
      if (containerSkill == null) {
        break missingId;
      }
      BlockTemplate22Binding containerSkillBinding = BlockTemplate22Binding.bind(containerSkill);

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

      id = R.id.ivAvatar;
      AppCompatImageView ivAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar == null) {
        break missingId;
      }

      // The resource ID is spelled iv_sign while the local and field use ivSign, so searching the
      // layout for the field name will not find the ID.
      id = R.id.iv_sign;
      SimpleDraweeView ivSign = ViewBindings.findChildViewById(rootView, id);
      if (ivSign == null) {
        break missingId;
      }

      id = R.id.layoutMain;
      ConstraintLayout layoutMain = ViewBindings.findChildViewById(rootView, id);
      if (layoutMain == null) {
        break missingId;
      }

      id = R.id.layoutSign;
      LinearLayout layoutSign = ViewBindings.findChildViewById(rootView, id);
      if (layoutSign == null) {
        break missingId;
      }

      id = R.id.llMoreSection;
      LinearLayout llMoreSection = ViewBindings.findChildViewById(rootView, id);
      if (llMoreSection == null) {
        break missingId;
      }

      id = R.id.sectionLeft;
      LinearLayout sectionLeft = ViewBindings.findChildViewById(rootView, id);
      if (sectionLeft == null) {
        break missingId;
      }

      id = R.id.sectionRight;
      LinearLayout sectionRight = ViewBindings.findChildViewById(rootView, id);
      if (sectionRight == null) {
        break missingId;
      }

      id = R.id.spaceTopRight;
      View spaceTopRight = ViewBindings.findChildViewById(rootView, id);
      if (spaceTopRight == null) {
        break missingId;
      }

      id = R.id.tvAddress;
      TextTemplateView tvAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tv_contact;
      TextTemplateView tvContact = ViewBindings.findChildViewById(rootView, id);
      if (tvContact == null) {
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

      // Last lookup; reaching the return below means every required view was found.
      id = R.id.viewHeader;
      View viewHeader = ViewBindings.findChildViewById(rootView, id);
      if (viewHeader == null) {
        break missingId;
      }

      // The cast runs only after every lookup succeeds; a root that is not a ConstraintLayout
      // throws ClassCastException here rather than the missing-view error.
      return new Template22Binding((ConstraintLayout) rootView, containerAchievementBinding,
          containerActivityBinding, containerAdditionalBinding, containerAddress, containerContact,
          containerEducationBinding, containerEmail, containerExperienceBinding, containerFacebook,
          containerInterestBinding, containerLanguageBinding, containerLinkedin,
          containerObjectBinding, containerPersonalDetailBinding, containerPhone,
          containerProjectBinding, containerPublicationBinding, containerReferenceBinding,
          containerSkillBinding, containerTwitter, containerWebsite, ivAvatar, ivSign, layoutMain,
          layoutSign, llMoreSection, sectionLeft, sectionRight, spaceTopRight, tvAddress, tvContact,
          tvEmail, tvFacebook, tvLinkedin, tvName, tvNameSign, tvPhone, tvTwitter, tvWeb,
          viewHeader);
    }
    // Example: if the layout lacks containerEmail, the block exits with id equal to
    // R.id.containerEmail, and getResourceName returns its full name in package:type/entry form,
    // ending in id/containerEmail, which is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Every missing ID is reported as the same NullPointerException type, so callers can tell
    // which view failed only by reading the message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

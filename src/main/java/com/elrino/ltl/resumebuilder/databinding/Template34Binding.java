/*
 * Binds the views of the template_34 layout to typed final fields, so callers can reach each view
 * without their own lookups. Callers start at one of the two inflate methods or, for a view tree
 * that already exists, at bind; inflate always ends by calling bind on the inflated root. bind
 * looks up every required child by id in a fixed order and wraps thirteen section containers in
 * nested block bindings. Only then does it call the private constructor with all of them. If any
 * lookup returns null, no binding is created and a NullPointerException names the missing id.
 */
package com.elrino.ltl.resumebuilder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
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
 * Implements ViewBinding, whose only required method is getRoot; every other public member is a
 * final view or nested binding fixed at construction and never reassigned.
 */
public final class Template34Binding implements ViewBinding {
  /**
   * Kept private and handed out through getRoot; it is the very view object bind received, cast to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout backgroundTitleContact;

  /**
   * Section containers like this one are stored as nested bindings, not raw views, so their inner
   * views are reached through this field; the container was passed to the nested class's bind
   * right after it was found.
   */
  @NonNull
  public final BlockTemplate34FillBinding containerAchievement;

  @NonNull
  public final BlockTemplate34FillBinding containerActivity;

  @NonNull
  public final BlockTemplate34Binding containerAdditional;

  /**
   * Contact rows like this one are plain LinearLayout references with no nested binding, unlike
   * the section containers.
   */
  @NonNull
  public final LinearLayout containerAddress;

  @NonNull
  public final LinearLayout containerContact;

  @NonNull
  public final BlockTemplate34Binding containerEducation;

  @NonNull
  public final LinearLayout containerEmail;

  @NonNull
  public final BlockTemplate34Binding containerExperience;

  @NonNull
  public final LinearLayout containerFacebook;

  @NonNull
  public final BlockTemplate34FillBinding containerInterest;

  @NonNull
  public final BlockTemplate34FillBinding containerLanguage;

  @NonNull
  public final LinearLayout containerLinkedin;

  @NonNull
  public final BlockTemplate34Binding containerObject;

  @NonNull
  public final BlockTemplate34FillBinding containerPersonalDetail;

  @NonNull
  public final LinearLayout containerPhone;

  @NonNull
  public final BlockTemplate34Binding containerProject;

  @NonNull
  public final BlockTemplate34Binding containerPublication;

  @NonNull
  public final BlockTemplate34Binding containerReference;

  @NonNull
  public final BlockTemplate34FillBinding containerSkill;

  @NonNull
  public final LinearLayout containerTwitter;

  @NonNull
  public final LinearLayout containerWebsite;

  /**
   * The view under id ivAvatar must be an AppCompatImageView or a subclass, or the typed
   * assignment in bind throws ClassCastException instead of taking the null path.
   */
  @NonNull
  public final AppCompatImageView ivAvatar;

  /**
   * The layout view under id iv_sign must be a SimpleDraweeView or a subclass for the assignment
   * in bind to succeed.
   */
  @NonNull
  public final SimpleDraweeView ivSign;

  @NonNull
  public final LinearLayout layoutMain;

  @NonNull
  public final LinearLayout layoutSign;

  @NonNull
  public final ConstraintLayout layoutTitle;

  @NonNull
  public final LinearLayout llMoreSection;

  @NonNull
  public final LinearLayout sectionLeft;

  @NonNull
  public final LinearLayout sectionRight;

  /**
   * Declared as plain View, so bind accepts a view of any type under id spaceLeft.
   */
  @NonNull
  public final View spaceLeft;

  @NonNull
  public final TextTemplateView tvAddress;

  @NonNull
  public final TextTemplateView tvContact;

  @NonNull
  public final TextTemplateView tvEmail;

  @NonNull
  public final TextTemplateView tvFacebook;

  @NonNull
  public final TextTemplateView tvLinkedin;

  @NonNull
  public final TextTemplateView tvName;

  /**
   * The field name differs from its resource id, tv_name_sign, so renaming either side needs the
   * matching change in bind.
   */
  @NonNull
  public final TextTemplateView tvNameSign;

  @NonNull
  public final TextTemplateView tvPhone;

  @NonNull
  public final TextTemplateView tvTwitter;

  @NonNull
  public final TextTemplateView tvWeb;

  /**
   * Parameters are positional and many share a type, such as the LinearLayout rows and the
   * TextTemplateView fields, so arguments swapped in the call at the end of bind still compile and
   * bind the wrong views; keep both lists in the same order.
   */
  private Template34Binding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout backgroundTitleContact, @NonNull BlockTemplate34FillBinding containerAchievement,
      @NonNull BlockTemplate34FillBinding containerActivity,
      @NonNull BlockTemplate34Binding containerAdditional,
      @NonNull LinearLayout containerAddress, @NonNull LinearLayout containerContact,
      @NonNull BlockTemplate34Binding containerEducation, @NonNull LinearLayout containerEmail,
      @NonNull BlockTemplate34Binding containerExperience, @NonNull LinearLayout containerFacebook,
      @NonNull BlockTemplate34FillBinding containerInterest,
      @NonNull BlockTemplate34FillBinding containerLanguage,
      @NonNull LinearLayout containerLinkedin, @NonNull BlockTemplate34Binding containerObject,
      @NonNull BlockTemplate34FillBinding containerPersonalDetail,
      @NonNull LinearLayout containerPhone, @NonNull BlockTemplate34Binding containerProject,
      @NonNull BlockTemplate34Binding containerPublication,
      @NonNull BlockTemplate34Binding containerReference, @NonNull BlockTemplate34FillBinding containerSkill,
      @NonNull LinearLayout containerTwitter, @NonNull LinearLayout containerWebsite,
      @NonNull AppCompatImageView ivAvatar, @NonNull SimpleDraweeView ivSign,
      @NonNull LinearLayout layoutMain, @NonNull LinearLayout layoutSign,
      @NonNull ConstraintLayout layoutTitle, @NonNull LinearLayout llMoreSection,
      @NonNull LinearLayout sectionLeft, @NonNull LinearLayout sectionRight,
      @NonNull View spaceLeft, @NonNull TextTemplateView tvAddress,
      @NonNull TextTemplateView tvContact, @NonNull TextTemplateView tvEmail,
      @NonNull TextTemplateView tvFacebook, @NonNull TextTemplateView tvLinkedin,
      @NonNull TextTemplateView tvName, @NonNull TextTemplateView tvNameSign,
      @NonNull TextTemplateView tvPhone, @NonNull TextTemplateView tvTwitter,
      @NonNull TextTemplateView tvWeb) {
    // Only stores references: nothing is looked up, checked or changed here, so every check must
    // already have happened in bind.
    this.rootView = rootView;
    this.backgroundTitleContact = backgroundTitleContact;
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
    this.layoutTitle = layoutTitle;
    this.llMoreSection = llMoreSection;
    this.sectionLeft = sectionLeft;
    this.sectionRight = sectionRight;
    this.spaceLeft = spaceLeft;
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
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the root passed to bind, which after inflate is the inflated template_34 root, not
    // the parent it may have been added to.
    return rootView;
  }

  @NonNull
  public static Template34Binding inflate(@NonNull LayoutInflater inflater) {
    // Creates the tree with no parent to supply layout params and leaves it detached; the caller
    // must add getRoot to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Template34Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes LayoutInflater return the layout's own root rather
    // than the parent, which bind needs, while a non-null parent can still supply layout params
    // for it.
    View root = inflater.inflate(R.layout.template_34, parent, false);
    // Attaching by hand keeps that root as the value passed to bind; when attachToParent is true,
    // parent must be non-null because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    // The freshly inflated tree goes through the same lookups and checks as any view given to bind
    // directly.
    return bind(root);
  }

  /**
   * Precondition: rootView must be a ConstraintLayout holding every id below. Lookups run in field
   * order and stop at the first missing view, so only that one is reported even if several are
   * absent.
   */
  @NonNull
  public static Template34Binding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the exception.
    int id;
    // The labeled block is left in only two ways: the return once all lookups succeed, or a break
    // on the first null, which falls through to the exception after the block.
    missingId: {
      id = R.id.backgroundTitleContact;
      // findChildViewById is generic, so its result is cast to the declared type on assignment; a
      // view of another type under this id throws ClassCastException rather than reaching the null
      // check.
      FrameLayout backgroundTitleContact = ViewBindings.findChildViewById(rootView, id);
      if (backgroundTitleContact == null) {
        break missingId;
      }

      id = R.id.containerAchievement;
      View containerAchievement = ViewBindings.findChildViewById(rootView, id);
      if (containerAchievement == null) {
        break missingId;
      }
      // The nested binding is built as soon as its container is found, before any later id is
      // looked up; the constructor receives this binding, not the container view.
      BlockTemplate34FillBinding containerAchievementBinding = BlockTemplate34FillBinding.bind(containerAchievement);

      id = R.id.containerActivity;
      View containerActivity = ViewBindings.findChildViewById(rootView, id);
      if (containerActivity == null) {
        break missingId;
      }
      BlockTemplate34FillBinding containerActivityBinding = BlockTemplate34FillBinding.bind(containerActivity);

      id = R.id.containerAdditional;
      View containerAdditional = ViewBindings.findChildViewById(rootView, id);
      if (containerAdditional == null) {
        break missingId;
      }
      // Seven sections use BlockTemplate34Binding and six use BlockTemplate34FillBinding; the two
      // types are distinct, so a section cannot switch kinds without changing its field, this line
      // and the constructor parameter together.
      BlockTemplate34Binding containerAdditionalBinding = BlockTemplate34Binding.bind(containerAdditional);

      id = R.id.containerAddress;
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
      BlockTemplate34Binding containerEducationBinding = BlockTemplate34Binding.bind(containerEducation);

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
      BlockTemplate34Binding containerExperienceBinding = BlockTemplate34Binding.bind(containerExperience);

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
      BlockTemplate34FillBinding containerInterestBinding = BlockTemplate34FillBinding.bind(containerInterest);

      id = R.id.containerLanguage;
      View containerLanguage = ViewBindings.findChildViewById(rootView, id);
      if (containerLanguage == null) {
        break missingId;
      }
      BlockTemplate34FillBinding containerLanguageBinding = BlockTemplate34FillBinding.bind(containerLanguage);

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
      BlockTemplate34Binding containerObjectBinding = BlockTemplate34Binding.bind(containerObject);

      id = R.id.containerPersonalDetail;
      View containerPersonalDetail = ViewBindings.findChildViewById(rootView, id);
      if (containerPersonalDetail == null) {
        break missingId;
      }
      BlockTemplate34FillBinding containerPersonalDetailBinding = BlockTemplate34FillBinding.bind(containerPersonalDetail);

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
      BlockTemplate34Binding containerProjectBinding = BlockTemplate34Binding.bind(containerProject);

      id = R.id.containerPublication;
      View containerPublication = ViewBindings.findChildViewById(rootView, id);
      if (containerPublication == null) {
        break missingId;
      }
      BlockTemplate34Binding containerPublicationBinding = BlockTemplate34Binding.bind(containerPublication);

      id = R.id.containerReference;
      View containerReference = ViewBindings.findChildViewById(rootView, id);
      if (containerReference == null) {
        break missingId;
      }
      BlockTemplate34Binding containerReferenceBinding = BlockTemplate34Binding.bind(containerReference);

      id = R.id.containerSkill;
      View containerSkill = ViewBindings.findChildViewById(rootView, id);
      if (containerSkill == null) {
        break missingId;
      }
      BlockTemplate34FillBinding containerSkillBinding = BlockTemplate34FillBinding.bind(containerSkill);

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

      // If this view is absent, id still holds R.id.iv_sign at the break, so the message ends with
      // id/iv_sign, not ivSign.
      id = R.id.iv_sign;
      SimpleDraweeView ivSign = ViewBindings.findChildViewById(rootView, id);
      if (ivSign == null) {
        break missingId;
      }

      id = R.id.layoutMain;
      LinearLayout layoutMain = ViewBindings.findChildViewById(rootView, id);
      if (layoutMain == null) {
        break missingId;
      }

      id = R.id.layoutSign;
      LinearLayout layoutSign = ViewBindings.findChildViewById(rootView, id);
      if (layoutSign == null) {
        break missingId;
      }

      id = R.id.layoutTitle;
      ConstraintLayout layoutTitle = ViewBindings.findChildViewById(rootView, id);
      if (layoutTitle == null) {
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

      id = R.id.spaceLeft;
      View spaceLeft = ViewBindings.findChildViewById(rootView, id);
      if (spaceLeft == null) {
        break missingId;
      }

      id = R.id.tvAddress;
      TextTemplateView tvAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tvContact;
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

      // The same naming split as iv_sign applies: the resource id is snake case while the field
      // and local use camel case.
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

      // Reached only when every lookup above returned non-null; the cast here is the one place
      // where the root's own type is checked, and it throws ClassCastException if the root is not
      // a ConstraintLayout.
      return new Template34Binding((ConstraintLayout) rootView, backgroundTitleContact,
          containerAchievementBinding, containerActivityBinding, containerAdditionalBinding,
          containerAddress, containerContact, containerEducationBinding, containerEmail,
          containerExperienceBinding, containerFacebook, containerInterestBinding,
          containerLanguageBinding, containerLinkedin, containerObjectBinding,
          containerPersonalDetailBinding, containerPhone, containerProjectBinding,
          containerPublicationBinding, containerReferenceBinding, containerSkillBinding,
          containerTwitter, containerWebsite, ivAvatar, ivSign, layoutMain, layoutSign, layoutTitle,
          llMoreSection, sectionLeft, sectionRight, spaceLeft, tvAddress, tvContact, tvEmail,
          tvFacebook, tvLinkedin, tvName, tvNameSign, tvPhone, tvTwitter, tvWeb);
    }
    // id always holds the last id assigned before the break, which is the view that was not found.
    // Its resource name, for example "com.elrino.ltl.resumebuilder:id/tvWeb", goes into the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown rather than returning null, so a caller that catches it holds no partial binding,
    // because the constructor never ran.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed access to the views of the template_25 layout. Both inflate overloads end in bind,
 * which looks up each required child of the root by id. Section blocks and icon-title rows are
 * wrapped in their own binding classes, while plain views are kept as they are. An instance is
 * built only after every lookup succeeds. On the first lookup that returns null, bind throws
 * instead, naming that view's resource id, so callers never receive a partly filled binding.
 */
package com.elrino.ltl.resumebuilder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elrino.ltl.resumebuilder.R;
import com.elrino.ltl.resumebuilder.custom.TextTemplateView;
import com.facebook.drawee.view.SimpleDraweeView;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Holds references to the views only. After construction nothing is reassigned, because every
 * field is final and is set once by the private constructor.
 */
public final class Template25Binding implements ViewBinding {
  /**
   * The view passed to bind, cast to ConstraintLayout. A root of another type fails that cast with
   * ClassCastException before any instance exists.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each BlockTemplate25Binding field wraps the child view found under the matching id. That view
   * is wrapped as soon as it is found, before the next id is looked up.
   */
  @NonNull
  public final BlockTemplate25Binding containerAchievement;

  @NonNull
  public final BlockTemplate25Binding containerActivity;

  @NonNull
  public final BlockTemplate25Binding containerAdditional;

  /**
   * Each ItemTitleWithIconBinding field is built from its container view in the same way as the
   * block sections, but through ItemTitleWithIconBinding.bind.
   */
  @NonNull
  public final ItemTitleWithIconBinding containerAddress;

  @NonNull
  public final BlockTemplate25Binding containerEducation;

  @NonNull
  public final ItemTitleWithIconBinding containerEmail;

  @NonNull
  public final BlockTemplate25Binding containerExperience;

  @NonNull
  public final ItemTitleWithIconBinding containerFacebook;

  @NonNull
  public final BlockTemplate25Binding containerInterest;

  @NonNull
  public final BlockTemplate25Binding containerLanguage;

  @NonNull
  public final ItemTitleWithIconBinding containerLinkedin;

  /**
   * Unlike the container fields around it, this one is the raw ConstraintLayout found under
   * R.id.containerObject, with no nested binding around it.
   */
  @NonNull
  public final ConstraintLayout containerObject;

  @NonNull
  public final BlockTemplate25Binding containerPersonalDetail;

  @NonNull
  public final ItemTitleWithIconBinding containerPhone;

  @NonNull
  public final BlockTemplate25Binding containerProject;

  @NonNull
  public final BlockTemplate25Binding containerPublication;

  @NonNull
  public final BlockTemplate25Binding containerReference;

  @NonNull
  public final BlockTemplate25Binding containerSkill;

  @NonNull
  public final ItemTitleWithIconBinding containerTwitter;

  @NonNull
  public final ItemTitleWithIconBinding containerWebsite;

  @NonNull
  public final CircleImageView ivAvatar;

  /**
   * Looked up under R.id.iv_sign, whose spelling differs from this field's name. A rename in the
   * layout must be matched in bind, not by searching for the field name.
   */
  @NonNull
  public final SimpleDraweeView ivSign;

  @NonNull
  public final LinearLayout layoutFloat;

  @NonNull
  public final LinearLayout layoutHeader;

  @NonNull
  public final ConstraintLayout layoutMain;

  @NonNull
  public final LinearLayout layoutSign;

  @NonNull
  public final View lineObject;

  @NonNull
  public final View lineSmallObject;

  @NonNull
  public final LinearLayout llContainerObject;

  @NonNull
  public final LinearLayout llMoreSection;

  @NonNull
  public final LinearLayout sectionLeft;

  @NonNull
  public final LinearLayout sectionRight;

  /**
   * tvName is found under R.id.tvName. The two fields after it use the snake_case ids
   * R.id.tv_name_sign and R.id.tv_object.
   */
  @NonNull
  public final TextTemplateView tvName;

  @NonNull
  public final TextTemplateView tvNameSign;

  @NonNull
  public final TextTemplateView tvObject;

  /**
   * Only bind calls this constructor, and only after every lookup has returned non-null, so each
   * constructed instance has all fields set. Arguments are matched by position. Many neighbours
   * share a type, so swapping two of them in the call would still compile and would point fields
   * at the wrong views.
   */
  private Template25Binding(@NonNull ConstraintLayout rootView,
      @NonNull BlockTemplate25Binding containerAchievement,
      @NonNull BlockTemplate25Binding containerActivity,
      @NonNull BlockTemplate25Binding containerAdditional,
      @NonNull ItemTitleWithIconBinding containerAddress,
      @NonNull BlockTemplate25Binding containerEducation,
      @NonNull ItemTitleWithIconBinding containerEmail,
      @NonNull BlockTemplate25Binding containerExperience,
      @NonNull ItemTitleWithIconBinding containerFacebook,
      @NonNull BlockTemplate25Binding containerInterest,
      @NonNull BlockTemplate25Binding containerLanguage,
      @NonNull ItemTitleWithIconBinding containerLinkedin,
      @NonNull ConstraintLayout containerObject,
      @NonNull BlockTemplate25Binding containerPersonalDetail,
      @NonNull ItemTitleWithIconBinding containerPhone,
      @NonNull BlockTemplate25Binding containerProject,
      @NonNull BlockTemplate25Binding containerPublication,
      @NonNull BlockTemplate25Binding containerReference,
      @NonNull BlockTemplate25Binding containerSkill,
      @NonNull ItemTitleWithIconBinding containerTwitter,
      @NonNull ItemTitleWithIconBinding containerWebsite, @NonNull CircleImageView ivAvatar,
      @NonNull SimpleDraweeView ivSign, @NonNull LinearLayout layoutFloat,
      @NonNull LinearLayout layoutHeader, @NonNull ConstraintLayout layoutMain,
      @NonNull LinearLayout layoutSign, @NonNull View lineObject, @NonNull View lineSmallObject,
      @NonNull LinearLayout llContainerObject, @NonNull LinearLayout llMoreSection,
      @NonNull LinearLayout sectionLeft, @NonNull LinearLayout sectionRight,
      @NonNull TextTemplateView tvName, @NonNull TextTemplateView tvNameSign,
      @NonNull TextTemplateView tvObject) {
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
    this.ivAvatar = ivAvatar;
    this.ivSign = ivSign;
    this.layoutFloat = layoutFloat;
    this.layoutHeader = layoutHeader;
    this.layoutMain = layoutMain;
    this.layoutSign = layoutSign;
    this.lineObject = lineObject;
    this.lineSmallObject = lineSmallObject;
    this.llContainerObject = llContainerObject;
    this.llMoreSection = llMoreSection;
    this.sectionLeft = sectionLeft;
    this.sectionRight = sectionRight;
    this.tvName = tvName;
    this.tvNameSign = tvNameSign;
    this.tvObject = tvObject;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same view that was passed to bind, already typed as ConstraintLayout, so callers
    // can add it to a parent or set it as content without casting.
    return rootView;
  }

  @NonNull
  public static Template25Binding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attaching, so the inflated root gets no layout params from any
    // parent. The caller must place it somewhere itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Template25Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always passed as false, so LayoutInflater returns the layout's own root
    // rather than the parent. A non-null parent still lets the root's layout params be generated
    // from it.
    View root = inflater.inflate(R.layout.template_25, parent, false);
    if (attachToParent) {
      // Attaching is done by hand after inflating. If attachToParent is true, parent must be
      // non-null, or this call throws NullPointerException.
      parent.addView(root);
    }
    // Every inflated root goes through bind, so inflation and binding share one lookup path and
    // one failure message.
    return bind(root);
  }

  @NonNull
  public static Template25Binding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one leaves the block
    // and is reported by its resource name below.
    int id;
    // Any failed lookup leaves this labeled block with break, skips the return, and falls through
    // to the throw below. At that point id holds the id of the view that could not be found.
    missingId: {
      // id is set before each lookup, so on a break it names the view that was just missing. For
      // example, if R.id.containerEmail is absent, the lookups from containerAchievement through
      // containerEducation succeed and are wrapped. Then id becomes R.id.containerEmail, the
      // lookup returns null, and the exception names containerEmail. Views after it are never
      // looked up.
      id = R.id.containerAchievement;
      View containerAchievement = ViewBindings.findChildViewById(rootView, id);
      if (containerAchievement == null) {
        break missingId;
      }
      // A nested binding is created only once its container is known to be non-null. No nested
      // binding is ever given a null view.
      BlockTemplate25Binding containerAchievementBinding = BlockTemplate25Binding.bind(containerAchievement);

      id = R.id.containerActivity;
      View containerActivity = ViewBindings.findChildViewById(rootView, id);
      if (containerActivity == null) {
        break missingId;
      }
      BlockTemplate25Binding containerActivityBinding = BlockTemplate25Binding.bind(containerActivity);

      id = R.id.containerAdditional;
      View containerAdditional = ViewBindings.findChildViewById(rootView, id);
      if (containerAdditional == null) {
        break missingId;
      }
      BlockTemplate25Binding containerAdditionalBinding = BlockTemplate25Binding.bind(containerAdditional);

      id = R.id.containerAddress;
      View containerAddress = ViewBindings.findChildViewById(rootView, id);
      if (containerAddress == null) {
        break missingId;
      }
      ItemTitleWithIconBinding containerAddressBinding = ItemTitleWithIconBinding.bind(containerAddress);

      id = R.id.containerEducation;
      View containerEducation = ViewBindings.findChildViewById(rootView, id);
      if (containerEducation == null) {
        break missingId;
      }
      BlockTemplate25Binding containerEducationBinding = BlockTemplate25Binding.bind(containerEducation);

      id = R.id.containerEmail;
      View containerEmail = ViewBindings.findChildViewById(rootView, id);
      if (containerEmail == null) {
        break missingId;
      }
      ItemTitleWithIconBinding containerEmailBinding = ItemTitleWithIconBinding.bind(containerEmail);

      id = R.id.containerExperience;
      View containerExperience = ViewBindings.findChildViewById(rootView, id);
      if (containerExperience == null) {
        break missingId;
      }
      BlockTemplate25Binding containerExperienceBinding = BlockTemplate25Binding.bind(containerExperience);

      id = R.id.containerFacebook;
      View containerFacebook = ViewBindings.findChildViewById(rootView, id);
      if (containerFacebook == null) {
        break missingId;
      }
      ItemTitleWithIconBinding containerFacebookBinding = ItemTitleWithIconBinding.bind(containerFacebook);

      id = R.id.containerInterest;
      View containerInterest = ViewBindings.findChildViewById(rootView, id);
      if (containerInterest == null) {
        break missingId;
      }
      BlockTemplate25Binding containerInterestBinding = BlockTemplate25Binding.bind(containerInterest);

      id = R.id.containerLanguage;
      View containerLanguage = ViewBindings.findChildViewById(rootView, id);
      if (containerLanguage == null) {
        break missingId;
      }
      BlockTemplate25Binding containerLanguageBinding = BlockTemplate25Binding.bind(containerLanguage);

      id = R.id.containerLinkedin;
      View containerLinkedin = ViewBindings.findChildViewById(rootView, id);
      if (containerLinkedin == null) {
        break missingId;
      }
      ItemTitleWithIconBinding containerLinkedinBinding = ItemTitleWithIconBinding.bind(containerLinkedin);

      id = R.id.containerObject;
      // findChildViewById is generic, so the result is cast to the declared type when it is
      // assigned. If the id resolves to a view of another class, this line throws
      // ClassCastException rather than reporting a missing id.
      ConstraintLayout containerObject = ViewBindings.findChildViewById(rootView, id);
      if (containerObject == null) {
        break missingId;
      }

      id = R.id.containerPersonalDetail;
      View containerPersonalDetail = ViewBindings.findChildViewById(rootView, id);
      if (containerPersonalDetail == null) {
        break missingId;
      }
      // Same pattern as the other block sections. The plain containerObject lookup just above
      // needs no wrapping step.
      BlockTemplate25Binding containerPersonalDetailBinding = BlockTemplate25Binding.bind(containerPersonalDetail);

      id = R.id.containerPhone;
      View containerPhone = ViewBindings.findChildViewById(rootView, id);
      if (containerPhone == null) {
        break missingId;
      }
      ItemTitleWithIconBinding containerPhoneBinding = ItemTitleWithIconBinding.bind(containerPhone);

      id = R.id.containerProject;
      View containerProject = ViewBindings.findChildViewById(rootView, id);
      if (containerProject == null) {
        break missingId;
      }
      BlockTemplate25Binding containerProjectBinding = BlockTemplate25Binding.bind(containerProject);

      id = R.id.containerPublication;
      View containerPublication = ViewBindings.findChildViewById(rootView, id);
      if (containerPublication == null) {
        break missingId;
      }
      BlockTemplate25Binding containerPublicationBinding = BlockTemplate25Binding.bind(containerPublication);

      id = R.id.containerReference;
      View containerReference = ViewBindings.findChildViewById(rootView, id);
      if (containerReference == null) {
        break missingId;
      }
      BlockTemplate25Binding containerReferenceBinding = BlockTemplate25Binding.bind(containerReference);

      id = R.id.containerSkill;
      View containerSkill = ViewBindings.findChildViewById(rootView, id);
      if (containerSkill == null) {
        break missingId;
      }
      BlockTemplate25Binding containerSkillBinding = BlockTemplate25Binding.bind(containerSkill);

      id = R.id.containerTwitter;
      View containerTwitter = ViewBindings.findChildViewById(rootView, id);
      if (containerTwitter == null) {
        break missingId;
      }
      ItemTitleWithIconBinding containerTwitterBinding = ItemTitleWithIconBinding.bind(containerTwitter);

      id = R.id.containerWebsite;
      View containerWebsite = ViewBindings.findChildViewById(rootView, id);
      if (containerWebsite == null) {
        break missingId;
      }
      ItemTitleWithIconBinding containerWebsiteBinding = ItemTitleWithIconBinding.bind(containerWebsite);

      // From here on, each view is stored directly with its concrete type (CircleImageView,
      // SimpleDraweeView, layouts, or TextTemplateView), with no nested binding.
      id = R.id.ivAvatar;
      CircleImageView ivAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar == null) {
        break missingId;
      }

      // The id spelling here must match the layout file's id exactly. A mismatch surfaces at
      // runtime as the missing-view exception, not at compile time.
      id = R.id.iv_sign;
      SimpleDraweeView ivSign = ViewBindings.findChildViewById(rootView, id);
      if (ivSign == null) {
        break missingId;
      }

      id = R.id.layoutFloat;
      LinearLayout layoutFloat = ViewBindings.findChildViewById(rootView, id);
      if (layoutFloat == null) {
        break missingId;
      }

      id = R.id.layoutHeader;
      LinearLayout layoutHeader = ViewBindings.findChildViewById(rootView, id);
      if (layoutHeader == null) {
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

      // lineObject and lineSmallObject are kept as plain View, so any View subclass under these
      // ids passes the assignment without a cast failure.
      id = R.id.lineObject;
      View lineObject = ViewBindings.findChildViewById(rootView, id);
      if (lineObject == null) {
        break missingId;
      }

      id = R.id.lineSmallObject;
      View lineSmallObject = ViewBindings.findChildViewById(rootView, id);
      if (lineSmallObject == null) {
        break missingId;
      }

      id = R.id.llContainerObject;
      LinearLayout llContainerObject = ViewBindings.findChildViewById(rootView, id);
      if (llContainerObject == null) {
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

      // This is the last required lookup. Passing it means every id checked in this block was
      // found.
      id = R.id.tv_object;
      TextTemplateView tvObject = ViewBindings.findChildViewById(rootView, id);
      if (tvObject == null) {
        break missingId;
      }

      // rootView is cast to ConstraintLayout only here, after all lookups have succeeded. A root
      // of another type therefore fails only after the whole tree has been searched. The argument
      // order must follow the constructor's parameter list.
      return new Template25Binding((ConstraintLayout) rootView, containerAchievementBinding,
          containerActivityBinding, containerAdditionalBinding, containerAddressBinding,
          containerEducationBinding, containerEmailBinding, containerExperienceBinding,
          containerFacebookBinding, containerInterestBinding, containerLanguageBinding,
          containerLinkedinBinding, containerObject, containerPersonalDetailBinding,
          containerPhoneBinding, containerProjectBinding, containerPublicationBinding,
          containerReferenceBinding, containerSkillBinding, containerTwitterBinding,
          containerWebsiteBinding, ivAvatar, ivSign, layoutFloat, layoutHeader, layoutMain,
          layoutSign, lineObject, lineSmallObject, llContainerObject, llMoreSection, sectionLeft,
          sectionRight, tvName, tvNameSign, tvObject);
    }
    // This line runs only after a break. getResourceName turns the stored id into its full
    // resource name, giving a readable name instead of an integer.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is thrown from bind, and so from both inflate overloads. The message is the
    // fixed prefix joined with the name of the first missing view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the views of the template_13 layout into one holder whose root is a ScrollView, so callers
 * reach each header, contact, social, signature and section view through a final field instead of
 * repeated id lookups. Either inflate overload inflates the layout and hands its root to bind;
 * bind can also be called directly on a view that was inflated elsewhere. bind looks up every
 * required child in a fixed order and wraps the thirteen section containers in their own
 * BlockTemplate13Binding. It builds the holder only when every lookup succeeds; the first missing
 * id ends the walk with a NullPointerException naming that id.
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
 * Fields are final and set once by the private constructor, and bind is the only caller of that
 * constructor, so every instance holds a non-null reference for each view of the layout.
 */
public final class Template13Binding implements ViewBinding {
  /**
   * The ScrollView that bind received and cast; getRoot hands back this same object every time.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * Each container field is a nested binding over the child with that id, so the views inside a
   * section are reached through it rather than through this holder.
   */
  @NonNull
  public final BlockTemplate13Binding containerAchievement;

  @NonNull
  public final BlockTemplate13Binding containerActivity;

  @NonNull
  public final BlockTemplate13Binding containerAdditional;

  @NonNull
  public final BlockTemplate13Binding containerEducation;

  @NonNull
  public final BlockTemplate13Binding containerExperience;

  @NonNull
  public final BlockTemplate13Binding containerInterest;

  @NonNull
  public final BlockTemplate13Binding containerLanguage;

  @NonNull
  public final BlockTemplate13Binding containerObject;

  @NonNull
  public final BlockTemplate13Binding containerPersonalDetail;

  @NonNull
  public final BlockTemplate13Binding containerProject;

  @NonNull
  public final BlockTemplate13Binding containerPublication;

  @NonNull
  public final BlockTemplate13Binding containerReference;

  @NonNull
  public final BlockTemplate13Binding containerSkill;

  /**
   * The three social icons are plain ImageViews, while their labels are the TextTemplateView
   * fields tvFb, tvLinkedin and tvTwitter.
   */
  @NonNull
  public final ImageView icFb;

  @NonNull
  public final ImageView icLinkedin;

  @NonNull
  public final ImageView icTwitter;

  @NonNull
  public final ImageView ivAvatar;

  /**
   * Looked up under the id iv_sign and typed as a Fresco SimpleDraweeView, unlike the other image
   * fields, which are plain ImageViews.
   */
  @NonNull
  public final SimpleDraweeView ivSign;

  @NonNull
  public final LinearLayout layoutHeader;

  @NonNull
  public final LinearLayout layoutSign;

  /**
   * llFb, llLinkedin and llTwitter are separate LinearLayouts, so each social row can be handled
   * on its own, apart from its icon and text.
   */
  @NonNull
  public final LinearLayout llFb;

  @NonNull
  public final LinearLayout llLinkedin;

  @NonNull
  public final LinearLayout llMoreSection;

  @NonNull
  public final LinearLayout llTwitter;

  @NonNull
  public final TextTemplateView tvAddress;

  @NonNull
  public final TextTemplateView tvEmail;

  @NonNull
  public final TextTemplateView tvFb;

  @NonNull
  public final TextTemplateView tvLinkedin;

  @NonNull
  public final TextTemplateView tvName;

  /**
   * Bound from the id tv_name_sign; like iv_sign, its id is written differently from the field
   * name, so searches by id must use the snake-case form.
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
   * Typed only as View and bound from R.id.view, so no subclass methods are available through this
   * field without a cast.
   */
  @NonNull
  public final View view;

  @NonNull
  public final LinearLayout viewSocial;

  /**
   * Many parameters share a type, so the argument order in bind must match this list exactly;
   * swapping two same-typed arguments still compiles but wires fields to the wrong views.
   */
  private Template13Binding(@NonNull ScrollView rootView,
      @NonNull BlockTemplate13Binding containerAchievement,
      @NonNull BlockTemplate13Binding containerActivity,
      @NonNull BlockTemplate13Binding containerAdditional,
      @NonNull BlockTemplate13Binding containerEducation,
      @NonNull BlockTemplate13Binding containerExperience,
      @NonNull BlockTemplate13Binding containerInterest,
      @NonNull BlockTemplate13Binding containerLanguage,
      @NonNull BlockTemplate13Binding containerObject,
      @NonNull BlockTemplate13Binding containerPersonalDetail,
      @NonNull BlockTemplate13Binding containerProject,
      @NonNull BlockTemplate13Binding containerPublication,
      @NonNull BlockTemplate13Binding containerReference,
      @NonNull BlockTemplate13Binding containerSkill, @NonNull ImageView icFb,
      @NonNull ImageView icLinkedin, @NonNull ImageView icTwitter, @NonNull ImageView ivAvatar,
      @NonNull SimpleDraweeView ivSign, @NonNull LinearLayout layoutHeader,
      @NonNull LinearLayout layoutSign, @NonNull LinearLayout llFb, @NonNull LinearLayout llLinkedin,
      @NonNull LinearLayout llMoreSection, @NonNull LinearLayout llTwitter,
      @NonNull TextTemplateView tvAddress, @NonNull TextTemplateView tvEmail,
      @NonNull TextTemplateView tvFb, @NonNull TextTemplateView tvLinkedin,
      @NonNull TextTemplateView tvName, @NonNull TextTemplateView tvNameSign,
      @NonNull TextTemplateView tvPhone, @NonNull TextTemplateView tvTwitter,
      @NonNull TextTemplateView tvWeb, @NonNull View view, @NonNull LinearLayout viewSocial) {
    this.rootView = rootView;
    this.containerAchievement = containerAchievement;
    this.containerActivity = containerActivity;
    this.containerAdditional = containerAdditional;
    this.containerEducation = containerEducation;
    this.containerExperience = containerExperience;
    this.containerInterest = containerInterest;
    this.containerLanguage = containerLanguage;
    this.containerObject = containerObject;
    this.containerPersonalDetail = containerPersonalDetail;
    this.containerProject = containerProject;
    this.containerPublication = containerPublication;
    this.containerReference = containerReference;
    this.containerSkill = containerSkill;
    this.icFb = icFb;
    this.icLinkedin = icLinkedin;
    this.icTwitter = icTwitter;
    this.ivAvatar = ivAvatar;
    this.ivSign = ivSign;
    this.layoutHeader = layoutHeader;
    this.layoutSign = layoutSign;
    this.llFb = llFb;
    this.llLinkedin = llLinkedin;
    this.llMoreSection = llMoreSection;
    this.llTwitter = llTwitter;
    this.tvAddress = tvAddress;
    this.tvEmail = tvEmail;
    this.tvFb = tvFb;
    this.tvLinkedin = tvLinkedin;
    this.tvName = tvName;
    this.tvNameSign = tvNameSign;
    this.tvPhone = tvPhone;
    this.tvTwitter = tvTwitter;
    this.tvWeb = tvWeb;
    this.view = view;
    this.viewSocial = viewSocial;
  }

  /**
   * Satisfies ViewBinding with the narrower ScrollView return type, so callers can use scroll
   * methods without casting.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false, so the layout is inflated detached and gets no layout params
   * from a parent; the caller must add getRoot() to a hierarchy itself.
   */
  @NonNull
  public static Template13Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Template13Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false and adds the view by hand. LayoutInflater.inflate
    // returns the parent when it attaches, and bind needs the layout's own root so it can cast it
    // to ScrollView.
    View root = inflater.inflate(R.layout.template_13, parent, false);
    // Precondition: parent must be non-null whenever attachToParent is true, because addView is
    // called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Lookups run after the root has been attached, so if bind throws, the inflated view stays
    // added to the parent.
    return bind(root);
  }

  /**
   * Precondition: rootView must be the root of a template_13 layout. The ScrollView cast comes
   * only after all lookups pass, so a wrong root type shows up as a ClassCastException only when
   * every id was found.
   */
  @NonNull
  public static Template13Binding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // The labeled block lets any failed lookup jump straight to the error code after it, with id
    // still holding the last id tried. For example, if containerAchievement is found but
    // containerActivity is not, id equals R.id.containerActivity when the break runs, and the
    // message names that id.
    missingId: {
      id = R.id.containerAchievement;
      View containerAchievement = ViewBindings.findChildViewById(rootView, id);
      if (containerAchievement == null) {
        break missingId;
      }
      // The section is bound as soon as its container is found, so any exception thrown by
      // BlockTemplate13Binding.bind surfaces here, before later ids are checked.
      BlockTemplate13Binding binding_containerAchievement = BlockTemplate13Binding.bind(containerAchievement);

      id = R.id.containerActivity;
      View containerActivity = ViewBindings.findChildViewById(rootView, id);
      if (containerActivity == null) {
        break missingId;
      }
      BlockTemplate13Binding binding_containerActivity = BlockTemplate13Binding.bind(containerActivity);

      id = R.id.containerAdditional;
      View containerAdditional = ViewBindings.findChildViewById(rootView, id);
      if (containerAdditional == null) {
        break missingId;
      }
      BlockTemplate13Binding binding_containerAdditional = BlockTemplate13Binding.bind(containerAdditional);

      id = R.id.containerEducation;
      View containerEducation = ViewBindings.findChildViewById(rootView, id);
      if (containerEducation == null) {
        break missingId;
      }
      BlockTemplate13Binding binding_containerEducation = BlockTemplate13Binding.bind(containerEducation);

      id = R.id.containerExperience;
      View containerExperience = ViewBindings.findChildViewById(rootView, id);
      if (containerExperience == null) {
        break missingId;
      }
      BlockTemplate13Binding binding_containerExperience = BlockTemplate13Binding.bind(containerExperience);

      id = R.id.containerInterest;
      View containerInterest = ViewBindings.findChildViewById(rootView, id);
      if (containerInterest == null) {
        break missingId;
      }
      BlockTemplate13Binding binding_containerInterest = BlockTemplate13Binding.bind(containerInterest);

      id = R.id.containerLanguage;
      View containerLanguage = ViewBindings.findChildViewById(rootView, id);
      if (containerLanguage == null) {
        break missingId;
      }
      BlockTemplate13Binding binding_containerLanguage = BlockTemplate13Binding.bind(containerLanguage);

      id = R.id.containerObject;
      View containerObject = ViewBindings.findChildViewById(rootView, id);
      if (containerObject == null) {
        break missingId;
      }
      BlockTemplate13Binding binding_containerObject = BlockTemplate13Binding.bind(containerObject);

      id = R.id.containerPersonalDetail;
      View containerPersonalDetail = ViewBindings.findChildViewById(rootView, id);
      if (containerPersonalDetail == null) {
        break missingId;
      }
      BlockTemplate13Binding binding_containerPersonalDetail = BlockTemplate13Binding.bind(containerPersonalDetail);

      id = R.id.containerProject;
      View containerProject = ViewBindings.findChildViewById(rootView, id);
      if (containerProject == null) {
        break missingId;
      }
      BlockTemplate13Binding binding_containerProject = BlockTemplate13Binding.bind(containerProject);

      id = R.id.containerPublication;
      View containerPublication = ViewBindings.findChildViewById(rootView, id);
      if (containerPublication == null) {
        break missingId;
      }
      BlockTemplate13Binding binding_containerPublication = BlockTemplate13Binding.bind(containerPublication);

      id = R.id.containerReference;
      View containerReference = ViewBindings.findChildViewById(rootView, id);
      if (containerReference == null) {
        break missingId;
      }
      BlockTemplate13Binding binding_containerReference = BlockTemplate13Binding.bind(containerReference);

      id = R.id.containerSkill;
      View containerSkill = ViewBindings.findChildViewById(rootView, id);
      if (containerSkill == null) {
        break missingId;
      }
      // This is the last nested binding; the lookups that follow return views that are stored as
      // they are.
      BlockTemplate13Binding binding_containerSkill = BlockTemplate13Binding.bind(containerSkill);

      id = R.id.icFb;
      // findChildViewById is generic, so the cast to the declared type happens at this assignment;
      // a view with this id but a different class throws ClassCastException here instead of
      // reaching the missing-id path.
      ImageView icFb = ViewBindings.findChildViewById(rootView, id);
      if (icFb == null) {
        break missingId;
      }

      id = R.id.icLinkedin;
      ImageView icLinkedin = ViewBindings.findChildViewById(rootView, id);
      if (icLinkedin == null) {
        break missingId;
      }

      id = R.id.icTwitter;
      ImageView icTwitter = ViewBindings.findChildViewById(rootView, id);
      if (icTwitter == null) {
        break missingId;
      }

      id = R.id.ivAvatar;
      ImageView ivAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.iv_sign;
      // Uses the snake-case id iv_sign, while the local and the field use camel case.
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

      id = R.id.llFb;
      LinearLayout llFb = ViewBindings.findChildViewById(rootView, id);
      if (llFb == null) {
        break missingId;
      }

      id = R.id.llLinkedin;
      LinearLayout llLinkedin = ViewBindings.findChildViewById(rootView, id);
      if (llLinkedin == null) {
        break missingId;
      }

      id = R.id.llMoreSection;
      LinearLayout llMoreSection = ViewBindings.findChildViewById(rootView, id);
      if (llMoreSection == null) {
        break missingId;
      }

      id = R.id.llTwitter;
      LinearLayout llTwitter = ViewBindings.findChildViewById(rootView, id);
      if (llTwitter == null) {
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

      id = R.id.tvFb;
      TextTemplateView tvFb = ViewBindings.findChildViewById(rootView, id);
      if (tvFb == null) {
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
      // Uses the snake-case id tv_name_sign, like iv_sign above.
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
      // Kept as a plain View with no narrower type, so no cast to a subclass happens on this
      // lookup.
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      id = R.id.viewSocial;
      // Last lookup; reaching the next statement means every one of the thirty-five children was
      // found.
      LinearLayout viewSocial = ViewBindings.findChildViewById(rootView, id);
      if (viewSocial == null) {
        break missingId;
      }

      // Reached only when no break ran; the ScrollView cast on rootView is the one point where the
      // root's own type is checked.
      return new Template13Binding((ScrollView) rootView, binding_containerAchievement,
          binding_containerActivity, binding_containerAdditional, binding_containerEducation,
          binding_containerExperience, binding_containerInterest, binding_containerLanguage,
          binding_containerObject, binding_containerPersonalDetail, binding_containerProject,
          binding_containerPublication, binding_containerReference, binding_containerSkill, icFb,
          icLinkedin, icTwitter, ivAvatar, ivSign, layoutHeader, layoutSign, llFb, llLinkedin,
          llMoreSection, llTwitter, tvAddress, tvEmail, tvFb, tvLinkedin, tvName, tvNameSign,
          tvPhone, tvTwitter, tvWeb, view, viewSocial);
    }
    // Reached only through a break, so id names the first child that could not be found.
    // getResourceName turns it into a readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException, so a layout missing any required child fails at bind time
    // instead of later, when a field would be used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

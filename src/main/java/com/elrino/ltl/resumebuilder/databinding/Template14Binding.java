/*
 * Wraps the views of the template_14 layout in typed fields so callers can reach them without
 * doing their own lookups. Either inflate method builds the view tree from that layout and passes
 * it to bind, and bind can also be given a tree that is already inflated. bind finds each required
 * child by id and wraps the thirteen section containers in BlockTemplate14Binding objects. Only
 * then does it call the private constructor, which stores every reference in a final field. If any
 * required id is missing from the tree, bind throws instead of returning a partial binding, so
 * every field of a returned object is non-null.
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
 * Instances only hold references to views and never change them. The fields cannot be reassigned
 * after construction, so a new view tree needs a new binding.
 */
public final class Template14Binding implements ViewBinding {
  /**
   * The ScrollView at the top of the tree. It stays private and is reached through getRoot, the
   * single method the ViewBinding interface requires.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * Each of the thirteen section blocks, from containerAchievement to containerSkill, is held as a
   * nested BlockTemplate14Binding rather than a raw View. Callers reach a block's inner views
   * through that nested object.
   */
  @NonNull
  public final BlockTemplate14Binding containerAchievement;

  @NonNull
  public final BlockTemplate14Binding containerActivity;

  @NonNull
  public final BlockTemplate14Binding containerAdditional;

  @NonNull
  public final BlockTemplate14Binding containerEducation;

  @NonNull
  public final BlockTemplate14Binding containerExperience;

  @NonNull
  public final BlockTemplate14Binding containerInterest;

  @NonNull
  public final BlockTemplate14Binding containerLanguage;

  @NonNull
  public final BlockTemplate14Binding containerObject;

  @NonNull
  public final BlockTemplate14Binding containerPersonalDetail;

  @NonNull
  public final BlockTemplate14Binding containerProject;

  @NonNull
  public final BlockTemplate14Binding containerPublication;

  @NonNull
  public final BlockTemplate14Binding containerReference;

  @NonNull
  public final BlockTemplate14Binding containerSkill;

  /**
   * Icons for the social links and the avatar image. These four are plain ImageViews, whereas the
   * signature image below is a Fresco SimpleDraweeView.
   */
  @NonNull
  public final ImageView icFb;

  @NonNull
  public final ImageView icLinkedin;

  @NonNull
  public final ImageView icTwitter;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final SimpleDraweeView ivSign;

  /**
   * LinearLayout groups of the template. viewSocial further down has this type as well, although
   * its name does not say so.
   */
  @NonNull
  public final LinearLayout layoutHeader;

  @NonNull
  public final LinearLayout layoutSign;

  @NonNull
  public final LinearLayout llFb;

  @NonNull
  public final LinearLayout llLinkedin;

  @NonNull
  public final LinearLayout llMoreSection;

  @NonNull
  public final LinearLayout llTwitter;

  /**
   * Text fields use the app's TextTemplateView type. bind assigns them without an explicit cast
   * because findChildViewById is generic in its return type.
   */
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

  @NonNull
  public final TextTemplateView tvNameSign;

  @NonNull
  public final TextTemplateView tvPhone;

  @NonNull
  public final TextTemplateView tvTwitter;

  @NonNull
  public final TextTemplateView tvWeb;

  /**
   * Held as a plain View, so only View methods are available on it without a cast. Its id is
   * R.id.view.
   */
  @NonNull
  public final View view;

  @NonNull
  public final LinearLayout viewSocial;

  /**
   * Private so that instances come only from bind, which has already checked each argument for
   * null. The parameter order matches the field order and the argument list in bind, so adding a
   * view means changing all three places.
   */
  private Template14Binding(@NonNull ScrollView rootView,
      @NonNull BlockTemplate14Binding containerAchievement,
      @NonNull BlockTemplate14Binding containerActivity,
      @NonNull BlockTemplate14Binding containerAdditional,
      @NonNull BlockTemplate14Binding containerEducation,
      @NonNull BlockTemplate14Binding containerExperience,
      @NonNull BlockTemplate14Binding containerInterest,
      @NonNull BlockTemplate14Binding containerLanguage,
      @NonNull BlockTemplate14Binding containerObject,
      @NonNull BlockTemplate14Binding containerPersonalDetail,
      @NonNull BlockTemplate14Binding containerProject,
      @NonNull BlockTemplate14Binding containerPublication,
      @NonNull BlockTemplate14Binding containerReference,
      @NonNull BlockTemplate14Binding containerSkill, @NonNull ImageView icFb,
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
   * Returns the same ScrollView on every call. Attaching it to a container or removing it is left
   * to the caller.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating with no parent and no attach. The root view therefore gets no layout
   * params from a parent, and the caller must add it to a container.
   */
  @NonNull
  public static Template14Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates template_14 and binds it. When attachToParent is true, parent must be non-null
   * because addView is called on it.
   */
  @NonNull
  public static Template14Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach set to false so the inflater can build layout params for
    // the root from the parent, while attaching happens separately below. Passing true here would
    // make inflate return the parent rather than the layout root.
    View root = inflater.inflate(R.layout.template_14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attach, so if an id is missing, the exception is thrown after the
    // root has already been added to the parent.
    return bind(root);
  }

  /**
   * Looks up every required view and returns a binding, or throws a NullPointerException naming
   * the first id not found. rootView must be a ScrollView for the final cast to succeed; otherwise
   * a ClassCastException follows after all lookups pass.
   */
  @NonNull
  public static Template14Binding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one aborts with its id.
    int id;
    // Each break leaves this block with id still set to the lookup that failed, and a break is the
    // only way control reaches the throw below. The block's normal exit is the return.
    missingId: {
      id = R.id.containerAchievement;
      View containerAchievement = ViewBindings.findChildViewById(rootView, id);
      if (containerAchievement == null) {
        break missingId;
      }
      // The nested binding is made as soon as its container is found. Any exception from
      // BlockTemplate14Binding.bind therefore surfaces before later ids are checked.
      BlockTemplate14Binding binding_containerAchievement = BlockTemplate14Binding.bind(containerAchievement);

      id = R.id.containerActivity;
      View containerActivity = ViewBindings.findChildViewById(rootView, id);
      if (containerActivity == null) {
        break missingId;
      }
      BlockTemplate14Binding binding_containerActivity = BlockTemplate14Binding.bind(containerActivity);

      id = R.id.containerAdditional;
      View containerAdditional = ViewBindings.findChildViewById(rootView, id);
      if (containerAdditional == null) {
        break missingId;
      }
      BlockTemplate14Binding binding_containerAdditional = BlockTemplate14Binding.bind(containerAdditional);

      id = R.id.containerEducation;
      View containerEducation = ViewBindings.findChildViewById(rootView, id);
      if (containerEducation == null) {
        break missingId;
      }
      BlockTemplate14Binding binding_containerEducation = BlockTemplate14Binding.bind(containerEducation);

      id = R.id.containerExperience;
      View containerExperience = ViewBindings.findChildViewById(rootView, id);
      if (containerExperience == null) {
        break missingId;
      }
      BlockTemplate14Binding binding_containerExperience = BlockTemplate14Binding.bind(containerExperience);

      id = R.id.containerInterest;
      View containerInterest = ViewBindings.findChildViewById(rootView, id);
      if (containerInterest == null) {
        break missingId;
      }
      BlockTemplate14Binding binding_containerInterest = BlockTemplate14Binding.bind(containerInterest);

      id = R.id.containerLanguage;
      View containerLanguage = ViewBindings.findChildViewById(rootView, id);
      if (containerLanguage == null) {
        break missingId;
      }
      BlockTemplate14Binding binding_containerLanguage = BlockTemplate14Binding.bind(containerLanguage);

      id = R.id.containerObject;
      View containerObject = ViewBindings.findChildViewById(rootView, id);
      if (containerObject == null) {
        break missingId;
      }
      BlockTemplate14Binding binding_containerObject = BlockTemplate14Binding.bind(containerObject);

      id = R.id.containerPersonalDetail;
      View containerPersonalDetail = ViewBindings.findChildViewById(rootView, id);
      if (containerPersonalDetail == null) {
        break missingId;
      }
      BlockTemplate14Binding binding_containerPersonalDetail = BlockTemplate14Binding.bind(containerPersonalDetail);

      id = R.id.containerProject;
      View containerProject = ViewBindings.findChildViewById(rootView, id);
      if (containerProject == null) {
        break missingId;
      }
      BlockTemplate14Binding binding_containerProject = BlockTemplate14Binding.bind(containerProject);

      id = R.id.containerPublication;
      View containerPublication = ViewBindings.findChildViewById(rootView, id);
      if (containerPublication == null) {
        break missingId;
      }
      BlockTemplate14Binding binding_containerPublication = BlockTemplate14Binding.bind(containerPublication);

      id = R.id.containerReference;
      View containerReference = ViewBindings.findChildViewById(rootView, id);
      if (containerReference == null) {
        break missingId;
      }
      BlockTemplate14Binding binding_containerReference = BlockTemplate14Binding.bind(containerReference);

      id = R.id.containerSkill;
      View containerSkill = ViewBindings.findChildViewById(rootView, id);
      if (containerSkill == null) {
        break missingId;
      }
      BlockTemplate14Binding binding_containerSkill = BlockTemplate14Binding.bind(containerSkill);

      // From here on, found views are kept directly with no nested binding. The generic result is
      // assigned to the declared type, so a view of another class under this id would fail with a
      // ClassCastException at this assignment.
      id = R.id.icFb;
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

      // The id is spelled iv_sign while the field is ivSign. Renaming the id in the layout means
      // changing this R.id reference, not the field.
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

      // As with iv_sign, the id tv_name_sign is spelled differently from the field tvNameSign that
      // holds it.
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

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      id = R.id.viewSocial;
      LinearLayout viewSocial = ViewBindings.findChildViewById(rootView, id);
      if (viewSocial == null) {
        break missingId;
      }

      // Reached only when every lookup has passed. The arguments must line up with the
      // constructor's parameters, because many neighbours share a type and a swap would still
      // compile.
      return new Template14Binding((ScrollView) rootView, binding_containerAchievement,
          binding_containerActivity, binding_containerAdditional, binding_containerEducation,
          binding_containerExperience, binding_containerInterest, binding_containerLanguage,
          binding_containerObject, binding_containerPersonalDetail, binding_containerProject,
          binding_containerPublication, binding_containerReference, binding_containerSkill, icFb,
          icLinkedin, icTwitter, ivAvatar, ivSign, layoutHeader, layoutSign, llFb, llLinkedin,
          llMoreSection, llTwitter, tvAddress, tvEmail, tvFb, tvLinkedin, tvName, tvNameSign,
          tvPhone, tvTwitter, tvWeb, view, viewSocial);
    }
    // getResourceName returns the full name of the failed id in package:type/entry form, so the
    // message names the layout id rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers never receive a binding with empty fields
    // and need no null checks on them.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

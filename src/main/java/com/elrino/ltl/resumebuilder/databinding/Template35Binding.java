/*
 * Connects the template_35 layout to a Java object that holds typed, non-null references to each
 * view the layout must contain. Callers get an instance from one of the two inflate methods, which
 * inflate the layout resource, or from bind when they already have an inflated view. The inflate
 * path ends in bind, which looks up every required ID under the root in a fixed order. Repeated
 * section blocks are wrapped in their own binding objects, created by calling those classes' bind
 * on the found view. If any lookup fails, bind stops at that point and throws with the resource
 * name of the missing ID, so an instance only exists when every reference was found.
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
import com.google.android.flexbox.FlexboxLayout;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Fields are final and public, set once in the private constructor and never reassigned, so a
 * caller reads them directly and can rely on each one being present once an instance exists.
 */
public final class Template35Binding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which satisfies the ViewBinding contract; bind
   * stores here the same view it was given, cast to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Holds a nested binding rather than a view: bind finds the view with this ID and passes it to
   * BlockTemplate352Binding.bind. Eleven other section fields use the same type and are set up the
   * same way.
   */
  @NonNull
  public final BlockTemplate352Binding containerAchievement;

  @NonNull
  public final BlockTemplate352Binding containerActivity;

  @NonNull
  public final BlockTemplate352Binding containerAdditional;

  /**
   * A plain view reference, not a nested binding, so bind does no extra step for it beyond the
   * null check; the same holds for the other LinearLayout container fields.
   */
  @NonNull
  public final LinearLayout containerAddress;

  @NonNull
  public final BlockTemplate352Binding containerEducation;

  @NonNull
  public final LinearLayout containerEmail;

  @NonNull
  public final BlockTemplate352Binding containerExperience;

  @NonNull
  public final LinearLayout containerFacebook;

  @NonNull
  public final BlockTemplate352Binding containerInterest;

  @NonNull
  public final BlockTemplate352Binding containerLanguage;

  @NonNull
  public final LinearLayout containerLinkedin;

  /**
   * Unlike the other section containers, this one is wrapped with BlockTemplate35Binding, so its
   * child references come from that class instead of BlockTemplate352Binding.
   */
  @NonNull
  public final BlockTemplate35Binding containerObject;

  @NonNull
  public final BlockTemplate352Binding containerPersonalDetail;

  @NonNull
  public final LinearLayout containerPhone;

  @NonNull
  public final BlockTemplate352Binding containerProject;

  @NonNull
  public final BlockTemplate352Binding containerPublication;

  @NonNull
  public final BlockTemplate352Binding containerReference;

  @NonNull
  public final BlockTemplate352Binding containerSkill;

  @NonNull
  public final LinearLayout containerTwitter;

  @NonNull
  public final LinearLayout containerWebsite;

  @NonNull
  public final LinearLayout header;

  /**
   * Field names are camelCase while some layout IDs use underscores; this one is looked up as
   * header_bottom_line, so renaming either side means updating the matching R.id in bind.
   */
  @NonNull
  public final View headerBottomLine;

  @NonNull
  public final LinearLayout headerRight;

  @NonNull
  public final CircleImageView ivAvatar;

  /**
   * Looked up by the ID iv_sign and typed as the Fresco SimpleDraweeView, so bind fails at the
   * assignment if the layout puts a different view class under that ID.
   */
  @NonNull
  public final SimpleDraweeView ivSign;

  /**
   * Found by ID below the root, so it is a separate ConstraintLayout from rootView even though
   * both have the same type.
   */
  @NonNull
  public final ConstraintLayout layoutMain;

  @NonNull
  public final LinearLayout layoutSign;

  @NonNull
  public final FlexboxLayout layoutSocial;

  @NonNull
  public final LinearLayout llMoreSection;

  @NonNull
  public final LinearLayout sectionLeft;

  @NonNull
  public final LinearLayout sectionRight;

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

  /**
   * Typed only as View, so any view class in the layout with the ID view satisfies the lookup.
   */
  @NonNull
  public final View view;

  /**
   * Private, so bind is the only way to build an instance, and bind calls it only after every
   * lookup has returned a non-null view; argument order must match the call at the end of bind
   * exactly, since many parameters share a type and a swap would still compile.
   */
  private Template35Binding(@NonNull ConstraintLayout rootView,
      @NonNull BlockTemplate352Binding containerAchievement,
      @NonNull BlockTemplate352Binding containerActivity,
      @NonNull BlockTemplate352Binding containerAdditional, @NonNull LinearLayout containerAddress,
      @NonNull BlockTemplate352Binding containerEducation, @NonNull LinearLayout containerEmail,
      @NonNull BlockTemplate352Binding containerExperience,
      @NonNull LinearLayout containerFacebook, @NonNull BlockTemplate352Binding containerInterest,
      @NonNull BlockTemplate352Binding containerLanguage,
      @NonNull LinearLayout containerLinkedin, @NonNull BlockTemplate35Binding containerObject,
      @NonNull BlockTemplate352Binding containerPersonalDetail,
      @NonNull LinearLayout containerPhone, @NonNull BlockTemplate352Binding containerProject,
      @NonNull BlockTemplate352Binding containerPublication,
      @NonNull BlockTemplate352Binding containerReference, @NonNull BlockTemplate352Binding containerSkill,
      @NonNull LinearLayout containerTwitter, @NonNull LinearLayout containerWebsite,
      @NonNull LinearLayout header, @NonNull View headerBottomLine,
      @NonNull LinearLayout headerRight, @NonNull CircleImageView ivAvatar,
      @NonNull SimpleDraweeView ivSign, @NonNull ConstraintLayout layoutMain,
      @NonNull LinearLayout layoutSign, @NonNull FlexboxLayout layoutSocial,
      @NonNull LinearLayout llMoreSection, @NonNull LinearLayout sectionLeft,
      @NonNull LinearLayout sectionRight, @NonNull TextTemplateView tvAddress,
      @NonNull TextTemplateView tvEmail, @NonNull TextTemplateView tvFacebook,
      @NonNull TextTemplateView tvLinkedin, @NonNull TextTemplateView tvName,
      @NonNull TextTemplateView tvNameSign, @NonNull TextTemplateView tvPhone,
      @NonNull TextTemplateView tvTwitter, @NonNull TextTemplateView tvWeb, @NonNull View view) {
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
    this.header = header;
    this.headerBottomLine = headerBottomLine;
    this.headerRight = headerRight;
    this.ivAvatar = ivAvatar;
    this.ivSign = ivSign;
    this.layoutMain = layoutMain;
    this.layoutSign = layoutSign;
    this.layoutSocial = layoutSocial;
    this.llMoreSection = llMoreSection;
    this.sectionLeft = sectionLeft;
    this.sectionRight = sectionRight;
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

  /**
   * Returns the view handed to bind, which is the whole inflated template when the instance came
   * from inflate.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating without a parent: layout parameters from the XML root are not resolved
   * against any container and nothing is attached.
   */
  @NonNull
  public static Template35Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because parent.addView is called on it
   * directly.
   */
  @NonNull
  public static Template35Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false, so the returned view is the layout's own root;
    // attaching here would make inflate return the parent instead, and bind would then search the
    // wrong tree.
    View root = inflater.inflate(R.layout.template_35, parent, false);
    // Attaching is done by hand after inflation so parent still supplies layout parameters during
    // inflate while the root view stays the value passed to bind.
    if (attachToParent) {
      parent.addView(root);
    }
    // Lookups happen only after any attach, so a missing ID throws with the view already added to
    // parent.
    return bind(root);
  }

  /**
   * Works on any already inflated view, for example one reused from a list, but throws
   * NullPointerException when a required ID is absent and ClassCastException when rootView or a
   * found view is not the declared type.
   */
  @NonNull
  public static Template35Binding bind(@NonNull View rootView) {
    // Holds the ID being looked up at each step; it is overwritten before every lookup so that,
    // after a break, it names exactly the view that was missing.
    int id;
    // A labelled block stands in for a chain of nested ifs: any failed lookup leaves it with
    // break, skipping the return and falling through to the throw below.
    missingId: {
      id = R.id.containerAchievement;
      // findChildViewById searches below rootView and returns null when no view carries the ID;
      // its result is assigned with the declared type, so a mismatched class surfaces as a
      // ClassCastException at that assignment.
      View containerAchievement = ViewBindings.findChildViewById(rootView, id);
      if (containerAchievement == null) {
        break missingId;
      }
      // The nested binding is built right away, before the next lookup, so an exception from
      // BlockTemplate352Binding.bind stops this method before later IDs are checked.
      BlockTemplate352Binding binding_containerAchievement = BlockTemplate352Binding.bind(containerAchievement);

      id = R.id.containerActivity;
      View containerActivity = ViewBindings.findChildViewById(rootView, id);
      if (containerActivity == null) {
        break missingId;
      }
      BlockTemplate352Binding binding_containerActivity = BlockTemplate352Binding.bind(containerActivity);

      id = R.id.containerAdditional;
      View containerAdditional = ViewBindings.findChildViewById(rootView, id);
      if (containerAdditional == null) {
        break missingId;
      }
      BlockTemplate352Binding binding_containerAdditional = BlockTemplate352Binding.bind(containerAdditional);

      id = R.id.containerAddress;
      // For plain views the lookup result is kept as is and passed straight to the constructor;
      // there is no nested bind step.
      LinearLayout containerAddress = ViewBindings.findChildViewById(rootView, id);
      if (containerAddress == null) {
        break missingId;
      }

      id = R.id.containerEducation;
      View containerEducation = ViewBindings.findChildViewById(rootView, id);
      if (containerEducation == null) {
        break missingId;
      }
      BlockTemplate352Binding binding_containerEducation = BlockTemplate352Binding.bind(containerEducation);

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
      BlockTemplate352Binding binding_containerExperience = BlockTemplate352Binding.bind(containerExperience);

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
      BlockTemplate352Binding binding_containerInterest = BlockTemplate352Binding.bind(containerInterest);

      id = R.id.containerLanguage;
      View containerLanguage = ViewBindings.findChildViewById(rootView, id);
      if (containerLanguage == null) {
        break missingId;
      }
      BlockTemplate352Binding binding_containerLanguage = BlockTemplate352Binding.bind(containerLanguage);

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
      // Uses BlockTemplate35Binding, matching the field type; using the other block binding here
      // would not match the constructor parameter.
      BlockTemplate35Binding binding_containerObject = BlockTemplate35Binding.bind(containerObject);

      id = R.id.containerPersonalDetail;
      View containerPersonalDetail = ViewBindings.findChildViewById(rootView, id);
      if (containerPersonalDetail == null) {
        break missingId;
      }
      BlockTemplate352Binding binding_containerPersonalDetail = BlockTemplate352Binding.bind(containerPersonalDetail);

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
      BlockTemplate352Binding binding_containerProject = BlockTemplate352Binding.bind(containerProject);

      id = R.id.containerPublication;
      View containerPublication = ViewBindings.findChildViewById(rootView, id);
      if (containerPublication == null) {
        break missingId;
      }
      BlockTemplate352Binding binding_containerPublication = BlockTemplate352Binding.bind(containerPublication);

      id = R.id.containerReference;
      View containerReference = ViewBindings.findChildViewById(rootView, id);
      if (containerReference == null) {
        break missingId;
      }
      BlockTemplate352Binding binding_containerReference = BlockTemplate352Binding.bind(containerReference);

      id = R.id.containerSkill;
      View containerSkill = ViewBindings.findChildViewById(rootView, id);
      if (containerSkill == null) {
        break missingId;
      }
      BlockTemplate352Binding binding_containerSkill = BlockTemplate352Binding.bind(containerSkill);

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

      id = R.id.header;
      LinearLayout header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      // The ID uses underscores while the local and field use camelCase, so the R.id constant and
      // the Java name differ here.
      id = R.id.header_bottom_line;
      View headerBottomLine = ViewBindings.findChildViewById(rootView, id);
      if (headerBottomLine == null) {
        break missingId;
      }

      id = R.id.headerRight;
      LinearLayout headerRight = ViewBindings.findChildViewById(rootView, id);
      if (headerRight == null) {
        break missingId;
      }

      id = R.id.ivAvatar;
      CircleImageView ivAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar == null) {
        break missingId;
      }

      // Same naming split as header_bottom_line: R.id.iv_sign feeds the ivSign field.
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

      id = R.id.layoutSocial;
      FlexboxLayout layoutSocial = ViewBindings.findChildViewById(rootView, id);
      if (layoutSocial == null) {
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

      // tv_name_sign maps to tvNameSign; a missing view here would be reported by this underscored
      // resource name.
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

      // Last lookup in the block; reaching the return below means every preceding check passed, so
      // no argument to the constructor is null.
      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ConstraintLayout; inflate guarantees that only if
      // template_35 declares one, and bind on another view type throws ClassCastException here
      // after all lookups succeeded.
      return new Template35Binding((ConstraintLayout) rootView, binding_containerAchievement,
          binding_containerActivity, binding_containerAdditional, containerAddress,
          binding_containerEducation, containerEmail, binding_containerExperience,
          containerFacebook, binding_containerInterest, binding_containerLanguage,
          containerLinkedin, binding_containerObject, binding_containerPersonalDetail,
          containerPhone, binding_containerProject, binding_containerPublication,
          binding_containerReference, binding_containerSkill, containerTwitter, containerWebsite,
          header, headerBottomLine, headerRight, ivAvatar, ivSign, layoutMain, layoutSign,
          layoutSocial, llMoreSection, sectionLeft, sectionRight, tvAddress, tvEmail, tvFacebook,
          tvLinkedin, tvName, tvNameSign, tvPhone, tvTwitter, tvWeb, view);
    }
    // Reached only through a break. For example, if containerEmail is missing, id still holds
    // R.id.containerEmail, and getResourceName turns it into its full package-qualified name.
    String missingId = rootView.getResources().getResourceName(id);
    // Reports only the first missing ID in lookup order, so after fixing one ID a later missing
    // view can still fail on the next call.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the view tree of the template_23 layout to typed fields. inflate inflates that layout and
 * hands its root to bind. bind looks up every required child by ID, wraps twelve section
 * containers in nested BlockTemplate23Binding objects and passes them all to the private
 * constructor. Lookups run in a fixed order and stop at the first absent view, so a binding is
 * only returned once every lookup has succeeded. Callers then read the public final fields and
 * getRoot; the class keeps no other state and never changes the views itself.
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
 * Instances come only from bind, directly or through inflate, because the constructor is private;
 * every field is final and set once there.
 */
public final class Template23Binding implements ViewBinding {
  /**
   * The layout's top-level view, kept private and exposed through getRoot; bind casts the view it
   * is given to ConstraintLayout before storing it here.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each field typed BlockTemplate23Binding wraps the container view found under its ID in its own
   * nested binding, so that block's inner views are reached through this object rather than by a
   * view reference held here.
   */
  @NonNull
  public final BlockTemplate23Binding containerAchievement;

  @NonNull
  public final BlockTemplate23Binding containerActivity;

  @NonNull
  public final BlockTemplate23Binding containerAdditional;

  /**
   * The contact, email, personal-detail and social-link rows are held as plain LinearLayout views,
   * unlike the twelve section containers, which get nested bindings.
   */
  @NonNull
  public final LinearLayout containerContact;

  @NonNull
  public final BlockTemplate23Binding containerEducation;

  @NonNull
  public final LinearLayout containerEmail;

  @NonNull
  public final BlockTemplate23Binding containerExperience;

  @NonNull
  public final LinearLayout containerFacebook;

  @NonNull
  public final BlockTemplate23Binding containerInterest;

  @NonNull
  public final BlockTemplate23Binding containerLanguage;

  @NonNull
  public final LinearLayout containerLinkedin;

  @NonNull
  public final BlockTemplate23Binding containerObject;

  @NonNull
  public final LinearLayout containerPersonalDetail;

  @NonNull
  public final BlockTemplate23Binding containerProject;

  @NonNull
  public final BlockTemplate23Binding containerPublication;

  @NonNull
  public final BlockTemplate23Binding containerReference;

  @NonNull
  public final BlockTemplate23Binding containerSkill;

  @NonNull
  public final LinearLayout containerTwitter;

  @NonNull
  public final LinearLayout containerWebsite;

  /**
   * header and the two space views are stored as bare View, so only View methods are available on
   * them without a cast.
   */
  @NonNull
  public final View header;

  @NonNull
  public final CircleImageView ivAvatar;

  /**
   * Filled from the layout ID iv_sign; several fields are camel-cased from underscored IDs, so
   * search the layout by the ID used in bind, not by the field name.
   */
  @NonNull
  public final SimpleDraweeView ivSign;

  @NonNull
  public final ConstraintLayout layoutMain;

  @NonNull
  public final LinearLayout layoutSign;

  @NonNull
  public final LinearLayout llMoreSection;

  /**
   * Despite its prefix, this view is found and cast as a ConstraintLayout, not a LinearLayout.
   */
  @NonNull
  public final ConstraintLayout llPersonalDetail;

  @NonNull
  public final LinearLayout sectionLeft;

  @NonNull
  public final LinearLayout sectionRight;

  @NonNull
  public final View spaceBottomHeader;

  @NonNull
  public final View spaceTopHeader;

  /**
   * Looked up under the ID tv_contact.
   */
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
   * Looked up under the ID tv_name_sign.
   */
  @NonNull
  public final TextTemplateView tvNameSign;

  @NonNull
  public final TextTemplateView tvTwitter;

  @NonNull
  public final TextTemplateView tvWeb;

  /**
   * Only stores references; it performs no checks, so the non-null guarantee of every field rests
   * on bind having found each view first.
   */
  private Template23Binding(@NonNull ConstraintLayout rootView,
      @NonNull BlockTemplate23Binding containerAchievement,
      @NonNull BlockTemplate23Binding containerActivity,
      @NonNull BlockTemplate23Binding containerAdditional, @NonNull LinearLayout containerContact,
      @NonNull BlockTemplate23Binding containerEducation, @NonNull LinearLayout containerEmail,
      @NonNull BlockTemplate23Binding containerExperience, @NonNull LinearLayout containerFacebook,
      @NonNull BlockTemplate23Binding containerInterest,
      @NonNull BlockTemplate23Binding containerLanguage, @NonNull LinearLayout containerLinkedin,
      @NonNull BlockTemplate23Binding containerObject,
      @NonNull LinearLayout containerPersonalDetail,
      @NonNull BlockTemplate23Binding containerProject,
      @NonNull BlockTemplate23Binding containerPublication,
      @NonNull BlockTemplate23Binding containerReference, @NonNull BlockTemplate23Binding containerSkill,
      @NonNull LinearLayout containerTwitter, @NonNull LinearLayout containerWebsite,
      @NonNull View header, @NonNull CircleImageView ivAvatar, @NonNull SimpleDraweeView ivSign,
      @NonNull ConstraintLayout layoutMain, @NonNull LinearLayout layoutSign,
      @NonNull LinearLayout llMoreSection, @NonNull ConstraintLayout llPersonalDetail,
      @NonNull LinearLayout sectionLeft, @NonNull LinearLayout sectionRight,
      @NonNull View spaceBottomHeader, @NonNull View spaceTopHeader,
      @NonNull TextTemplateView tvContact, @NonNull TextTemplateView tvEmail,
      @NonNull TextTemplateView tvFacebook, @NonNull TextTemplateView tvLinkedin,
      @NonNull TextTemplateView tvName, @NonNull TextTemplateView tvNameSign,
      @NonNull TextTemplateView tvTwitter, @NonNull TextTemplateView tvWeb) {
    this.rootView = rootView;
    this.containerAchievement = containerAchievement;
    this.containerActivity = containerActivity;
    this.containerAdditional = containerAdditional;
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
    this.containerProject = containerProject;
    this.containerPublication = containerPublication;
    this.containerReference = containerReference;
    this.containerSkill = containerSkill;
    this.containerTwitter = containerTwitter;
    this.containerWebsite = containerWebsite;
    this.header = header;
    this.ivAvatar = ivAvatar;
    this.ivSign = ivSign;
    this.layoutMain = layoutMain;
    this.layoutSign = layoutSign;
    this.llMoreSection = llMoreSection;
    this.llPersonalDetail = llPersonalDetail;
    this.sectionLeft = sectionLeft;
    this.sectionRight = sectionRight;
    this.spaceBottomHeader = spaceBottomHeader;
    this.spaceTopHeader = spaceTopHeader;
    this.tvContact = tvContact;
    this.tvEmail = tvEmail;
    this.tvFacebook = tvFacebook;
    this.tvLinkedin = tvLinkedin;
    this.tvName = tvName;
    this.tvNameSign = tvNameSign;
    this.tvTwitter = tvTwitter;
    this.tvWeb = tvWeb;
  }

  /**
   * Returns the same root view that was passed to bind, typed as ConstraintLayout to satisfy the
   * narrower ViewBinding override.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for inflating with no parent and no attachment; the root then gets default layout
   * parameters, because no parent supplies them.
   */
  @NonNull
  public static Template23Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true the parent is dereferenced, so a caller passing true must also
   * pass a non-null parent.
   */
  @NonNull
  public static Template23Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed even when attaching, so the inflater uses parent only to build the root's
    // layout parameters; the view is then added by hand below, and bind always receives the
    // layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.template_23, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Any missing child makes bind throw, so a layout lacking a required ID fails here at
    // inflation time rather than later on field access.
    return bind(root);
  }

  /**
   * rootView must be the root of a template_23 layout and a ConstraintLayout; another view type
   * fails the final cast with ClassCastException.
   */
  @NonNull
  public static Template23Binding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    // A break from this labelled block skips the return and falls through to the error code, with
    // id still holding the ID whose lookup just failed.
    missingId: {
      // id is reassigned before each lookup so that, on failure, the error message names exactly
      // the view that was not found.
      id = R.id.containerAchievement;
      // findChildViewById searches below rootView; its result is cast to the declared local type,
      // so an ID on a view of the wrong class raises ClassCastException instead of taking the
      // missing-view path.
      View containerAchievement = ViewBindings.findChildViewById(rootView, id);
      if (containerAchievement == null) {
        break missingId;
      }
      // The nested bind runs right after its container is found, so an exception from inside it
      // surfaces before any later ID is even checked.
      BlockTemplate23Binding binding_containerAchievement = BlockTemplate23Binding.bind(containerAchievement);

      id = R.id.containerActivity;
      View containerActivity = ViewBindings.findChildViewById(rootView, id);
      if (containerActivity == null) {
        break missingId;
      }
      BlockTemplate23Binding binding_containerActivity = BlockTemplate23Binding.bind(containerActivity);

      id = R.id.containerAdditional;
      View containerAdditional = ViewBindings.findChildViewById(rootView, id);
      if (containerAdditional == null) {
        break missingId;
      }
      BlockTemplate23Binding binding_containerAdditional = BlockTemplate23Binding.bind(containerAdditional);

      id = R.id.containerContact;
      // Plain containers such as this one are kept as found, with no nested binding; only the
      // twelve section blocks get one.
      LinearLayout containerContact = ViewBindings.findChildViewById(rootView, id);
      if (containerContact == null) {
        break missingId;
      }

      id = R.id.containerEducation;
      View containerEducation = ViewBindings.findChildViewById(rootView, id);
      if (containerEducation == null) {
        break missingId;
      }
      BlockTemplate23Binding binding_containerEducation = BlockTemplate23Binding.bind(containerEducation);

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
      BlockTemplate23Binding binding_containerExperience = BlockTemplate23Binding.bind(containerExperience);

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
      BlockTemplate23Binding binding_containerInterest = BlockTemplate23Binding.bind(containerInterest);

      id = R.id.containerLanguage;
      View containerLanguage = ViewBindings.findChildViewById(rootView, id);
      if (containerLanguage == null) {
        break missingId;
      }
      BlockTemplate23Binding binding_containerLanguage = BlockTemplate23Binding.bind(containerLanguage);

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
      BlockTemplate23Binding binding_containerObject = BlockTemplate23Binding.bind(containerObject);

      id = R.id.containerPersonalDetail;
      LinearLayout containerPersonalDetail = ViewBindings.findChildViewById(rootView, id);
      if (containerPersonalDetail == null) {
        break missingId;
      }

      id = R.id.containerProject;
      View containerProject = ViewBindings.findChildViewById(rootView, id);
      if (containerProject == null) {
        break missingId;
      }
      BlockTemplate23Binding binding_containerProject = BlockTemplate23Binding.bind(containerProject);

      id = R.id.containerPublication;
      View containerPublication = ViewBindings.findChildViewById(rootView, id);
      if (containerPublication == null) {
        break missingId;
      }
      BlockTemplate23Binding binding_containerPublication = BlockTemplate23Binding.bind(containerPublication);

      id = R.id.containerReference;
      View containerReference = ViewBindings.findChildViewById(rootView, id);
      if (containerReference == null) {
        break missingId;
      }
      BlockTemplate23Binding binding_containerReference = BlockTemplate23Binding.bind(containerReference);

      id = R.id.containerSkill;
      View containerSkill = ViewBindings.findChildViewById(rootView, id);
      if (containerSkill == null) {
        break missingId;
      }
      BlockTemplate23Binding binding_containerSkill = BlockTemplate23Binding.bind(containerSkill);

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
      View header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.ivAvatar;
      CircleImageView ivAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar == null) {
        break missingId;
      }

      // The first lookup whose field name differs from its ID; tv_contact and tv_name_sign follow
      // the same pattern further down.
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

      id = R.id.llPersonalDetail;
      ConstraintLayout llPersonalDetail = ViewBindings.findChildViewById(rootView, id);
      if (llPersonalDetail == null) {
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

      id = R.id.spaceBottomHeader;
      View spaceBottomHeader = ViewBindings.findChildViewById(rootView, id);
      if (spaceBottomHeader == null) {
        break missingId;
      }

      id = R.id.spaceTopHeader;
      View spaceTopHeader = ViewBindings.findChildViewById(rootView, id);
      if (spaceTopHeader == null) {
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

      // Reached only when none of the lookups above broke out, so every argument is a found view
      // or a nested binding built from one. Arguments are positional and must keep the
      // constructor's parameter order, since many neighbours share a type and a swap would still
      // compile.
      return new Template23Binding((ConstraintLayout) rootView, binding_containerAchievement,
          binding_containerActivity, binding_containerAdditional, containerContact,
          binding_containerEducation, containerEmail, binding_containerExperience, containerFacebook,
          binding_containerInterest, binding_containerLanguage, containerLinkedin,
          binding_containerObject, containerPersonalDetail, binding_containerProject,
          binding_containerPublication, binding_containerReference, binding_containerSkill,
          containerTwitter, containerWebsite, header, ivAvatar, ivSign, layoutMain, layoutSign,
          llMoreSection, llPersonalDetail, sectionLeft, sectionRight, spaceBottomHeader,
          spaceTopHeader, tvContact, tvEmail, tvFacebook, tvLinkedin, tvName, tvNameSign, tvTwitter,
          tvWeb);
    }
    // getResourceName turns the numeric ID into a full name of the form package:id/entry. For
    // example, if containerContact were absent after the first three blocks were found, id would
    // be R.id.containerContact and its name would end in id/containerContact.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is thrown for any absent required view, carrying the resolved ID name;
    // nothing bound before the failure is kept.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

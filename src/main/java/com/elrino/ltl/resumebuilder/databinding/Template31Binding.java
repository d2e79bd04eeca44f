/*
 * Gives typed access to every view in the R.layout.template_31 resume layout, so callers don't
 * look views up by id again. inflate builds the view tree and passes its root to bind. bind finds
 * each required child by id and wraps each repeated section block in its own
 * BlockTemplate31Binding. It then hands every reference to the private constructor. An instance
 * can only be made through inflate or bind, and each reference stays fixed to the views of the one
 * tree it was bound to. If any required view is absent, bind throws instead of returning a partial
 * binding.
 */
package com.elrino.ltl.resumebuilder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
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
 * Implements ViewBinding so generic code can reach the inflated tree through getRoot. The 13
 * BlockTemplate31Binding fields are nested bindings, so a section's inner views are reached
 * through them rather than through this class.
 */
public final class Template31Binding implements ViewBinding {
  /**
   * Kept private and typed as ConstraintLayout; callers get it only through getRoot. It is the
   * same view object that was passed to bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Built by BlockTemplate31Binding.bind on the view found with this id, so it shares that view
   * tree rather than copying it.
   */
  @NonNull
  public final BlockTemplate31Binding containerAchievement;

  @NonNull
  public final BlockTemplate31Binding containerActivity;

  @NonNull
  public final BlockTemplate31Binding containerAdditional;

  /**
   * Unlike the section blocks, the contact-style containers are held as plain LinearLayouts with
   * no nested binding, so their children are reached through separate fields such as tvAddress.
   */
  @NonNull
  public final LinearLayout containerAddress;

  @NonNull
  public final LinearLayout containerContact;

  @NonNull
  public final BlockTemplate31Binding containerEducation;

  @NonNull
  public final LinearLayout containerEmail;

  @NonNull
  public final BlockTemplate31Binding containerExperience;

  @NonNull
  public final LinearLayout containerFacebook;

  @NonNull
  public final BlockTemplate31Binding containerInterest;

  @NonNull
  public final BlockTemplate31Binding containerLanguage;

  @NonNull
  public final LinearLayout containerLinkedin;

  @NonNull
  public final BlockTemplate31Binding containerObject;

  @NonNull
  public final BlockTemplate31Binding containerPersonalDetail;

  @NonNull
  public final LinearLayout containerPhone;

  @NonNull
  public final BlockTemplate31Binding containerProject;

  @NonNull
  public final BlockTemplate31Binding containerPublication;

  @NonNull
  public final BlockTemplate31Binding containerReference;

  @NonNull
  public final BlockTemplate31Binding containerSkill;

  @NonNull
  public final LinearLayout containerTwitter;

  @NonNull
  public final LinearLayout containerWebsite;

  @NonNull
  public final FrameLayout header;

  /**
   * A CircleImageView from the hdodenhof library, found by the id ivAvatar.
   */
  @NonNull
  public final CircleImageView ivAvatar;

  /**
   * A Fresco SimpleDraweeView, looked up by the snake_case id iv_sign rather than by the field's
   * own name.
   */
  @NonNull
  public final SimpleDraweeView ivSign;

  /**
   * A ConstraintLayout found by id among the root's descendants; it is a separate view from
   * rootView even though both share the type.
   */
  @NonNull
  public final ConstraintLayout layoutMain;

  @NonNull
  public final LinearLayout layoutSign;

  @NonNull
  public final LinearLayout llMoreSection;

  /**
   * Looked up by the id section_left; sectionRight uses section_right in the same way.
   */
  @NonNull
  public final LinearLayout sectionLeft;

  @NonNull
  public final LinearLayout sectionRight;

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

  @NonNull
  public final TextTemplateView tvNameSign;

  @NonNull
  public final TextTemplateView tvPhone;

  @NonNull
  public final TextTemplateView tvTwitter;

  @NonNull
  public final TextTemplateView tvWeb;

  /**
   * Only bind calls this, and only after every lookup has succeeded. Because of that order, no
   * field is ever assigned null even though the class does no null checks of its own.
   */
  private Template31Binding(@NonNull ConstraintLayout rootView,
      @NonNull BlockTemplate31Binding containerAchievement,
      @NonNull BlockTemplate31Binding containerActivity,
      @NonNull BlockTemplate31Binding containerAdditional, @NonNull LinearLayout containerAddress,
      @NonNull LinearLayout containerContact, @NonNull BlockTemplate31Binding containerEducation,
      @NonNull LinearLayout containerEmail, @NonNull BlockTemplate31Binding containerExperience,
      @NonNull LinearLayout containerFacebook, @NonNull BlockTemplate31Binding containerInterest,
      @NonNull BlockTemplate31Binding containerLanguage, @NonNull LinearLayout containerLinkedin,
      @NonNull BlockTemplate31Binding containerObject,
      @NonNull BlockTemplate31Binding containerPersonalDetail, @NonNull LinearLayout containerPhone,
      @NonNull BlockTemplate31Binding containerProject,
      @NonNull BlockTemplate31Binding containerPublication,
      @NonNull BlockTemplate31Binding containerReference,
      @NonNull BlockTemplate31Binding containerSkill, @NonNull LinearLayout containerTwitter,
      @NonNull LinearLayout containerWebsite, @NonNull FrameLayout header,
      @NonNull CircleImageView ivAvatar, @NonNull SimpleDraweeView ivSign,
      @NonNull ConstraintLayout layoutMain, @NonNull LinearLayout layoutSign,
      @NonNull LinearLayout llMoreSection, @NonNull LinearLayout sectionLeft,
      @NonNull LinearLayout sectionRight, @NonNull TextTemplateView tvAddress,
      @NonNull TextTemplateView tvContact, @NonNull TextTemplateView tvEmail,
      @NonNull TextTemplateView tvFacebook, @NonNull TextTemplateView tvLinkedin,
      @NonNull TextTemplateView tvName, @NonNull TextTemplateView tvNameSign,
      @NonNull TextTemplateView tvPhone, @NonNull TextTemplateView tvTwitter,
      @NonNull TextTemplateView tvWeb) {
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
    this.header = header;
    this.ivAvatar = ivAvatar;
    this.ivSign = ivSign;
    this.layoutMain = layoutMain;
    this.layoutSign = layoutSign;
    this.llMoreSection = llMoreSection;
    this.sectionLeft = sectionLeft;
    this.sectionRight = sectionRight;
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
    return rootView;
  }

  @NonNull
  public static Template31Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Template31Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false for attachToRoot, so the inflater returns the layout's own root instead
    // of parent. parent still lets the inflater build matching LayoutParams for that root.
    View root = inflater.inflate(R.layout.template_31, parent, false);
    if (attachToParent) {
      // Attaching by hand after inflation keeps root, not parent, as the view that bind receives.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Template31Binding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block with its id left in `id` for the error message.
    int id;
    // The lookups run strictly in the order written. The first one that finds nothing stops the
    // rest, so only the earliest missing id is reported even if several are absent.
    missingId: {
      id = R.id.containerAchievement;
      // findChildViewById searches the descendants of each child of rootView, not rootView itself.
      // If an id appears more than once, the first match in child order wins.
      View containerAchievement = ViewBindings.findChildViewById(rootView, id);
      if (containerAchievement == null) {
        break missingId;
      }
      // The nested bind runs before the next lookup here, so a view missing inside this block
      // fails there before later ids in this method are checked.
      BlockTemplate31Binding binding_containerAchievement = BlockTemplate31Binding.bind(containerAchievement);

      id = R.id.containerActivity;
      View containerActivity = ViewBindings.findChildViewById(rootView, id);
      if (containerActivity == null) {
        break missingId;
      }
      BlockTemplate31Binding binding_containerActivity = BlockTemplate31Binding.bind(containerActivity);

      id = R.id.containerAdditional;
      View containerAdditional = ViewBindings.findChildViewById(rootView, id);
      if (containerAdditional == null) {
        break missingId;
      }
      BlockTemplate31Binding binding_containerAdditional = BlockTemplate31Binding.bind(containerAdditional);

      id = R.id.containerAddress;
      // The generic return is cast to the declared type. A view with this id but a different class
      // fails with a ClassCastException, not the missing-view error below.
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
      BlockTemplate31Binding binding_containerEducation = BlockTemplate31Binding.bind(containerEducation);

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
      BlockTemplate31Binding binding_containerExperience = BlockTemplate31Binding.bind(containerExperience);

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
      BlockTemplate31Binding binding_containerInterest = BlockTemplate31Binding.bind(containerInterest);

      id = R.id.containerLanguage;
      View containerLanguage = ViewBindings.findChildViewById(rootView, id);
      if (containerLanguage == null) {
        break missingId;
      }
      BlockTemplate31Binding binding_containerLanguage = BlockTemplate31Binding.bind(containerLanguage);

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
      BlockTemplate31Binding binding_containerObject = BlockTemplate31Binding.bind(containerObject);

      id = R.id.containerPersonalDetail;
      View containerPersonalDetail = ViewBindings.findChildViewById(rootView, id);
      if (containerPersonalDetail == null) {
        break missingId;
      }
      BlockTemplate31Binding binding_containerPersonalDetail = BlockTemplate31Binding.bind(containerPersonalDetail);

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
      BlockTemplate31Binding binding_containerProject = BlockTemplate31Binding.bind(containerProject);

      id = R.id.containerPublication;
      View containerPublication = ViewBindings.findChildViewById(rootView, id);
      if (containerPublication == null) {
        break missingId;
      }
      BlockTemplate31Binding binding_containerPublication = BlockTemplate31Binding.bind(containerPublication);

      id = R.id.containerReference;
      View containerReference = ViewBindings.findChildViewById(rootView, id);
      if (containerReference == null) {
        break missingId;
      }
      BlockTemplate31Binding binding_containerReference = BlockTemplate31Binding.bind(containerReference);

      id = R.id.containerSkill;
      View containerSkill = ViewBindings.findChildViewById(rootView, id);
      if (containerSkill == null) {
        break missingId;
      }
      BlockTemplate31Binding binding_containerSkill = BlockTemplate31Binding.bind(containerSkill);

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
      FrameLayout header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.ivAvatar;
      CircleImageView ivAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar == null) {
        break missingId;
      }

      // Some ids are snake_case (iv_sign, section_left, section_right, tv_contact, tv_name_sign)
      // while their fields are camelCase. Renaming an id in the layout changes the R.id constant
      // this line reads.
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

      // Arguments must follow the constructor's parameter order exactly. Many neighbours share a
      // type, so swapping two LinearLayouts or two TextTemplateViews compiles but wires the wrong
      // view to a field. The cast fails with a ClassCastException if the root is not a
      // ConstraintLayout.
      return new Template31Binding((ConstraintLayout) rootView, binding_containerAchievement,
          binding_containerActivity, binding_containerAdditional, containerAddress,
          containerContact, binding_containerEducation, containerEmail, binding_containerExperience,
          containerFacebook, binding_containerInterest, binding_containerLanguage,
          containerLinkedin, binding_containerObject, binding_containerPersonalDetail,
          containerPhone, binding_containerProject, binding_containerPublication,
          binding_containerReference, binding_containerSkill, containerTwitter, containerWebsite,
          header, ivAvatar, ivSign, layoutMain, layoutSign, llMoreSection, sectionLeft,
          sectionRight, tvAddress, tvContact, tvEmail, tvFacebook, tvLinkedin, tvName, tvNameSign,
          tvPhone, tvTwitter, tvWeb);
    }
    // Reached only through a break, when id holds the last lookup that came back null.
    // getResourceName returns the package-qualified form, so a missing tvEmail gives a name ending
    // in ":id/tvEmail". An id not defined in these resources would make this call throw its own
    // exception instead.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown so callers see the same failure type as other bindings that
    // use this pattern; the message names the missing view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

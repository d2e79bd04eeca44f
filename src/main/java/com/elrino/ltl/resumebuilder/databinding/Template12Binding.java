/*
 * Holds typed references to every view in the template_12 layout, so callers reach its header,
 * contact, signature and section views without their own id lookups. inflate builds the view tree
 * from the layout and passes its root to bind. bind finds each required child by id, wraps each
 * section container in a nested BlockTemplate12Binding, and throws if any one is absent. All
 * references are set once in the private constructor and never change, so a binding stays tied to
 * the one root view it was built from.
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

public final class Template12Binding implements ViewBinding {
  /**
   * Root of the inflated tree, kept private and exposed through getRoot; bind casts the view it
   * receives to ScrollView before storing it here.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * The thirteen container fields from here down all use BlockTemplate12Binding, so each resume
   * section gets its own nested binding over a block with the same structure rather than a plain
   * View.
   */
  @NonNull
  public final BlockTemplate12Binding containerAchievement;

  @NonNull
  public final BlockTemplate12Binding containerActivity;

  @NonNull
  public final BlockTemplate12Binding containerAdditional;

  @NonNull
  public final BlockTemplate12Binding containerEducation;

  @NonNull
  public final BlockTemplate12Binding containerExperience;

  @NonNull
  public final BlockTemplate12Binding containerInterest;

  @NonNull
  public final BlockTemplate12Binding containerLanguage;

  @NonNull
  public final BlockTemplate12Binding containerObject;

  @NonNull
  public final BlockTemplate12Binding containerPersonalDetail;

  @NonNull
  public final BlockTemplate12Binding containerProject;

  @NonNull
  public final BlockTemplate12Binding containerPublication;

  @NonNull
  public final BlockTemplate12Binding containerReference;

  @NonNull
  public final BlockTemplate12Binding containerSkill;

  /**
   * The three ic image views from here down are found by their own ids, separate from the llFb,
   * llLinkedin and llTwitter rows declared further down.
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
   * Signature image, typed as the Fresco SimpleDraweeView rather than a plain ImageView; its
   * layout id is iv_sign, which maps to this camel-case field name.
   */
  @NonNull
  public final SimpleDraweeView ivSign;

  @NonNull
  public final LinearLayout layoutHeader;

  @NonNull
  public final LinearLayout layoutSign;

  /**
   * Rows that each pair an ic icon with the matching tv text view; the binding exposes the row and
   * its parts as separate fields.
   */
  @NonNull
  public final LinearLayout llFb;

  @NonNull
  public final LinearLayout llLinkedin;

  @NonNull
  public final LinearLayout llMoreSection;

  @NonNull
  public final LinearLayout llTwitter;

  /**
   * Text fields use the app's TextTemplateView type, so the layout must declare that exact class
   * for the typed lookups in bind to succeed.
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

  /**
   * Bound from the layout id tv_name_sign, the only text field whose id uses underscores.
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
   * view and view1 are typed only as View, so bind accepts any view class under these two ids.
   */
  @NonNull
  public final View view;

  @NonNull
  public final View view1;

  @NonNull
  public final LinearLayout viewSocial;

  /**
   * Private, so instances come only from bind, which passes every reference non-null after
   * checking each lookup.
   */
  private Template12Binding(@NonNull ScrollView rootView,
      @NonNull BlockTemplate12Binding containerAchievement,
      @NonNull BlockTemplate12Binding containerActivity,
      @NonNull BlockTemplate12Binding containerAdditional,
      @NonNull BlockTemplate12Binding containerEducation,
      @NonNull BlockTemplate12Binding containerExperience,
      @NonNull BlockTemplate12Binding containerInterest,
      @NonNull BlockTemplate12Binding containerLanguage,
      @NonNull BlockTemplate12Binding containerObject,
      @NonNull BlockTemplate12Binding containerPersonalDetail,
      @NonNull BlockTemplate12Binding containerProject,
      @NonNull BlockTemplate12Binding containerPublication,
      @NonNull BlockTemplate12Binding containerReference,
      @NonNull BlockTemplate12Binding containerSkill, @NonNull ImageView icFb,
      @NonNull ImageView icLinkedin, @NonNull ImageView icTwitter, @NonNull ImageView ivAvatar,
      @NonNull SimpleDraweeView ivSign, @NonNull LinearLayout layoutHeader,
      @NonNull LinearLayout layoutSign, @NonNull LinearLayout llFb,
      @NonNull LinearLayout llLinkedin, @NonNull LinearLayout llMoreSection,
      @NonNull LinearLayout llTwitter, @NonNull TextTemplateView tvAddress,
      @NonNull TextTemplateView tvEmail, @NonNull TextTemplateView tvFb,
      @NonNull TextTemplateView tvLinkedin, @NonNull TextTemplateView tvName,
      @NonNull TextTemplateView tvNameSign, @NonNull TextTemplateView tvPhone,
      @NonNull TextTemplateView tvTwitter, @NonNull TextTemplateView tvWeb, @NonNull View view,
      @NonNull View view1, @NonNull LinearLayout viewSocial) {
    // Plain field assignments with no copying or checks; every argument has already been verified
    // as present by bind.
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
    this.view1 = view1;
    this.viewSocial = viewSocial;
  }

  /**
   * Returns the same ScrollView on every call, typed more narrowly than the View that the
   * ViewBinding interface declares.
   */
  @NonNull
  @Override
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the layout's own root layout_ attributes are not applied against
   * any container and the result is attached nowhere.
   */
  @NonNull
  public static Template12Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A true attachToParent needs a non-null parent, since the view is then added with
   * parent.addView.
   */
  @NonNull
  public static Template12Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent always false, even when the caller asks to attach. A given
    // parent still supplies layout params for the root, and attaching here would make inflate
    // return the parent instead of the layout root that bind needs.
    View root = inflater.inflate(R.layout.template_12, parent, false);
    // Attaching happens manually after inflation, so the root added to parent is the very view
    // later passed to bind and returned by getRoot.
    if (attachToParent) {
      parent.addView(root);
    }
    // The binding is built from the inflated root alone; the parent plays no further part.
    return bind(root);
  }

  /**
   * The rootView must be the ScrollView root of template_12, or the cast before construction
   * throws ClassCastException. Lookups run in field order, and the first id not found stops the
   * search.
   */
  @NonNull
  public static Template12Binding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    // Any failed lookup breaks out of this labelled block to the throw below; only when every
    // lookup succeeds does the return inside the block run.
    missingId: {
      id = R.id.containerAchievement;
      // findChildViewById searches the children of rootView, not rootView itself, and returns null
      // when nothing has this id.
      View containerAchievement = ViewBindings.findChildViewById(rootView, id);
      if (containerAchievement == null) {
        break missingId;
      }
      // Each container is wrapped as soon as it is found, so a problem inside a nested block
      // surfaces before any later lookup is tried.
      BlockTemplate12Binding binding_containerAchievement = BlockTemplate12Binding.bind(containerAchievement);

      id = R.id.containerActivity;
      View containerActivity = ViewBindings.findChildViewById(rootView, id);
      if (containerActivity == null) {
        break missingId;
      }
      BlockTemplate12Binding binding_containerActivity = BlockTemplate12Binding.bind(containerActivity);

      id = R.id.containerAdditional;
      View containerAdditional = ViewBindings.findChildViewById(rootView, id);
      if (containerAdditional == null) {
        break missingId;
      }
      BlockTemplate12Binding binding_containerAdditional = BlockTemplate12Binding.bind(containerAdditional);

      id = R.id.containerEducation;
      View containerEducation = ViewBindings.findChildViewById(rootView, id);
      if (containerEducation == null) {
        break missingId;
      }
      BlockTemplate12Binding binding_containerEducation = BlockTemplate12Binding.bind(containerEducation);

      id = R.id.containerExperience;
      View containerExperience = ViewBindings.findChildViewById(rootView, id);
      if (containerExperience == null) {
        break missingId;
      }
      BlockTemplate12Binding binding_containerExperience = BlockTemplate12Binding.bind(containerExperience);

      id = R.id.containerInterest;
      View containerInterest = ViewBindings.findChildViewById(rootView, id);
      if (containerInterest == null) {
        break missingId;
      }
      BlockTemplate12Binding binding_containerInterest = BlockTemplate12Binding.bind(containerInterest);

      id = R.id.containerLanguage;
      View containerLanguage = ViewBindings.findChildViewById(rootView, id);
      if (containerLanguage == null) {
        break missingId;
      }
      BlockTemplate12Binding binding_containerLanguage = BlockTemplate12Binding.bind(containerLanguage);

      id = R.id.containerObject;
      View containerObject = ViewBindings.findChildViewById(rootView, id);
      if (containerObject == null) {
        break missingId;
      }
      BlockTemplate12Binding binding_containerObject = BlockTemplate12Binding.bind(containerObject);

      id = R.id.containerPersonalDetail;
      View containerPersonalDetail = ViewBindings.findChildViewById(rootView, id);
      if (containerPersonalDetail == null) {
        break missingId;
      }
      BlockTemplate12Binding binding_containerPersonalDetail = BlockTemplate12Binding.bind(containerPersonalDetail);

      id = R.id.containerProject;
      View containerProject = ViewBindings.findChildViewById(rootView, id);
      if (containerProject == null) {
        break missingId;
      }
      BlockTemplate12Binding binding_containerProject = BlockTemplate12Binding.bind(containerProject);

      id = R.id.containerPublication;
      View containerPublication = ViewBindings.findChildViewById(rootView, id);
      if (containerPublication == null) {
        break missingId;
      }
      BlockTemplate12Binding binding_containerPublication = BlockTemplate12Binding.bind(containerPublication);

      id = R.id.containerReference;
      View containerReference = ViewBindings.findChildViewById(rootView, id);
      if (containerReference == null) {
        break missingId;
      }
      BlockTemplate12Binding binding_containerReference = BlockTemplate12Binding.bind(containerReference);

      id = R.id.containerSkill;
      View containerSkill = ViewBindings.findChildViewById(rootView, id);
      if (containerSkill == null) {
        break missingId;
      }
      BlockTemplate12Binding binding_containerSkill = BlockTemplate12Binding.bind(containerSkill);

      // From here on the found views are stored as they are; only the thirteen containers above
      // get nested bindings.
      id = R.id.icFb;
      // The result is inferred as ImageView; if the view under this id has another class, the
      // assignment fails with ClassCastException rather than with the missing-view error.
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

      // The layout id iv_sign differs in spelling from the field ivSign; renaming the id in the
      // layout requires changing this constant too.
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

      // Looks up tv_name_sign, the underscore id behind the tvNameSign field.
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

      // Searches for the ids view and view1 with no cast to a narrower type.
      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      id = R.id.view1;
      View view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      id = R.id.viewSocial;
      LinearLayout viewSocial = ViewBindings.findChildViewById(rootView, id);
      if (viewSocial == null) {
        break missingId;
      }

      // Reached only after every lookup above has returned non-null; the arguments follow the
      // constructor's parameter order exactly.
      return new Template12Binding((ScrollView) rootView, binding_containerAchievement,
          binding_containerActivity, binding_containerAdditional, binding_containerEducation,
          binding_containerExperience, binding_containerInterest, binding_containerLanguage,
          binding_containerObject, binding_containerPersonalDetail, binding_containerProject,
          binding_containerPublication, binding_containerReference, binding_containerSkill, icFb,
          icLinkedin, icTwitter, ivAvatar, ivSign, layoutHeader, layoutSign, llFb, llLinkedin,
          llMoreSection, llTwitter, tvAddress, tvEmail, tvFb, tvLinkedin, tvName, tvNameSign,
          tvPhone, tvTwitter, tvWeb, view, view1, viewSocial);
    }
    // id still holds the last id tried, which is the one that failed; getResourceName turns it
    // into its full resource name for the message. For example, if tvPhone were absent, the
    // message would name the tvPhone id from the app's package.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as a NullPointerException carrying the resource name rather than
    // as a null field, since every field is declared NonNull.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

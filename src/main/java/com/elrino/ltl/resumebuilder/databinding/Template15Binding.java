/*
 * Gives typed access to the views of the template_15 layout, whose root is a ScrollView holding
 * thirteen section containers, header and contact text, social-link rows, an avatar and a
 * signature area. Both inflate overloads build the view tree and pass its root to bind. bind looks
 * up every required child by id in a fixed order and wraps each container in its own
 * BlockTemplate15Binding as it goes. It then builds the object through the private constructor, or
 * throws naming the first id it could not find. All fields are final and set once, so a binding
 * always reflects the tree it was built from.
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

public final class Template15Binding implements ViewBinding {
  /**
   * The ScrollView root passed to bind. It is held privately and exposed only through getRoot, so
   * callers reach it for display or attachment but cannot replace it.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * Each of the thirteen container fields is a nested binding, not a raw view. Callers fill a
   * section by reaching through it to the block's own child views, and every section shares the
   * same block type.
   */
  @NonNull
  public final BlockTemplate15Binding containerAchievement;

  @NonNull
  public final BlockTemplate15Binding containerActivity;

  @NonNull
  public final BlockTemplate15Binding containerAdditional;

  @NonNull
  public final BlockTemplate15Binding containerEducation;

  @NonNull
  public final BlockTemplate15Binding containerExperience;

  @NonNull
  public final BlockTemplate15Binding containerInterest;

  @NonNull
  public final BlockTemplate15Binding containerLanguage;

  @NonNull
  public final BlockTemplate15Binding containerObject;

  @NonNull
  public final BlockTemplate15Binding containerPersonalDetail;

  @NonNull
  public final BlockTemplate15Binding containerProject;

  @NonNull
  public final BlockTemplate15Binding containerPublication;

  @NonNull
  public final BlockTemplate15Binding containerReference;

  @NonNull
  public final BlockTemplate15Binding containerSkill;

  /**
   * The three social icons sit beside their llFb, llLinkedin and llTwitter rows and tvFb,
   * tvLinkedin and tvTwitter texts. Each social link therefore spans an icon, a row and a text
   * field.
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
   * ivSign is the only image held as a SimpleDraweeView, the Fresco image view; the other images
   * are plain ImageViews. Its layout id is iv_sign, so the field name and the resource id differ
   * in form.
   */
  @NonNull
  public final SimpleDraweeView ivSign;

  /**
   * layoutHeader and layoutSign are the grouping rows for the header and signature areas. Their
   * children are also bound individually below, so callers can hide a whole group or style single
   * views.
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
   * The text fields use the app's TextTemplateView rather than a stock TextView, so any text
   * styling comes from that class. tvNameSign is found under the id tv_name_sign.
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
   * Typed only as View because it has no narrower type, so callers get just the generic View API
   * on it.
   */
  @NonNull
  public final View view;

  @NonNull
  public final LinearLayout viewSocial;

  private Template15Binding(@NonNull ScrollView rootView,
      @NonNull BlockTemplate15Binding containerAchievement,
      @NonNull BlockTemplate15Binding containerActivity,
      @NonNull BlockTemplate15Binding containerAdditional,
      @NonNull BlockTemplate15Binding containerEducation,
      @NonNull BlockTemplate15Binding containerExperience,
      @NonNull BlockTemplate15Binding containerInterest,
      @NonNull BlockTemplate15Binding containerLanguage,
      @NonNull BlockTemplate15Binding containerObject,
      @NonNull BlockTemplate15Binding containerPersonalDetail,
      @NonNull BlockTemplate15Binding containerProject,
      @NonNull BlockTemplate15Binding containerPublication,
      @NonNull BlockTemplate15Binding containerReference,
      @NonNull BlockTemplate15Binding containerSkill, @NonNull ImageView icFb,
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
   * Returns the ScrollView given to bind, narrowing the return type declared by ViewBinding so
   * callers need no cast.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and the caller
   * must attach it.
   */
  @NonNull
  public static Template15Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because addView is called on it
   * directly.
   */
  @NonNull
  public static Template15Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attaching false lets the inflater build layout params suited to that
    // parent without adding the view yet. The explicit addView below then does the attaching only
    // when asked.
    View root = inflater.inflate(R.layout.template_15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after any attach, so the returned object wraps the same root that now sits
    // in parent.
    return bind(root);
  }

  /**
   * rootView must be the inflated root of template_15. The search covers its descendants, and any
   * view found elsewhere in the tree under a matching id would be taken instead.
   */
  @NonNull
  public static Template15Binding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be named in the error.
    int id;
    // Every failed lookup breaks out of this labeled block. The break skips the return and falls
    // through to the error path with id still holding the failing resource.
    missingId: {
      id = R.id.containerAchievement;
      View containerAchievement = ViewBindings.findChildViewById(rootView, id);
      if (containerAchievement == null) {
        break missingId;
      }
      // The nested block binding is built at once from the found container, so each container is
      // fully wrapped before the next lookup runs. If the block's own bind throws, the remaining
      // outer lookups never happen.
      BlockTemplate15Binding binding_containerAchievement = BlockTemplate15Binding.bind(containerAchievement);

      id = R.id.containerActivity;
      View containerActivity = ViewBindings.findChildViewById(rootView, id);
      if (containerActivity == null) {
        break missingId;
      }
      BlockTemplate15Binding binding_containerActivity = BlockTemplate15Binding.bind(containerActivity);

      id = R.id.containerAdditional;
      View containerAdditional = ViewBindings.findChildViewById(rootView, id);
      if (containerAdditional == null) {
        break missingId;
      }
      BlockTemplate15Binding binding_containerAdditional = BlockTemplate15Binding.bind(containerAdditional);

      id = R.id.containerEducation;
      View containerEducation = ViewBindings.findChildViewById(rootView, id);
      if (containerEducation == null) {
        break missingId;
      }
      BlockTemplate15Binding binding_containerEducation = BlockTemplate15Binding.bind(containerEducation);

      id = R.id.containerExperience;
      View containerExperience = ViewBindings.findChildViewById(rootView, id);
      if (containerExperience == null) {
        break missingId;
      }
      BlockTemplate15Binding binding_containerExperience = BlockTemplate15Binding.bind(containerExperience);

      id = R.id.containerInterest;
      View containerInterest = ViewBindings.findChildViewById(rootView, id);
      if (containerInterest == null) {
        break missingId;
      }
      BlockTemplate15Binding binding_containerInterest = BlockTemplate15Binding.bind(containerInterest);

      id = R.id.containerLanguage;
      View containerLanguage = ViewBindings.findChildViewById(rootView, id);
      if (containerLanguage == null) {
        break missingId;
      }
      BlockTemplate15Binding binding_containerLanguage = BlockTemplate15Binding.bind(containerLanguage);

      id = R.id.containerObject;
      View containerObject = ViewBindings.findChildViewById(rootView, id);
      if (containerObject == null) {
        break missingId;
      }
      BlockTemplate15Binding binding_containerObject = BlockTemplate15Binding.bind(containerObject);

      id = R.id.containerPersonalDetail;
      View containerPersonalDetail = ViewBindings.findChildViewById(rootView, id);
      if (containerPersonalDetail == null) {
        break missingId;
      }
      BlockTemplate15Binding binding_containerPersonalDetail = BlockTemplate15Binding.bind(containerPersonalDetail);

      id = R.id.containerProject;
      View containerProject = ViewBindings.findChildViewById(rootView, id);
      if (containerProject == null) {
        break missingId;
      }
      BlockTemplate15Binding binding_containerProject = BlockTemplate15Binding.bind(containerProject);

      id = R.id.containerPublication;
      View containerPublication = ViewBindings.findChildViewById(rootView, id);
      if (containerPublication == null) {
        break missingId;
      }
      BlockTemplate15Binding binding_containerPublication = BlockTemplate15Binding.bind(containerPublication);

      id = R.id.containerReference;
      View containerReference = ViewBindings.findChildViewById(rootView, id);
      if (containerReference == null) {
        break missingId;
      }
      BlockTemplate15Binding binding_containerReference = BlockTemplate15Binding.bind(containerReference);

      id = R.id.containerSkill;
      View containerSkill = ViewBindings.findChildViewById(rootView, id);
      if (containerSkill == null) {
        break missingId;
      }
      BlockTemplate15Binding binding_containerSkill = BlockTemplate15Binding.bind(containerSkill);

      // From here on the views are kept as found, with no nested binding. The typed local relies
      // on ViewBindings' generic return to cast to the declared type, so a view of another type
      // under this id would fail with a ClassCastException.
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

      // The snake-case id iv_sign maps onto the camelCase field ivSign, so renaming either side
      // needs care to keep the two matched.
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

      // Looked up under the plain id view. Only non-null is checked, since any View type is
      // accepted here.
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

      // Reached only when all thirty-five child lookups succeed. The cast to ScrollView runs last,
      // so a root of another type fails with a ClassCastException only after every child was
      // found.
      return new Template15Binding((ScrollView) rootView, binding_containerAchievement,
          binding_containerActivity, binding_containerAdditional, binding_containerEducation,
          binding_containerExperience, binding_containerInterest, binding_containerLanguage,
          binding_containerObject, binding_containerPersonalDetail, binding_containerProject,
          binding_containerPublication, binding_containerReference, binding_containerSkill, icFb,
          icLinkedin, icTwitter, ivAvatar, ivSign, layoutHeader, layoutSign, llFb, llLinkedin,
          llMoreSection, llTwitter, tvAddress, tvEmail, tvFb, tvLinkedin, tvName, tvNameSign,
          tvPhone, tvTwitter, tvWeb, view, viewSocial);
    }
    // id holds whichever lookup failed first. If tvWeb were the only missing view, every earlier
    // check would pass and the message would carry the full resource name of the tvWeb id.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here, rather than returning null, means a caller never receives a binding with any
    // field left unset.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

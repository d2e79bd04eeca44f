/*
 * Gives typed, final access to every view of the cover_letter_34 layout that callers need, so they
 * never look views up by id themselves. The inflate methods build the view tree and pass its root
 * to bind. bind finds each required child by id in a fixed order and creates an instance only when
 * every one is present. Otherwise it throws a NullPointerException naming the first id it could
 * not find. The root must be a ConstraintLayout, and the fields are set once in the constructor
 * and never change.
 */
package com.elrino.ltl.resumebuilder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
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
import com.google.android.flexbox.FlexboxLayout;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Holds one reference per required view of a single inflated cover_letter_34 tree; an instance is
 * tied to that one tree and must be rebuilt through bind for any other inflation.
 */
public final class CoverLetter34Binding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns it typed as ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView bgHeader;

  @NonNull
  public final LinearLayout containerAddress;

  @NonNull
  public final LinearLayout containerEmail;

  @NonNull
  public final LinearLayout containerFacebook;

  @NonNull
  public final LinearLayout containerLinkedin;

  @NonNull
  public final LinearLayout containerPhone;

  @NonNull
  public final LinearLayout containerTwitter;

  @NonNull
  public final LinearLayout containerWebsite;

  /**
   * Typed as the app's TextTemplateView like the tv fields, not as an EditText, so only
   * TextTemplateView methods are available on it without a cast.
   */
  @NonNull
  public final TextTemplateView etCoverLetterContent;

  @NonNull
  public final ConstraintLayout header;

  /**
   * Typed as CircleImageView, so image loading into the avatar goes through that view class.
   */
  @NonNull
  public final CircleImageView ivAvatar;

  @NonNull
  public final AppCompatImageView ivFacebook;

  @NonNull
  public final AppCompatImageView ivLinkedin;

  /**
   * Unlike the other image fields, this one is Fresco's SimpleDraweeView, so the signature image
   * is set through Fresco's API rather than as a plain drawable.
   */
  @NonNull
  public final SimpleDraweeView ivSign;

  @NonNull
  public final AppCompatImageView ivTwitter;

  @NonNull
  public final FlexboxLayout layoutFloatBottom;

  @NonNull
  public final FlexboxLayout layoutFloatTop;

  @NonNull
  public final ConstraintLayout layoutHeader;

  @NonNull
  public final ConstraintLayout layoutMain;

  @NonNull
  public final LinearLayout layoutSign;

  @NonNull
  public final FlexboxLayout layoutSocial;

  /**
   * Bound as a bare View, so only View methods such as visibility or background can be used on it
   * without casting.
   */
  @NonNull
  public final View lineBottom;

  @NonNull
  public final ConstraintLayout llContact;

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

  private CoverLetter34Binding(@NonNull ConstraintLayout rootView, @NonNull ImageView bgHeader,
      @NonNull LinearLayout containerAddress, @NonNull LinearLayout containerEmail,
      @NonNull LinearLayout containerFacebook, @NonNull LinearLayout containerLinkedin,
      @NonNull LinearLayout containerPhone, @NonNull LinearLayout containerTwitter,
      @NonNull LinearLayout containerWebsite, @NonNull TextTemplateView etCoverLetterContent,
      @NonNull ConstraintLayout header, @NonNull CircleImageView ivAvatar,
      @NonNull AppCompatImageView ivFacebook, @NonNull AppCompatImageView ivLinkedin,
      @NonNull SimpleDraweeView ivSign, @NonNull AppCompatImageView ivTwitter,
      @NonNull FlexboxLayout layoutFloatBottom, @NonNull FlexboxLayout layoutFloatTop,
      @NonNull ConstraintLayout layoutHeader, @NonNull ConstraintLayout layoutMain,
      @NonNull LinearLayout layoutSign, @NonNull FlexboxLayout layoutSocial, @NonNull View lineBottom,
      @NonNull ConstraintLayout llContact, @NonNull TextTemplateView tvAddress,
      @NonNull TextTemplateView tvEmail, @NonNull TextTemplateView tvFacebook,
      @NonNull TextTemplateView tvLinkedin, @NonNull TextTemplateView tvName,
      @NonNull TextTemplateView tvNameSign, @NonNull TextTemplateView tvPhone,
      @NonNull TextTemplateView tvTwitter, @NonNull TextTemplateView tvWeb) {
    // Each parameter is stored as the reference it was given, so the fields point at the live
    // views inside the inflated tree.
    this.rootView = rootView;
    this.bgHeader = bgHeader;
    this.containerAddress = containerAddress;
    this.containerEmail = containerEmail;
    this.containerFacebook = containerFacebook;
    this.containerLinkedin = containerLinkedin;
    this.containerPhone = containerPhone;
    this.containerTwitter = containerTwitter;
    this.containerWebsite = containerWebsite;
    this.etCoverLetterContent = etCoverLetterContent;
    this.header = header;
    this.ivAvatar = ivAvatar;
    this.ivFacebook = ivFacebook;
    this.ivLinkedin = ivLinkedin;
    this.ivSign = ivSign;
    this.ivTwitter = ivTwitter;
    this.layoutFloatBottom = layoutFloatBottom;
    this.layoutFloatTop = layoutFloatTop;
    this.layoutHeader = layoutHeader;
    this.layoutMain = layoutMain;
    this.layoutSign = layoutSign;
    this.layoutSocial = layoutSocial;
    this.lineBottom = lineBottom;
    this.llContact = llContact;
    this.tvAddress = tvAddress;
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
  public static CoverLetter34Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CoverLetter34Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, because with true LayoutInflater would return the
    // parent instead of the layout's own root, and bind needs the layout root for its lookups and
    // cast; the parent still supplies layout params.
    View root = inflater.inflate(R.layout.cover_letter_34, parent, false);
    // Precondition: when attachToParent is true, parent must be non-null, since addView is called
    // on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Can throw if the inflated layout lacks any of the ids that bind requires.
    return bind(root);
  }

  @NonNull
  public static CoverLetter34Binding bind(@NonNull View rootView) {
    // The first view that is not found breaks out with its id kept for the error message.
    int id;
    // Labeled block used as an early exit: any break skips the constructor call and falls through
    // to the error that reports id, which always holds the id of the lookup that failed.
    missingId: {
      // The lookup order matters only for reporting; if both bgHeader and tvWeb are missing, the
      // error names bgHeader because it is checked first.
      id = R.id.bgHeader;
      ImageView bgHeader = ViewBindings.findChildViewById(rootView, id);
      if (bgHeader == null) {
        break missingId;
      }

      id = R.id.containerAddress;
      LinearLayout containerAddress = ViewBindings.findChildViewById(rootView, id);
      if (containerAddress == null) {
        break missingId;
      }

      id = R.id.containerEmail;
      LinearLayout containerEmail = ViewBindings.findChildViewById(rootView, id);
      if (containerEmail == null) {
        break missingId;
      }

      id = R.id.containerFacebook;
      LinearLayout containerFacebook = ViewBindings.findChildViewById(rootView, id);
      if (containerFacebook == null) {
        break missingId;
      }

      id = R.id.containerLinkedin;
      LinearLayout containerLinkedin = ViewBindings.findChildViewById(rootView, id);
      if (containerLinkedin == null) {
        break missingId;
      }

      id = R.id.containerPhone;
      LinearLayout containerPhone = ViewBindings.findChildViewById(rootView, id);
      if (containerPhone == null) {
        break missingId;
      }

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

      // The resource id uses underscores while the field is camelCase, so renaming the id in the
      // layout means changing this R.id reference too.
      id = R.id.et_cover_letter_content;
      TextTemplateView etCoverLetterContent = ViewBindings.findChildViewById(rootView, id);
      if (etCoverLetterContent == null) {
        break missingId;
      }

      id = R.id.header;
      ConstraintLayout header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.ivAvatar;
      CircleImageView ivAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.ivFacebook;
      AppCompatImageView ivFacebook = ViewBindings.findChildViewById(rootView, id);
      if (ivFacebook == null) {
        break missingId;
      }

      id = R.id.ivLinkedin;
      AppCompatImageView ivLinkedin = ViewBindings.findChildViewById(rootView, id);
      if (ivLinkedin == null) {
        break missingId;
      }

      // Another underscore id, iv_sign, bound to the camelCase field ivSign; the expected type
      // here is SimpleDraweeView.
      id = R.id.iv_sign;
      SimpleDraweeView ivSign = ViewBindings.findChildViewById(rootView, id);
      if (ivSign == null) {
        break missingId;
      }

      id = R.id.ivTwitter;
      AppCompatImageView ivTwitter = ViewBindings.findChildViewById(rootView, id);
      if (ivTwitter == null) {
        break missingId;
      }

      id = R.id.layoutFloatBottom;
      FlexboxLayout layoutFloatBottom = ViewBindings.findChildViewById(rootView, id);
      if (layoutFloatBottom == null) {
        break missingId;
      }

      id = R.id.layoutFloatTop;
      FlexboxLayout layoutFloatTop = ViewBindings.findChildViewById(rootView, id);
      if (layoutFloatTop == null) {
        break missingId;
      }

      id = R.id.layoutHeader;
      ConstraintLayout layoutHeader = ViewBindings.findChildViewById(rootView, id);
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

      id = R.id.layoutSocial;
      FlexboxLayout layoutSocial = ViewBindings.findChildViewById(rootView, id);
      if (layoutSocial == null) {
        break missingId;
      }

      // Looked up as a plain View, so any view class under this id satisfies the check.
      id = R.id.lineBottom;
      View lineBottom = ViewBindings.findChildViewById(rootView, id);
      if (lineBottom == null) {
        break missingId;
      }

      id = R.id.llContact;
      ConstraintLayout llContact = ViewBindings.findChildViewById(rootView, id);
      if (llContact == null) {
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

      // tv_name_sign is the third underscore-style id; it binds the field tvNameSign.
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

      // Last required view; once it is found, every local is non-null and construction can go
      // ahead.
      id = R.id.tvWeb;
      TextTemplateView tvWeb = ViewBindings.findChildViewById(rootView, id);
      if (tvWeb == null) {
        break missingId;
      }

      // Casting rootView to ConstraintLayout means a layout whose root is another class throws
      // ClassCastException here, even when all children exist. The argument order must match the
      // constructor's parameter order, and because many arguments share a type, a swap would still
      // compile but bind the wrong views.
      return new CoverLetter34Binding((ConstraintLayout) rootView, bgHeader, containerAddress,
          containerEmail, containerFacebook, containerLinkedin, containerPhone, containerTwitter,
          containerWebsite, etCoverLetterContent, header, ivAvatar, ivFacebook, ivLinkedin, ivSign,
          ivTwitter, layoutFloatBottom, layoutFloatTop, layoutHeader, layoutMain, layoutSign,
          layoutSocial, lineBottom, llContact, tvAddress, tvEmail, tvFacebook, tvLinkedin, tvName,
          tvNameSign, tvPhone, tvTwitter, tvWeb);
    }
    // Turns the numeric id into its full resource name in package:type/entry form, so the message
    // names the missing view rather than an opaque integer.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is reported as a NullPointerException whose message names the missing view, not
    // as a null field discovered later during use.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

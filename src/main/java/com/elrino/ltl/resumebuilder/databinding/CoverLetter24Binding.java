/*
 * Binds the cover_letter_24 layout to a holder with typed, non-null references to its
 * ConstraintLayout root and 25 child views: LinearLayout and ConstraintLayout containers, a
 * FlexboxLayout, image views and TextTemplateView text fields. The inflate overloads build the
 * tree and pass it to bind, and bind can also be called directly on an existing tree. bind looks
 * up each id in a fixed sequence and stops at the first one that is absent, throwing a
 * NullPointerException that names it. A caller therefore gets either a fully populated holder or
 * an exception, never a partial one.
 */
package com.elrino.ltl.resumebuilder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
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

public final class CoverLetter24Binding implements ViewBinding {
  /**
   * Stored from bind's argument after a cast; it is not found by id, since it is the view the
   * lookups start from.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The seven container fields are LinearLayouts, and bind checks them first, so a layout missing
   * several views reports whichever container comes earliest in that order.
   */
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

  @NonNull
  public final TextTemplateView etCoverLetterContent;

  /**
   * header is a ConstraintLayout here, while the cover_letter_22 and cover_letter_23 bindings type
   * their header as LinearLayout; a layout change to its class breaks this lookup with a
   * ClassCastException.
   */
  @NonNull
  public final ConstraintLayout header;

  @NonNull
  public final ConstraintLayout headerLeft;

  @NonNull
  public final LinearLayout headerRight;

  /**
   * A CircleImageView here, as in cover_letter_23, not the AppCompatImageView used by
   * cover_letter_22.
   */
  @NonNull
  public final CircleImageView ivAvatar;

  @NonNull
  public final SimpleDraweeView ivSign;

  @NonNull
  public final LinearLayout layoutSign;

  @NonNull
  public final FlexboxLayout layoutSocial;

  /**
   * A plain framework ImageView, whereas the avatar and signature fields use library view classes.
   */
  @NonNull
  public final ImageView mask;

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
   * Parameter order matches the single call in bind. Because many parameters share a type,
   * swapping two same-typed arguments would still compile and would silently mis-wire fields.
   */
  private CoverLetter24Binding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout containerAddress, @NonNull LinearLayout containerEmail,
      @NonNull LinearLayout containerFacebook, @NonNull LinearLayout containerLinkedin,
      @NonNull LinearLayout containerPhone, @NonNull LinearLayout containerTwitter,
      @NonNull LinearLayout containerWebsite,
      @NonNull TextTemplateView etCoverLetterContent, @NonNull ConstraintLayout header,
      @NonNull ConstraintLayout headerLeft, @NonNull LinearLayout headerRight,
      @NonNull CircleImageView ivAvatar, @NonNull SimpleDraweeView ivSign,
      @NonNull LinearLayout layoutSign, @NonNull FlexboxLayout layoutSocial, @NonNull ImageView mask,
      @NonNull TextTemplateView tvAddress, @NonNull TextTemplateView tvEmail,
      @NonNull TextTemplateView tvFacebook, @NonNull TextTemplateView tvLinkedin,
      @NonNull TextTemplateView tvName, @NonNull TextTemplateView tvNameSign,
      @NonNull TextTemplateView tvPhone, @NonNull TextTemplateView tvTwitter,
      @NonNull TextTemplateView tvWeb) {
    this.rootView = rootView;
    this.containerAddress = containerAddress;
    this.containerEmail = containerEmail;
    this.containerFacebook = containerFacebook;
    this.containerLinkedin = containerLinkedin;
    this.containerPhone = containerPhone;
    this.containerTwitter = containerTwitter;
    this.containerWebsite = containerWebsite;
    this.etCoverLetterContent = etCoverLetterContent;
    this.header = header;
    this.headerLeft = headerLeft;
    this.headerRight = headerRight;
    this.ivAvatar = ivAvatar;
    this.ivSign = ivSign;
    this.layoutSign = layoutSign;
    this.layoutSocial = layoutSocial;
    this.mask = mask;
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
  public static CoverLetter24Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated root keeps only its own attributes and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CoverLetter24Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the call returns the layout's root rather than parent. Attachment
    // follows separately and needs a non-null parent when requested.
    View root = inflater.inflate(R.layout.cover_letter_24, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding occurs after the optional attach, so on a missing id the view stays in parent even
    // though the method throws.
    return bind(root);
  }

  @NonNull
  public static CoverLetter24Binding bind(@NonNull View rootView) {
    // Each lookup records its id so the failure path can name the missing view.
    int id;
    // Labeled block: every failed lookup breaks out, skipping the constructor call, and lands on
    // the throw that reads id.
    missingId: {
      id = R.id.containerAddress;
      // findChildViewById searches the views beneath rootView, not rootView itself, and its result
      // type is inferred from the local variable.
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

      id = R.id.headerLeft;
      ConstraintLayout headerLeft = ViewBindings.findChildViewById(rootView, id);
      if (headerLeft == null) {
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

      id = R.id.iv_sign;
      SimpleDraweeView ivSign = ViewBindings.findChildViewById(rootView, id);
      if (ivSign == null) {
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

      id = R.id.mask;
      ImageView mask = ViewBindings.findChildViewById(rootView, id);
      if (mask == null) {
        break missingId;
      }

      // The text fields come after the containers, layoutSocial and mask in the sequence. For
      // example, with both containerPhone and tvPhone absent, the break happens at containerPhone
      // and only that id is reported.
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

      // Reached only if all 25 lookups succeeded; the root cast throws ClassCastException for a
      // root that is not a ConstraintLayout.
      return new CoverLetter24Binding((ConstraintLayout) rootView, containerAddress, containerEmail,
          containerFacebook, containerLinkedin, containerPhone, containerTwitter, containerWebsite,
          etCoverLetterContent, header, headerLeft, headerRight, ivAvatar, ivSign, layoutSign,
          layoutSocial, mask, tvAddress, tvEmail, tvFacebook, tvLinkedin, tvName, tvNameSign,
          tvPhone, tvTwitter, tvWeb);
    }
    // getResourceName converts the int id to its package-qualified name, so the message identifies
    // the layout element rather than a raw number. If the id has no resource entry, this call
    // throws Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

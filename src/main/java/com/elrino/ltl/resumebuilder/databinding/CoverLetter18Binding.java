/*
 * Holds typed references to the views of the cover_letter_18 layout, so callers can fill in a
 * cover letter template without looking views up again. Both inflate overloads lead to bind. bind
 * looks up each required child by id in a fixed order and stops at the first one that is absent,
 * reporting it by resource name. When every view is found, bind passes them all to the private
 * constructor. The result exposes the views as public final fields and the ScrollView root through
 * getRoot, and holds no other state.
 */
package com.elrino.ltl.resumebuilder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elrino.ltl.resumebuilder.R;
import com.elrino.ltl.resumebuilder.custom.TextTemplateView;
import com.facebook.drawee.view.SimpleDraweeView;
import com.google.android.flexbox.FlexboxLayout;

/**
 * An instance exists only after bind has found all 18 child views, so none of its fields is null.
 */
public final class CoverLetter18Binding implements ViewBinding {
  /**
   * The inflated layout's top view; bind casts it to ScrollView, so a layout whose root has
   * another type fails there with a ClassCastException.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextTemplateView etCoverLetterContent;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final SimpleDraweeView ivSign;

  /**
   * Typed as RelativeLayout here, while cover_letter_19 uses a LinearLayout for the same id, so
   * code that sets its layout params must use the matching params class.
   */
  @NonNull
  public final RelativeLayout layoutHeader;

  @NonNull
  public final LinearLayout layoutSign;

  @NonNull
  public final LinearLayout llFaceBook;

  @NonNull
  public final LinearLayout llLinkendin;

  @NonNull
  public final LinearLayout llTwitter;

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
   * Typed as the flexbox library's FlexboxLayout; changing this view's tag in the layout means
   * changing this field and its lookup in bind together.
   */
  @NonNull
  public final FlexboxLayout viewSocial;

  /**
   * Only bind calls this, after every lookup has returned non-null. Many arguments share the
   * TextTemplateView type, so a swapped order would still compile but bind the wrong views.
   */
  private CoverLetter18Binding(@NonNull ScrollView rootView,
      @NonNull TextTemplateView etCoverLetterContent, @NonNull ImageView ivAvatar,
      @NonNull SimpleDraweeView ivSign, @NonNull RelativeLayout layoutHeader,
      @NonNull LinearLayout layoutSign, @NonNull LinearLayout llFaceBook,
      @NonNull LinearLayout llLinkendin, @NonNull LinearLayout llTwitter,
      @NonNull TextTemplateView tvAddress, @NonNull TextTemplateView tvEmail,
      @NonNull TextTemplateView tvFacebook, @NonNull TextTemplateView tvLinkedin,
      @NonNull TextTemplateView tvName, @NonNull TextTemplateView tvNameSign,
      @NonNull TextTemplateView tvPhone, @NonNull TextTemplateView tvTwitter,
      @NonNull TextTemplateView tvWeb, @NonNull FlexboxLayout viewSocial) {
    this.rootView = rootView;
    this.etCoverLetterContent = etCoverLetterContent;
    this.ivAvatar = ivAvatar;
    this.ivSign = ivSign;
    this.layoutHeader = layoutHeader;
    this.layoutSign = layoutSign;
    this.llFaceBook = llFaceBook;
    this.llLinkendin = llLinkendin;
    this.llTwitter = llTwitter;
    this.tvAddress = tvAddress;
    this.tvEmail = tvEmail;
    this.tvFacebook = tvFacebook;
    this.tvLinkedin = tvLinkedin;
    this.tvName = tvName;
    this.tvNameSign = tvNameSign;
    this.tvPhone = tvPhone;
    this.tvTwitter = tvTwitter;
    this.tvWeb = tvWeb;
    this.viewSocial = viewSocial;
  }

  /**
   * Returns the same view bind received; when inflate ran without attaching, the caller must add
   * this to a container itself.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static CoverLetter18Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout_ attributes on the root are not resolved against any container,
    // and the view stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CoverLetter18Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent gives the root LayoutParams that match that container. Passing
    // false makes inflate return the root itself rather than parent, so the root can be handed to
    // bind.
    View root = inflater.inflate(R.layout.cover_letter_18, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after attachment, so if a view is missing the exception is thrown with the root
    // already added to parent.
    return bind(root);
  }

  @NonNull
  public static CoverLetter18Binding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be reported by name.
    int id;
    // A failed lookup breaks out of this labeled block to the error path below, with id still
    // holding the failed id. The block ends in a return, so the error path runs only after a
    // break.
    missingId: {
      id = R.id.et_cover_letter_content;
      TextTemplateView etCoverLetterContent = ViewBindings.findChildViewById(rootView, id);
      if (etCoverLetterContent == null) {
        break missingId;
      }

      id = R.id.ivAvatar;
      ImageView ivAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.iv_sign;
      SimpleDraweeView ivSign = ViewBindings.findChildViewById(rootView, id);
      if (ivSign == null) {
        break missingId;
      }

      id = R.id.layoutHeader;
      RelativeLayout layoutHeader = ViewBindings.findChildViewById(rootView, id);
      if (layoutHeader == null) {
        break missingId;
      }

      id = R.id.layoutSign;
      LinearLayout layoutSign = ViewBindings.findChildViewById(rootView, id);
      if (layoutSign == null) {
        break missingId;
      }

      id = R.id.llFaceBook;
      LinearLayout llFaceBook = ViewBindings.findChildViewById(rootView, id);
      if (llFaceBook == null) {
        break missingId;
      }

      id = R.id.ll_linkendin;
      LinearLayout llLinkendin = ViewBindings.findChildViewById(rootView, id);
      if (llLinkendin == null) {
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

      id = R.id.viewSocial;
      FlexboxLayout viewSocial = ViewBindings.findChildViewById(rootView, id);
      if (viewSocial == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; the cast assumes the root of cover_letter_18 is
      // a ScrollView.
      return new CoverLetter18Binding((ScrollView) rootView, etCoverLetterContent, ivAvatar, ivSign,
          layoutHeader, layoutSign, llFaceBook, llLinkendin, llTwitter, tvAddress, tvEmail,
          tvFacebook, tvLinkedin, tvName, tvNameSign, tvPhone, tvTwitter, tvWeb, viewSocial);
    }
    // Gives the full resource name in package:type/entry form. For example, if tvName is found but
    // tv_name_sign is absent, the name ends in id/tv_name_sign.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing rather than returning null means no caller can hold a partly bound instance.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

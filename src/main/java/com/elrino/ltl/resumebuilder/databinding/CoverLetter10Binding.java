/*
 * Wraps an inflated cover_letter_10 layout and gives typed, non-null access to its 18 child views
 * plus the ScrollView root. Callers either inflate through one of the two inflate overloads, which
 * always end in bind, or call bind directly on a view tree they already hold. bind finds each
 * required child by id, one at a time in a fixed order, and stops at the first missing one by
 * throwing. A binding is only created once every lookup has succeeded, so its final fields are set
 * once and hold no nulls.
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

/**
 * Fields and constructor arguments follow the same order as the lookups in bind, so a view added
 * to the layout needs a field, a constructor slot and a lookup kept in step.
 */
public final class CoverLetter10Binding implements ViewBinding {
  /**
   * Kept private and typed as ScrollView so that getRoot can return the narrower type instead of
   * the plain View that ViewBinding declares.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextTemplateView etCoverLetterContent;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final SimpleDraweeView ivSign;

  @NonNull
  public final LinearLayout layoutHeader;

  @NonNull
  public final RelativeLayout layoutSign;

  @NonNull
  public final LinearLayout llFb;

  @NonNull
  public final LinearLayout llLinkedin;

  @NonNull
  public final LinearLayout llTwitter;

  @NonNull
  public final LinearLayout llViewSignature;

  @NonNull
  public final LinearLayout llWeb;

  @NonNull
  public final TextTemplateView tvFacebook;

  @NonNull
  public final TextTemplateView tvLinkedin;

  @NonNull
  public final TextTemplateView tvName;

  @NonNull
  public final TextTemplateView tvNameSign;

  @NonNull
  public final TextTemplateView tvTwitter;

  @NonNull
  public final TextTemplateView tvWeb;

  @NonNull
  public final View view1;

  @NonNull
  public final LinearLayout viewInfo;

  /**
   * Private, so bind is the only way to build an instance, and it passes views it has already
   * checked against null.
   */
  private CoverLetter10Binding(@NonNull ScrollView rootView,
      @NonNull TextTemplateView etCoverLetterContent, @NonNull ImageView ivAvatar,
      @NonNull SimpleDraweeView ivSign, @NonNull LinearLayout layoutHeader,
      @NonNull RelativeLayout layoutSign, @NonNull LinearLayout llFb,
      @NonNull LinearLayout llLinkedin, @NonNull LinearLayout llTwitter,
      @NonNull LinearLayout llViewSignature, @NonNull LinearLayout llWeb,
      @NonNull TextTemplateView tvFacebook, @NonNull TextTemplateView tvLinkedin,
      @NonNull TextTemplateView tvName, @NonNull TextTemplateView tvNameSign,
      @NonNull TextTemplateView tvTwitter, @NonNull TextTemplateView tvWeb, @NonNull View view1,
      @NonNull LinearLayout viewInfo) {
    this.rootView = rootView;
    this.etCoverLetterContent = etCoverLetterContent;
    this.ivAvatar = ivAvatar;
    this.ivSign = ivSign;
    this.layoutHeader = layoutHeader;
    this.layoutSign = layoutSign;
    this.llFb = llFb;
    this.llLinkedin = llLinkedin;
    this.llTwitter = llTwitter;
    this.llViewSignature = llViewSignature;
    this.llWeb = llWeb;
    this.tvFacebook = tvFacebook;
    this.tvLinkedin = tvLinkedin;
    this.tvName = tvName;
    this.tvNameSign = tvNameSign;
    this.tvTwitter = tvTwitter;
    this.tvWeb = tvWeb;
    this.view1 = view1;
    this.viewInfo = viewInfo;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false): the new tree gets no parent layout params and stays
   * detached.
   */
  @NonNull
  public static CoverLetter10Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CoverLetter10Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated detached, with parent passed only so its layout params apply;
    // attaching is done separately below so this method can return the binding for the new root
    // either way.
    View root = inflater.inflate(R.layout.cover_letter_10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be the root of a cover_letter_10 tree; a tree missing any of the 18 ids fails
   * here rather than later at first use.
   */
  @NonNull
  public static CoverLetter10Binding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id still in "id" for the error message.
    int id;
    missingId: {
      id = R.id.et_cover_letter_content;
      // The lookup searches below rootView, not rootView itself; a null result takes the first
      // break, and the remaining lookups never run.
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
      LinearLayout layoutHeader = ViewBindings.findChildViewById(rootView, id);
      if (layoutHeader == null) {
        break missingId;
      }

      id = R.id.layoutSign;
      RelativeLayout layoutSign = ViewBindings.findChildViewById(rootView, id);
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

      id = R.id.llTwitter;
      LinearLayout llTwitter = ViewBindings.findChildViewById(rootView, id);
      if (llTwitter == null) {
        break missingId;
      }

      id = R.id.llViewSignature;
      LinearLayout llViewSignature = ViewBindings.findChildViewById(rootView, id);
      if (llViewSignature == null) {
        break missingId;
      }

      id = R.id.llWeb;
      LinearLayout llWeb = ViewBindings.findChildViewById(rootView, id);
      if (llWeb == null) {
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

      id = R.id.view1;
      View view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      id = R.id.viewInfo;
      LinearLayout viewInfo = ViewBindings.findChildViewById(rootView, id);
      if (viewInfo == null) {
        break missingId;
      }

      // The root is cast without a check, so a view that is not a ScrollView throws
      // ClassCastException even when all children were found.
      return new CoverLetter10Binding((ScrollView) rootView, etCoverLetterContent, ivAvatar, ivSign,
          layoutHeader, layoutSign, llFb, llLinkedin, llTwitter, llViewSignature, llWeb, tvFacebook,
          tvLinkedin, tvName, tvNameSign, tvTwitter, tvWeb, view1, viewInfo);
    }
    // Turns the id left by the failed lookup into its full resource name; for example, if
    // layoutHeader is absent after the first three succeed, the message ends in the app's package
    // followed by ":id/layoutHeader".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

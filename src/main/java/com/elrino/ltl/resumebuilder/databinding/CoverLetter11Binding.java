/*
 * Wraps an inflated cover_letter_11 layout and gives typed, non-null access to its 25 child views
 * plus the ScrollView root. The two inflate overloads create the view tree and hand it to bind,
 * which can also be called on an existing tree. bind searches for each required child by id in a
 * fixed order and throws on the first one that is absent, naming it by resource name. Only when
 * every lookup succeeds is the private constructor called, so each public field is set once and
 * never null. Compared with the cover_letter_10 binding in this document, this layout adds
 * address, email and phone entries, two FlexboxLayout groups and a RelativeLayout named llMain,
 * while its layoutSign is a LinearLayout rather than a RelativeLayout.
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
 * Fields, constructor arguments and the lookups in bind all follow one order; adding or removing a
 * view in the layout means changing all three together.
 */
public final class CoverLetter11Binding implements ViewBinding {
  /**
   * Private and typed as ScrollView, so getRoot can narrow ViewBinding's View return type; bind
   * enforces this type with its cast.
   */
  @NonNull
  private final ScrollView rootView;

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

  @NonNull
  public final LinearLayout headerRight;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final SimpleDraweeView ivSign;

  @NonNull
  public final LinearLayout layoutHeader;

  @NonNull
  public final LinearLayout layoutSign;

  /**
   * layoutSocial and layoutSocial1 are separate FlexboxLayout views with different ids, and bind
   * requires both of them.
   */
  @NonNull
  public final FlexboxLayout layoutSocial;

  @NonNull
  public final FlexboxLayout layoutSocial1;

  /**
   * Despite its prefix, this is bound as a RelativeLayout; a different view type under this id
   * would fail at assignment from the generic lookup.
   */
  @NonNull
  public final RelativeLayout llMain;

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
   * Private, so bind is the only caller; every argument has already passed its null check there.
   */
  private CoverLetter11Binding(@NonNull ScrollView rootView,
      @NonNull LinearLayout containerAddress, @NonNull LinearLayout containerEmail,
      @NonNull LinearLayout containerFacebook, @NonNull LinearLayout containerLinkedin,
      @NonNull LinearLayout containerPhone, @NonNull LinearLayout containerTwitter,
      @NonNull LinearLayout containerWebsite, @NonNull TextTemplateView etCoverLetterContent,
      @NonNull LinearLayout headerRight, @NonNull ImageView ivAvatar, @NonNull SimpleDraweeView ivSign,
      @NonNull LinearLayout layoutHeader, @NonNull LinearLayout layoutSign,
      @NonNull FlexboxLayout layoutSocial, @NonNull FlexboxLayout layoutSocial1,
      @NonNull RelativeLayout llMain, @NonNull TextTemplateView tvAddress,
      @NonNull TextTemplateView tvEmail, @NonNull TextTemplateView tvFacebook,
      @NonNull TextTemplateView tvLinkedin, @NonNull TextTemplateView tvName,
      @NonNull TextTemplateView tvNameSign, @NonNull TextTemplateView tvPhone,
      @NonNull TextTemplateView tvTwitter, @NonNull TextTemplateView tvWeb) {
    this.rootView = rootView;
    this.containerAddress = containerAddress;
    this.containerEmail = containerEmail;
    this.containerFacebook = containerFacebook;
    this.containerLinkedin = containerLinkedin;
    this.containerPhone = containerPhone;
    this.containerTwitter = containerTwitter;
    this.containerWebsite = containerWebsite;
    this.etCoverLetterContent = etCoverLetterContent;
    this.headerRight = headerRight;
    this.ivAvatar = ivAvatar;
    this.ivSign = ivSign;
    this.layoutHeader = layoutHeader;
    this.layoutSign = layoutSign;
    this.layoutSocial = layoutSocial;
    this.layoutSocial1 = layoutSocial1;
    this.llMain = llMain;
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
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Delegates with no parent and no attach, so the inflated root gets no parent layout params and
   * is not added to any view group.
   */
  @NonNull
  public static CoverLetter11Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CoverLetter11Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, whatever attachToParent is; parent only supplies layout params,
    // and attaching is a separate step so bind always receives the new root, not the parent.
    View root = inflater.inflate(R.layout.cover_letter_11, parent, false);
    // Attaching adds the root as the last child of parent, after inflation and before the lookups
    // run.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Requires rootView to be the root of a cover_letter_11 tree; with 25 required ids, any one
   * missing makes the whole bind fail instead of leaving a null field.
   */
  @NonNull
  public static CoverLetter11Binding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id still in "id" for the error message.
    int id;
    missingId: {
      id = R.id.containerAddress;
      // Each lookup searches beneath rootView; a null result jumps straight past every later
      // lookup to the error path with this id still stored.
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

      id = R.id.headerRight;
      LinearLayout headerRight = ViewBindings.findChildViewById(rootView, id);
      if (headerRight == null) {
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
      LinearLayout layoutSign = ViewBindings.findChildViewById(rootView, id);
      if (layoutSign == null) {
        break missingId;
      }

      id = R.id.layoutSocial;
      // The lookup result is typed by assignment, so a view under this id that is not a
      // FlexboxLayout throws ClassCastException here instead of taking the missing-view path.
      FlexboxLayout layoutSocial = ViewBindings.findChildViewById(rootView, id);
      if (layoutSocial == null) {
        break missingId;
      }

      id = R.id.layoutSocial1;
      FlexboxLayout layoutSocial1 = ViewBindings.findChildViewById(rootView, id);
      if (layoutSocial1 == null) {
        break missingId;
      }

      id = R.id.llMain;
      RelativeLayout llMain = ViewBindings.findChildViewById(rootView, id);
      if (llMain == null) {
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

      // The unchecked cast means a root that is not a ScrollView throws ClassCastException after
      // all 25 children have been found.
      return new CoverLetter11Binding((ScrollView) rootView, containerAddress, containerEmail,
          containerFacebook, containerLinkedin, containerPhone, containerTwitter, containerWebsite,
          etCoverLetterContent, headerRight, ivAvatar, ivSign, layoutHeader, layoutSign,
          layoutSocial, layoutSocial1, llMain, tvAddress, tvEmail, tvFacebook, tvLinkedin, tvName,
          tvNameSign, tvPhone, tvTwitter, tvWeb);
    }
    // Only reached through a break, so id always holds the first missing view's id; for example,
    // if containerPhone is absent, the four container lookups before it succeed and the message
    // ends in the app's package followed by ":id/containerPhone".
    String missingId = rootView.getResources().getResourceName(id);
    // The exception stops the bind, so callers never receive a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed access to the 24 child views of the cover_letter_32 layout that have ids, plus its
 * ConstraintLayout root. Both inflate overloads inflate that layout and pass the resulting root to
 * bind, which resolves each id in turn and constructs the binding only when none is missing. If
 * one is missing, bind throws a NullPointerException carrying that id's resource name. Compared
 * with the cover_letter_31 binding, this layout adds a layoutMain ConstraintLayout, swaps the
 * container types of headerLeft and layoutHeader, and has no bgHeader, layoutSocial or view15
 * entries.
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
 * Each field is a reference fixed at bind time. Nothing here updates a view, so all changes go
 * through these fields.
 */
public final class CoverLetter32Binding implements ViewBinding {
  /**
   * Private and returned only by getRoot. bind's cast means the layout's top element must be a
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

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
   * Here headerLeft is a ConstraintLayout, so code that moves between the two cover letter
   * bindings cannot treat it as a FrameLayout.
   */
  @NonNull
  public final ConstraintLayout headerLeft;

  @NonNull
  public final LinearLayout headerRight;

  @NonNull
  public final CircleImageView ivAvatar;

  @NonNull
  public final SimpleDraweeView ivSign;

  /**
   * Here layoutHeader is a LinearLayout, while layoutMain below carries the ConstraintLayout type.
   */
  @NonNull
  public final LinearLayout layoutHeader;

  /**
   * This is a second ConstraintLayout found by id under the root, separate from rootView.
   */
  @NonNull
  public final ConstraintLayout layoutMain;

  @NonNull
  public final LinearLayout layoutSign;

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
   * The constructor is private, so bind is the only caller. It stores views that bind has already
   * found non-null, with rootView first and the rest in field order.
   */
  private CoverLetter32Binding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout containerAddress, @NonNull LinearLayout containerEmail,
      @NonNull LinearLayout containerFacebook, @NonNull LinearLayout containerLinkedin,
      @NonNull LinearLayout containerPhone, @NonNull LinearLayout containerTwitter,
      @NonNull LinearLayout containerWebsite, @NonNull TextTemplateView etCoverLetterContent,
      @NonNull ConstraintLayout headerLeft, @NonNull LinearLayout headerRight,
      @NonNull CircleImageView ivAvatar, @NonNull SimpleDraweeView ivSign,
      @NonNull LinearLayout layoutHeader, @NonNull ConstraintLayout layoutMain,
      @NonNull LinearLayout layoutSign, @NonNull TextTemplateView tvAddress,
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
    this.headerLeft = headerLeft;
    this.headerRight = headerRight;
    this.ivAvatar = ivAvatar;
    this.ivSign = ivSign;
    this.layoutHeader = layoutHeader;
    this.layoutMain = layoutMain;
    this.layoutSign = layoutSign;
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

  /**
   * With no parent, the root gets no parent-derived LayoutParams and stays detached until the
   * caller adds getRoot() somewhere.
   */
  @NonNull
  public static CoverLetter32Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is used only to build layout params, and attachToRoot is always false so that
   * inflate returns the layout root. When attachToParent is true, a null parent makes addView
   * throw NullPointerException.
   */
  @NonNull
  public static CoverLetter32Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.cover_letter_32, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Always binds the inflated layout root, whether or not it was just added to the parent.
    return bind(root);
  }

  /**
   * Lookups run in declaration order. A null result breaks out at once, while a view of the wrong
   * class fails with ClassCastException at the assignment of the generic result.
   */
  @NonNull
  public static CoverLetter32Binding bind(@NonNull View rootView) {
    // Updated before every lookup, so it still names the failing id when control reaches the
    // throw.
    int id;
    // Control can leave this labelled block only by the return at its end or by a break to the
    // throw after it.
    missingId: {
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

      id = R.id.et_cover_letter_content;
      TextTemplateView etCoverLetterContent = ViewBindings.findChildViewById(rootView, id);
      if (etCoverLetterContent == null) {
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

      id = R.id.layoutHeader;
      LinearLayout layoutHeader = ViewBindings.findChildViewById(rootView, id);
      if (layoutHeader == null) {
        break missingId;
      }

      // Finds layoutMain under the root; the root view itself is not what this lookup returns.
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

      // This is the 24th and last lookup. Passing it means every required child exists.
      id = R.id.tvWeb;
      TextTemplateView tvWeb = ViewBindings.findChildViewById(rootView, id);
      if (tvWeb == null) {
        break missingId;
      }

      // If the root is not a ConstraintLayout, this cast throws ClassCastException even though all
      // 24 children were found.
      return new CoverLetter32Binding((ConstraintLayout) rootView, containerAddress, containerEmail,
          containerFacebook, containerLinkedin, containerPhone, containerTwitter, containerWebsite,
          etCoverLetterContent, headerLeft, headerRight, ivAvatar, ivSign, layoutHeader, layoutMain,
          layoutSign, tvAddress, tvEmail, tvFacebook, tvLinkedin, tvName, tvNameSign, tvPhone,
          tvTwitter, tvWeb);
    }
    // Example: if layoutMain is missing, id equals R.id.layoutMain and the resolved name ends in
    // id/layoutMain. None of the lookups after layoutMain ran.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing here means a caller never receives a binding with null fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

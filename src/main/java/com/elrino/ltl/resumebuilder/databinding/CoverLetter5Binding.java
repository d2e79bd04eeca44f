/*
 * Exposes the views of layout cover_letter_5 as typed fields over a ScrollView root. inflate
 * produces the view tree, and bind turns it into a binding. bind checks ten required child ids in
 * order, stops at the first that is absent, and throws with its name; otherwise it passes every
 * found view to the private constructor. Here the header container is a ConstraintLayout, and a
 * tvContact text view is also required.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elrino.ltl.resumebuilder.R;
import com.elrino.ltl.resumebuilder.custom.TextTemplateView;
import com.facebook.drawee.view.SimpleDraweeView;

/**
 * The constructor is private, so bind is the only path to an instance, and all fields are set
 * there and never change.
 */
public final class CoverLetter5Binding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextTemplateView etCoverLetterContent;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final SimpleDraweeView ivSign;

  /**
   * Declared as ConstraintLayout, so the layout must put that class, or a subclass of it, under
   * this id, or bind fails with a cast error.
   */
  @NonNull
  public final ConstraintLayout layoutHeader;

  @NonNull
  public final RelativeLayout layoutSign;

  @NonNull
  public final LinearLayout llViewSignature;

  @NonNull
  public final TextTemplateView tvContact;

  @NonNull
  public final TextTemplateView tvName;

  @NonNull
  public final TextTemplateView tvNameSign;

  @NonNull
  public final LinearLayout viewHeader;

  /**
   * Plain assignment. bind guarantees that none of these arguments is null.
   */
  private CoverLetter5Binding(@NonNull ScrollView rootView,
      @NonNull TextTemplateView etCoverLetterContent, @NonNull ImageView ivAvatar,
      @NonNull SimpleDraweeView ivSign, @NonNull ConstraintLayout layoutHeader,
      @NonNull RelativeLayout layoutSign, @NonNull LinearLayout llViewSignature,
      @NonNull TextTemplateView tvContact, @NonNull TextTemplateView tvName,
      @NonNull TextTemplateView tvNameSign, @NonNull LinearLayout viewHeader) {
    this.rootView = rootView;
    this.etCoverLetterContent = etCoverLetterContent;
    this.ivAvatar = ivAvatar;
    this.ivSign = ivSign;
    this.layoutHeader = layoutHeader;
    this.layoutSign = layoutSign;
    this.llViewSignature = llViewSignature;
    this.tvContact = tvContact;
    this.tvName = tvName;
    this.tvNameSign = tvNameSign;
    this.viewHeader = viewHeader;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static CoverLetter5Binding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form leaves the root without a parent and without layout params from one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CoverLetter5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives root its layout params while keeping the
    // returned view as the ScrollView itself.
    View root = inflater.inflate(R.layout.cover_letter_5, parent, false);
    // This branch dereferences parent, so callers passing true must supply one.
    if (attachToParent) {
      parent.addView(root);
    }
    // Attaching happens before binding, so a failed bind leaves root inside parent.
    return bind(root);
  }

  @NonNull
  public static CoverLetter5Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, reported below.
    int id;
    // The labelled block lets each failed lookup skip straight to the error path below with id
    // set.
    missingId: {
      // If both tvContact and viewHeader were absent, the message would name tvContact, since
      // lookups go in this order and stop at the first failure.
      id = R.id.et_cover_letter_content;
      // The found view is cast to the declared type on assignment, so a wrong class under this id
      // throws ClassCastException, not the missing-view error.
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
      ConstraintLayout layoutHeader = ViewBindings.findChildViewById(rootView, id);
      if (layoutHeader == null) {
        break missingId;
      }

      id = R.id.layoutSign;
      RelativeLayout layoutSign = ViewBindings.findChildViewById(rootView, id);
      if (layoutSign == null) {
        break missingId;
      }

      id = R.id.llViewSignature;
      LinearLayout llViewSignature = ViewBindings.findChildViewById(rootView, id);
      if (llViewSignature == null) {
        break missingId;
      }

      id = R.id.tvContact;
      TextTemplateView tvContact = ViewBindings.findChildViewById(rootView, id);
      if (tvContact == null) {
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

      id = R.id.viewHeader;
      LinearLayout viewHeader = ViewBindings.findChildViewById(rootView, id);
      if (viewHeader == null) {
        break missingId;
      }

      // Built only when all ten lookups succeed. The ScrollView cast can still fail if the root is
      // another kind of view.
      return new CoverLetter5Binding((ScrollView) rootView, etCoverLetterContent, ivAvatar, ivSign,
          layoutHeader, layoutSign, llViewSignature, tvContact, tvName, tvNameSign, viewHeader);
    }
    // The failing numeric id becomes its resource name, such as package:id/tvContact, for the
    // error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

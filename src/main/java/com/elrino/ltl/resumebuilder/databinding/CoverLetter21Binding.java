/*
 * Binds the cover_letter_21 layout, whose root is a ConstraintLayout, to one object with typed
 * fields for its eight child views. inflate produces the root and passes it to bind, which looks
 * each child up by id and builds the binding only when all eight exist. The first missing id stops
 * the search and is reported in a NullPointerException.
 */
package com.elrino.ltl.resumebuilder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

public final class CoverLetter21Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextTemplateView etCoverLetterContent;

  /**
   * Declared as AppCompatImageView, so the lookup's cast on assignment throws ClassCastException
   * if a plain ImageView is under ivAvatar.
   */
  @NonNull
  public final AppCompatImageView ivAvatar;

  @NonNull
  public final SimpleDraweeView ivSign;

  @NonNull
  public final ConstraintLayout layoutHeader;

  @NonNull
  public final LinearLayout layoutSign;

  @NonNull
  public final View marginView;

  @NonNull
  public final TextTemplateView tvName;

  @NonNull
  public final TextTemplateView tvNameSign;

  /**
   * Private; bind calls it only after all eight lookups returned non-null views.
   */
  private CoverLetter21Binding(@NonNull ConstraintLayout rootView,
      @NonNull TextTemplateView etCoverLetterContent, @NonNull AppCompatImageView ivAvatar,
      @NonNull SimpleDraweeView ivSign, @NonNull ConstraintLayout layoutHeader,
      @NonNull LinearLayout layoutSign, @NonNull View marginView, @NonNull TextTemplateView tvName,
      @NonNull TextTemplateView tvNameSign) {
    this.rootView = rootView;
    this.etCoverLetterContent = etCoverLetterContent;
    this.ivAvatar = ivAvatar;
    this.ivSign = ivSign;
    this.layoutHeader = layoutHeader;
    this.layoutSign = layoutSign;
    this.marginView = marginView;
    this.tvName = tvName;
    this.tvNameSign = tvNameSign;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CoverLetter21Binding inflate(@NonNull LayoutInflater inflater) {
    // Gives a root with no parent layout params that is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CoverLetter21Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params but is not attached to, so inflate returns the root
    // itself, which bind then searches.
    View root = inflater.inflate(R.layout.cover_letter_21, parent, false);
    // attachToParent true needs a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CoverLetter21Binding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // Any failed lookup breaks to the throw below with id still naming it. Example: if marginView
    // is missing, five lookups succeed, id stays R.id.marginView, and tvName and tv_name_sign are
    // never looked up.
    missingId: {
      id = R.id.et_cover_letter_content;
      TextTemplateView etCoverLetterContent = ViewBindings.findChildViewById(rootView, id);
      if (etCoverLetterContent == null) {
        break missingId;
      }

      id = R.id.ivAvatar;
      AppCompatImageView ivAvatar = ViewBindings.findChildViewById(rootView, id);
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
      LinearLayout layoutSign = ViewBindings.findChildViewById(rootView, id);
      if (layoutSign == null) {
        break missingId;
      }

      id = R.id.marginView;
      View marginView = ViewBindings.findChildViewById(rootView, id);
      if (marginView == null) {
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

      // The cast fails with ClassCastException unless rootView is the ConstraintLayout at the top
      // of cover_letter_21.
      return new CoverLetter21Binding((ConstraintLayout) rootView, etCoverLetterContent, ivAvatar,
          ivSign, layoutHeader, layoutSign, marginView, tvName, tvNameSign);
    }
    // getResourceName turns the integer id into its package:type/entry name, so the message shows,
    // for example, id/tv_name_sign rather than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

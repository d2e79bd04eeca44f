/*
 * Wraps an inflated cover_letter_22 layout in an object that holds typed, non-null references to
 * its root ConstraintLayout and eight child views found by id. Callers can inflate, which builds
 * the view tree and then hands it to bind, or they can call bind directly on a tree they already
 * have. bind resolves each id in a fixed order and stops at the first one it cannot find, throwing
 * a NullPointerException that names that id. Otherwise it passes every found view to the private
 * constructor, so a returned instance never has an unset field.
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

public final class CoverLetter22Binding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; bind casts it to ConstraintLayout before storing it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextTemplateView etCoverLetterContent;

  @NonNull
  public final LinearLayout header;

  @NonNull
  public final AppCompatImageView ivAvatar;

  @NonNull
  public final SimpleDraweeView ivSign;

  @NonNull
  public final LinearLayout layoutSign;

  @NonNull
  public final TextTemplateView tvName;

  @NonNull
  public final TextTemplateView tvNameSign;

  @NonNull
  public final View viewHeader;

  /**
   * Only bind calls this, and only after all eight lookups succeeded.
   */
  private CoverLetter22Binding(@NonNull ConstraintLayout rootView,
      @NonNull TextTemplateView etCoverLetterContent, @NonNull LinearLayout header,
      @NonNull AppCompatImageView ivAvatar, @NonNull SimpleDraweeView ivSign,
      @NonNull LinearLayout layoutSign, @NonNull TextTemplateView tvName,
      @NonNull TextTemplateView tvNameSign, @NonNull View viewHeader) {
    this.rootView = rootView;
    this.etCoverLetterContent = etCoverLetterContent;
    this.header = header;
    this.ivAvatar = ivAvatar;
    this.ivSign = ivSign;
    this.layoutSign = layoutSign;
    this.tvName = tvName;
    this.tvNameSign = tvNameSign;
    this.viewHeader = viewHeader;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CoverLetter22Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no parent-derived layout params and is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CoverLetter22Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is refused here, so parent only shapes layout params and the attach, if wanted,
    // happens on the next lines; parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.cover_letter_22, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CoverLetter22Binding bind(@NonNull View rootView) {
    // Each lookup records its id so the failure path can name the missing view.
    int id;
    // A break out of this block skips the return and falls through to the throw below, with id
    // still holding the failed lookup.
    missingId: {
      id = R.id.et_cover_letter_content;
      TextTemplateView etCoverLetterContent = ViewBindings.findChildViewById(rootView, id);
      if (etCoverLetterContent == null) {
        break missingId;
      }

      id = R.id.header;
      LinearLayout header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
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

      id = R.id.layoutSign;
      LinearLayout layoutSign = ViewBindings.findChildViewById(rootView, id);
      if (layoutSign == null) {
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
      View viewHeader = ViewBindings.findChildViewById(rootView, id);
      if (viewHeader == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the bound view is not a ConstraintLayout.
      return new CoverLetter22Binding((ConstraintLayout) rootView, etCoverLetterContent, header,
          ivAvatar, ivSign, layoutSign, tvName, tvNameSign, viewHeader);
    }
    // Example: if tvName is absent, every earlier lookup passed, id equals R.id.tvName, and the
    // message ends with that id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

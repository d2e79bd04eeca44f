/*
 * Binds the item_title_with_icon layout: a LinearLayout root with an AppCompatImageView and a
 * TextTemplateView. bind needs only two lookups, since containerEmail is the root itself. inflate
 * builds the tree and defers to bind.
 */
package com.elrino.ltl.resumebuilder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elrino.ltl.resumebuilder.R;
import com.elrino.ltl.resumebuilder.custom.TextTemplateView;

public final class ItemTitleWithIconBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The same object as rootView; both references point at the layout's top-level LinearLayout.
   */
  @NonNull
  public final LinearLayout containerEmail;

  @NonNull
  public final AppCompatImageView ivIcon;

  @NonNull
  public final TextTemplateView tvTitle;

  private ItemTitleWithIconBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout containerEmail, @NonNull AppCompatImageView ivIcon,
      @NonNull TextTemplateView tvTitle) {
    this.rootView = rootView;
    this.containerEmail = containerEmail;
    this.ivIcon = ivIcon;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTitleWithIconBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTitleWithIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Unattached inflation returns the item view itself, and the manual add attaches it when
    // requested.
    View root = inflater.inflate(R.layout.item_title_with_icon, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTitleWithIconBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then names it in the exception.
    int id;
    missingId: {
      // Taken by casting the root rather than by lookup, because findChildViewById searches only
      // the root's descendants. This field can therefore never be reported missing, and a root
      // that is not a LinearLayout throws ClassCastException here.
      LinearLayout containerEmail = (LinearLayout) rootView;

      // If the icon is missing, id stays R.id.ivIcon and the title is never looked up.
      id = R.id.ivIcon;
      AppCompatImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextTemplateView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new ItemTitleWithIconBinding((LinearLayout) rootView, containerEmail, ivIcon, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

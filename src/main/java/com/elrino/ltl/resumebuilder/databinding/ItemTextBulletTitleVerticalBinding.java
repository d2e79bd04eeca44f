/*
 * Binds the views of the item_text_bullet_title_vertical layout: a ConstraintLayout root holding a
 * LinearLayout and five TextTemplateViews. Both inflate overloads end in bind, which looks up each
 * required child by id and builds the holder only when all are present. Callers therefore get
 * either a complete set of non-null references or an exception. The holder keeps no other state,
 * and its fields are fixed at construction.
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

public final class ItemTextBulletTitleVerticalBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout layoutTitle;

  @NonNull
  public final TextTemplateView tvBullet;

  @NonNull
  public final TextTemplateView tvContent;

  @NonNull
  public final TextTemplateView tvTitle;

  @NonNull
  public final TextTemplateView tvTitle2;

  @NonNull
  public final TextTemplateView tvTitle3;

  private ItemTextBulletTitleVerticalBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout layoutTitle, @NonNull TextTemplateView tvBullet,
      @NonNull TextTemplateView tvContent, @NonNull TextTemplateView tvTitle,
      @NonNull TextTemplateView tvTitle2, @NonNull TextTemplateView tvTitle3) {
    this.rootView = rootView;
    this.layoutTitle = layoutTitle;
    this.tvBullet = tvBullet;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
    this.tvTitle2 = tvTitle2;
    this.tvTitle3 = tvTitle3;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTextBulletTitleVerticalBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the view is returned detached and gets no layout params from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTextBulletTitleVerticalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never told to attach, so it returns the inflated item view rather than the
    // parent. The parent is still passed so its layout params apply, and attaching is done by hand
    // below.
    View root = inflater.inflate(R.layout.item_text_bullet_title_vertical, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null or this line throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTextBulletTitleVerticalBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then names it in the exception.
    int id;
    // Each lookup stores its id first, so breaking out of this block leaves id holding the first
    // view that was not found. The order of lookups decides which id gets reported.
    missingId: {
      id = R.id.layoutTitle;
      LinearLayout layoutTitle = ViewBindings.findChildViewById(rootView, id);
      if (layoutTitle == null) {
        break missingId;
      }

      id = R.id.tvBullet;
      TextTemplateView tvBullet = ViewBindings.findChildViewById(rootView, id);
      if (tvBullet == null) {
        break missingId;
      }

      id = R.id.tvContent;
      TextTemplateView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextTemplateView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvTitle2;
      TextTemplateView tvTitle2 = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle2 == null) {
        break missingId;
      }

      id = R.id.tvTitle3;
      TextTemplateView tvTitle3 = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle3 == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given root is not a ConstraintLayout.
      return new ItemTextBulletTitleVerticalBinding((ConstraintLayout) rootView, layoutTitle,
          tvBullet, tvContent, tvTitle, tvTitle2, tvTitle3);
    }
    // getResourceName turns the int id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

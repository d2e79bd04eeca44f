/*
 * Binds the item_text_bullet_vertical layout, a ConstraintLayout root with two TextTemplateViews.
 * The inflate overloads lead into bind. That method throws a NullPointerException naming the first
 * absent id, and otherwise returns a holder whose fields are all non-null.
 */
package com.elrino.ltl.resumebuilder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elrino.ltl.resumebuilder.R;
import com.elrino.ltl.resumebuilder.custom.TextTemplateView;

public final class ItemTextBulletVerticalBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextTemplateView tvBullet;

  @NonNull
  public final TextTemplateView tvContent;

  private ItemTextBulletVerticalBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextTemplateView tvBullet, @NonNull TextTemplateView tvContent) {
    this.rootView = rootView;
    this.tvBullet = tvBullet;
    this.tvContent = tvContent;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTextBulletVerticalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTextBulletVerticalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached, so the item itself is returned. The parent only supplies
    // layout params until it is added below.
    View root = inflater.inflate(R.layout.item_text_bullet_vertical, parent, false);
    if (attachToParent) {
      // A non-null parent is required when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTextBulletVerticalBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then names it in the exception.
    int id;
    // tvBullet is checked before tvContent, so a layout missing both reports tvBullet.
    missingId: {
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

      // Throws ClassCastException if rootView is not a ConstraintLayout.
      return new ItemTextBulletVerticalBinding((ConstraintLayout) rootView, tvBullet, tvContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

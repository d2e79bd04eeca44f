/*
 * Inflates item_text_bullet_title and binds five TextTemplateView children under a
 * ConstraintLayout root: bullet, two content views, time and title. Every creation path ends in
 * bind, which checks the children in that fixed order. It throws as soon as one id has no matching
 * descendant, so no instance is built with a missing view. Unlike the similar _18 and V2 bindings,
 * this layout has a second content view where those have a job view.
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

public final class ItemTextBulletTitleBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextTemplateView tvBullet;

  @NonNull
  public final TextTemplateView tvContent;

  @NonNull
  public final TextTemplateView tvContent2;

  @NonNull
  public final TextTemplateView tvTime;

  @NonNull
  public final TextTemplateView tvTitle;

  private ItemTextBulletTitleBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextTemplateView tvBullet, @NonNull TextTemplateView tvContent,
      @NonNull TextTemplateView tvContent2, @NonNull TextTemplateView tvTime,
      @NonNull TextTemplateView tvTitle) {
    this.rootView = rootView;
    this.tvBullet = tvBullet;
    this.tvContent = tvContent;
    this.tvContent2 = tvContent2;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTextBulletTitleBinding inflate(@NonNull LayoutInflater inflater) {
    // The layout is inflated without a container, so it gets no parent layout params and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTextBulletTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false returns the inflated root rather than the parent, which only shapes
    // layout params before the optional addView.
    View root = inflater.inflate(R.layout.item_text_bullet_title, parent, false);
    if (attachToParent) {
      // A null parent here fails as soon as attachment is requested.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTextBulletTitleBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is updated before each search so the exception names the child that was missing.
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

      // Checked after tvContent, so if both content views are absent the message names tvContent,
      // not tvContent2.
      id = R.id.tvContent2;
      TextTemplateView tvContent2 = ViewBindings.findChildViewById(rootView, id);
      if (tvContent2 == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextTemplateView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      // Final lookup; getting past it means all five children exist.
      TextTemplateView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast assumes a ConstraintLayout root; any other type throws ClassCastException.
      return new ItemTextBulletTitleBinding((ConstraintLayout) rootView, tvBullet, tvContent,
          tvContent2, tvTime, tvTitle);
    }
    // Only a break gets here, and id then holds the first id that had no match.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Inflates item_text_bullet_title_v2 and binds five TextTemplateView children under a
 * ConstraintLayout root: bullet, content, job, time and title. The field set matches the _18
 * binding, but this one inflates a different layout resource. Both inflate overloads end in bind,
 * which checks the ids in a fixed order and throws when the first one is not found. Only a full
 * set of five views reaches the private constructor.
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

public final class ItemTextBulletTitleV2Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextTemplateView tvBullet;

  @NonNull
  public final TextTemplateView tvContent;

  @NonNull
  public final TextTemplateView tvJob;

  @NonNull
  public final TextTemplateView tvTime;

  @NonNull
  public final TextTemplateView tvTitle;

  private ItemTextBulletTitleV2Binding(@NonNull ConstraintLayout rootView,
      @NonNull TextTemplateView tvBullet, @NonNull TextTemplateView tvContent,
      @NonNull TextTemplateView tvJob, @NonNull TextTemplateView tvTime,
      @NonNull TextTemplateView tvTitle) {
    this.rootView = rootView;
    this.tvBullet = tvBullet;
    this.tvContent = tvContent;
    this.tvJob = tvJob;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTextBulletTitleV2Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no container, so the root stays detached and has no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTextBulletTitleV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false means inflate returns this layout's root; the parent is used only for layout
    // params unless addView runs below.
    View root = inflater.inflate(R.layout.item_text_bullet_title_v2, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTextBulletTitleV2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is kept current so that a break reports the lookup that failed.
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

      // Because of the order, a layout that lacks both tvJob and tvTime reports only tvJob.
      id = R.id.tvJob;
      TextTemplateView tvJob = ViewBindings.findChildViewById(rootView, id);
      if (tvJob == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextTemplateView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      // Last required child; once it is found, construction can go ahead.
      TextTemplateView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Throws ClassCastException if the inflated root is not a ConstraintLayout.
      return new ItemTextBulletTitleV2Binding((ConstraintLayout) rootView, tvBullet, tvContent,
          tvJob, tvTime, tvTitle);
    }
    // Builds the message from the resource name of the first id that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

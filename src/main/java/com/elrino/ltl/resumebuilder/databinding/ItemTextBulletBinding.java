/*
 * Inflates item_text_bullet, a ConstraintLayout root with two TextTemplateView children for a
 * bullet and its content. Both inflate overloads hand the inflated root to bind, which resolves
 * the children by id and throws as soon as one is missing.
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

public final class ItemTextBulletBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextTemplateView tvBullet;

  @NonNull
  public final TextTemplateView tvContent;

  private ItemTextBulletBinding(@NonNull ConstraintLayout rootView,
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
  public static ItemTextBulletBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the inflated layout detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTextBulletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the root itself comes back; the parent supplies only layout params
    // unless it is attached below.
    View root = inflater.inflate(R.layout.item_text_bullet, parent, false);
    if (attachToParent) {
      // Calling with attachToParent true requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTextBulletBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Set before each search so the thrown message can name whichever child was not found.
      id = R.id.tvBullet;
      // Searches below rootView, so an id placed on the root itself is not matched.
      TextTemplateView tvBullet = ViewBindings.findChildViewById(rootView, id);
      if (tvBullet == null) {
        break missingId;
      }

      id = R.id.tvContent;
      TextTemplateView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a ConstraintLayout.
      return new ItemTextBulletBinding((ConstraintLayout) rootView, tvBullet, tvContent);
    }
    // Reached only by a break, after tvBullet or tvContent was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

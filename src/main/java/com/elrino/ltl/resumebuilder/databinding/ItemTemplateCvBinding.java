/*
 * Inflates item_template_cv and holds its root ConstraintLayout along with two ImageViews and one
 * TextView. Inflation always goes through bind, which finds each child by id in a fixed order.
 * bind stops at the first missing child with an exception naming it, so a built instance never
 * holds a null view.
 */
package com.elrino.ltl.resumebuilder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elrino.ltl.resumebuilder.R;

public final class ItemTemplateCvBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgTag;

  @NonNull
  public final ImageView svTemplateView;

  @NonNull
  public final TextView tvPosition;

  private ItemTemplateCvBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imgTag,
      @NonNull ImageView svTemplateView, @NonNull TextView tvPosition) {
    this.rootView = rootView;
    this.imgTag = imgTag;
    this.svTemplateView = svTemplateView;
    this.tvPosition = tvPosition;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTemplateCvBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and attachToParent false, the layout is neither given container layout
    // params nor attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTemplateCvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the layout's own root; the parent only shapes its
    // layout params until the optional addView below.
    View root = inflater.inflate(R.layout.item_template_cv, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true fails at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTemplateCvBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is recorded before each search so the error below can report which child was absent.
      id = R.id.imgTag;
      // Looks only among descendants of rootView.
      ImageView imgTag = ViewBindings.findChildViewById(rootView, id);
      if (imgTag == null) {
        break missingId;
      }

      id = R.id.svTemplateView;
      ImageView svTemplateView = ViewBindings.findChildViewById(rootView, id);
      if (svTemplateView == null) {
        break missingId;
      }

      id = R.id.tvPosition;
      TextView tvPosition = ViewBindings.findChildViewById(rootView, id);
      if (tvPosition == null) {
        break missingId;
      }

      // Throws ClassCastException if the inflated root is not a ConstraintLayout.
      return new ItemTemplateCvBinding((ConstraintLayout) rootView, imgTag, svTemplateView,
          tvPosition);
    }
    // Only a break reaches this point; the lookups run in order imgTag, svTemplateView,
    // tvPosition, and the first one that fails is the one named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

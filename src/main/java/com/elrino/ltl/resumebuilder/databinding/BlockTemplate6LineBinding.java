/*
 * Holds typed references to the views of the block_template_6_line layout: a ConstraintLayout root
 * with an ImageView, a LinearLayout title area, a LinearLayout container and a TextTemplateView
 * title. The inflate overloads inflate the layout and pass the root to bind, which is also
 * callable on an already inflated view. bind finds the four children in a fixed order and builds
 * the immutable holder, or throws a NullPointerException naming the first one missing.
 */
package com.elrino.ltl.resumebuilder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elrino.ltl.resumebuilder.R;
import com.elrino.ltl.resumebuilder.custom.TextTemplateView;

/**
 * Only bind creates instances, so a returned holder always has all four child views set.
 */
public final class BlockTemplate6LineBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivSection;

  @NonNull
  public final LinearLayout layoutTitle;

  @NonNull
  public final LinearLayout llContainer;

  @NonNull
  public final TextTemplateView tvTitle;

  private BlockTemplate6LineBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivSection, @NonNull LinearLayout layoutTitle,
      @NonNull LinearLayout llContainer, @NonNull TextTemplateView tvTitle) {
    this.rootView = rootView;
    this.ivSection = ivSection;
    this.layoutTitle = layoutTitle;
    this.llContainer = llContainer;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BlockTemplate6LineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent true the parent must be non-null, since it receives the new root through
   * addView.
   */
  @NonNull
  public static BlockTemplate6LineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never left to the inflater; the parent, when given, only provides layout
    // parameters for the new root.
    View root = inflater.inflate(R.layout.block_template_6_line, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a ConstraintLayout, because it is cast when the holder is built; lookups run
   * over its descendants.
   */
  @NonNull
  public static BlockTemplate6LineBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // The order of lookups decides which id is reported: if both ivSection and tvTitle are
    // missing, only ivSection is named, because the block is left at the first failure.
    missingId: {
      id = R.id.ivSection;
      ImageView ivSection = ViewBindings.findChildViewById(rootView, id);
      if (ivSection == null) {
        break missingId;
      }

      id = R.id.layoutTitle;
      LinearLayout layoutTitle = ViewBindings.findChildViewById(rootView, id);
      if (layoutTitle == null) {
        break missingId;
      }

      id = R.id.llContainer;
      LinearLayout llContainer = ViewBindings.findChildViewById(rootView, id);
      if (llContainer == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextTemplateView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new BlockTemplate6LineBinding((ConstraintLayout) rootView, ivSection, layoutTitle,
          llContainer, tvTitle);
    }
    // getResourceName turns the stored int id into a readable package:id/name string for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

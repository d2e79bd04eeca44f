/*
 * Wraps the block_template_34_fill layout and keeps its LinearLayout root and five children as
 * final fields: backgroundTitle, layoutTitle, llContainer, spaceLeft and tvTitle. Unlike
 * BlockTemplate34Binding, layoutTitle is a ConstraintLayout here and backgroundTitle and spaceLeft
 * are added, so code that switches between the two blocks must use each class's own fields.
 * inflate builds the view, and bind checks every child in a fixed order before any binding exists.
 */
package com.elrino.ltl.resumebuilder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elrino.ltl.resumebuilder.R;
import com.elrino.ltl.resumebuilder.custom.TextTemplateView;

public final class BlockTemplate34FillBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout backgroundTitle;

  @NonNull
  public final ConstraintLayout layoutTitle;

  @NonNull
  public final LinearLayout llContainer;

  /**
   * spaceLeft is typed as plain View, so any view class carrying this id passes the lookup.
   */
  @NonNull
  public final View spaceLeft;

  @NonNull
  public final TextTemplateView tvTitle;

  private BlockTemplate34FillBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout backgroundTitle, @NonNull ConstraintLayout layoutTitle,
      @NonNull LinearLayout llContainer, @NonNull View spaceLeft,
      @NonNull TextTemplateView tvTitle) {
    this.rootView = rootView;
    this.backgroundTitle = backgroundTitle;
    this.layoutTitle = layoutTitle;
    this.llContainer = llContainer;
    this.spaceLeft = spaceLeft;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BlockTemplate34FillBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BlockTemplate34FillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only; attaching is left to addView below, which requires
    // parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.block_template_34_fill, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BlockTemplate34FillBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // backgroundTitle is checked first, so when it is absent the error names it even if later
      // children are absent too.
      id = R.id.backgroundTitle;
      FrameLayout backgroundTitle = ViewBindings.findChildViewById(rootView, id);
      if (backgroundTitle == null) {
        break missingId;
      }

      id = R.id.layoutTitle;
      ConstraintLayout layoutTitle = ViewBindings.findChildViewById(rootView, id);
      if (layoutTitle == null) {
        break missingId;
      }

      id = R.id.llContainer;
      LinearLayout llContainer = ViewBindings.findChildViewById(rootView, id);
      if (llContainer == null) {
        break missingId;
      }

      id = R.id.spaceLeft;
      View spaceLeft = ViewBindings.findChildViewById(rootView, id);
      if (spaceLeft == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextTemplateView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Arguments follow the constructor order backgroundTitle, layoutTitle, llContainer,
      // spaceLeft, tvTitle; the root must be a LinearLayout for the cast to pass.
      return new BlockTemplate34FillBinding((LinearLayout) rootView, backgroundTitle, layoutTitle,
          llContainer, spaceLeft, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

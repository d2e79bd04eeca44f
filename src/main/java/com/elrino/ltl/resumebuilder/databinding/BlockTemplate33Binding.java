/*
 * Wraps the block_template_33 layout, keeping its LinearLayout root and the layoutTitle,
 * llContainer and tvTitle children as final fields. inflate builds the view and passes it to bind,
 * the single place where children are looked up; bind can also wrap a view inflated elsewhere and
 * throws on the first child it cannot find.
 */
package com.elrino.ltl.resumebuilder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elrino.ltl.resumebuilder.R;
import com.elrino.ltl.resumebuilder.custom.TextTemplateView;

public final class BlockTemplate33Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout layoutTitle;

  @NonNull
  public final LinearLayout llContainer;

  @NonNull
  public final TextTemplateView tvTitle;

  private BlockTemplate33Binding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout layoutTitle, @NonNull LinearLayout llContainer,
      @NonNull TextTemplateView tvTitle) {
    this.rootView = rootView;
    this.layoutTitle = layoutTitle;
    this.llContainer = llContainer;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BlockTemplate33Binding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent leaves the root detached and without layout params from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BlockTemplate33Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.block_template_33, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BlockTemplate33Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.layoutTitle;
      // layoutTitle is a FrameLayout here, so a layout that puts this id on another view class
      // fails at this assignment with ClassCastException.
      FrameLayout layoutTitle = ViewBindings.findChildViewById(rootView, id);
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

      // The binding stores the found view objects themselves, so changes made through its fields
      // show in the inflated tree.
      return new BlockTemplate33Binding((LinearLayout) rootView, layoutTitle, llContainer, tvTitle);
    }
    // Checks run layoutTitle, llContainer, tvTitle, so with llContainer and tvTitle both absent
    // the message names llContainer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps the block_template_35 layout with a ConstraintLayout root and the layoutTitle, line,
 * llContainer and tvTitle children, held as final fields. Its fields and classes match
 * BlockTemplate352Binding, but it inflates a different layout resource, so each class binds only
 * its own layout. Both inflate overloads end in bind, which can also wrap an already inflated
 * view.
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

public final class BlockTemplate35Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout layoutTitle;

  @NonNull
  public final View line;

  @NonNull
  public final LinearLayout llContainer;

  @NonNull
  public final TextTemplateView tvTitle;

  private BlockTemplate35Binding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout layoutTitle, @NonNull View line, @NonNull LinearLayout llContainer,
      @NonNull TextTemplateView tvTitle) {
    this.rootView = rootView;
    this.layoutTitle = layoutTitle;
    this.line = line;
    this.llContainer = llContainer;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the root typed as ConstraintLayout, narrowing the View declared by ViewBinding.
    return rootView;
  }

  @NonNull
  public static BlockTemplate35Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BlockTemplate35Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is kept from the inflater so that it returns the layout root; when true,
    // addView attaches it, and parent must then be non-null.
    View root = inflater.inflate(R.layout.block_template_35, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BlockTemplate35Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.layoutTitle;
      // findChildViewById yields null when no view has this id, and its unchecked generic result
      // makes a view of another class throw ClassCastException at this assignment.
      LinearLayout layoutTitle = ViewBindings.findChildViewById(rootView, id);
      if (layoutTitle == null) {
        break missingId;
      }

      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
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

      return new BlockTemplate35Binding((ConstraintLayout) rootView, layoutTitle, line, llContainer,
          tvTitle);
    }
    // Checks run layoutTitle, line, llContainer, tvTitle; with several absent, only the first in
    // that order is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

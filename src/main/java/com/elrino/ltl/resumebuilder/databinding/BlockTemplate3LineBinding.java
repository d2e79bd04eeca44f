/*
 * Wraps the block_template_3_line layout, holding its ConstraintLayout root and the LinearLayout
 * layoutTitle, LinearLayout llContainer and TextTemplateView tvTitle as final fields. inflate
 * creates the view and passes it to bind, which can also be used on its own; bind resolves the
 * three children in a fixed order and throws if any is absent.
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

public final class BlockTemplate3LineBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout layoutTitle;

  @NonNull
  public final LinearLayout llContainer;

  @NonNull
  public final TextTemplateView tvTitle;

  private BlockTemplate3LineBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout layoutTitle, @NonNull LinearLayout llContainer,
      @NonNull TextTemplateView tvTitle) {
    this.rootView = rootView;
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
  public static BlockTemplate3LineBinding inflate(@NonNull LayoutInflater inflater) {
    // Takes the two-argument path with a null parent and false, so the root comes back detached
    // and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BlockTemplate3LineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach, so the returned view is the layout root that bind expects;
    // attaching, if asked, is done by addView and needs a non-null parent.
    View root = inflater.inflate(R.layout.block_template_3_line, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BlockTemplate3LineBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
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

      // Reached only after all three lookups found views; a root that is not a ConstraintLayout
      // makes this cast throw.
      return new BlockTemplate3LineBinding((ConstraintLayout) rootView, layoutTitle, llContainer,
          tvTitle);
    }
    // With layoutTitle absent the other lookups never run, so the message names layoutTitle
    // whatever else is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds typed references to the views of the block_template_7_line layout: a ConstraintLayout root
 * with a ConstraintLayout title area, a LinearLayout container and a TextTemplateView title.
 * Inflating goes through the three-argument inflate, which inflates the layout and passes the root
 * to bind; bind can also wrap a view that was inflated elsewhere. bind resolves each child in turn
 * and either returns a filled, immutable holder or throws with the name of the missing view.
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

/**
 * No public constructor exists, so every instance comes from bind with all three children
 * resolved.
 */
public final class BlockTemplate7LineBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout layoutTitle;

  @NonNull
  public final LinearLayout llContainer;

  @NonNull
  public final TextTemplateView tvTitle;

  private BlockTemplate7LineBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout layoutTitle, @NonNull LinearLayout llContainer,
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
  public static BlockTemplate7LineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A true attachToParent needs a non-null parent, because addView is called on it after
   * inflation.
   */
  @NonNull
  public static BlockTemplate7LineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here keeps the inflater from attaching; the parent is used only for layout
    // parameters of the root.
    View root = inflater.inflate(R.layout.block_template_7_line, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root view passed in must be a ConstraintLayout because of the cast at construction; its
   * children may sit at any depth below it.
   */
  @NonNull
  public static BlockTemplate7LineBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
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

      id = R.id.tvTitle;
      TextTemplateView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new BlockTemplate7LineBinding((ConstraintLayout) rootView, layoutTitle, llContainer,
          tvTitle);
    }
    // Example: when llContainer cannot be found, id holds R.id.llContainer and the message names
    // that resource in package:id/llContainer form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

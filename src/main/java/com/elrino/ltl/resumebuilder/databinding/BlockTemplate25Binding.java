/*
 * Gives typed access to the block_template_25 layout: a ConstraintLayout root holding a
 * layoutTitle ConstraintLayout, two plain Views named line and lineSmall, an llContainer
 * LinearLayout and a tvTitle TextTemplateView. The inflate overloads create the root and hand it
 * to bind, which is also the entry point for a root built elsewhere. bind fills every field or
 * throws naming the first child it could not find.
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

public final class BlockTemplate25Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout layoutTitle;

  @NonNull
  public final View line;

  @NonNull
  public final View lineSmall;

  @NonNull
  public final LinearLayout llContainer;

  @NonNull
  public final TextTemplateView tvTitle;

  private BlockTemplate25Binding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout layoutTitle, @NonNull View line, @NonNull View lineSmall,
      @NonNull LinearLayout llContainer, @NonNull TextTemplateView tvTitle) {
    this.rootView = rootView;
    this.layoutTitle = layoutTitle;
    this.line = line;
    this.lineSmall = lineSmall;
    this.llContainer = llContainer;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BlockTemplate25Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BlockTemplate25Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, and addView below runs only when attachToParent is true, so that
    // case needs a non-null parent.
    View root = inflater.inflate(R.layout.block_template_25, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BlockTemplate25Binding bind(@NonNull View rootView) {
    int id;
    // The five lookups run in declaration order and id is reassigned before each one. A null
    // result therefore leaves the failing ID behind for the message, and the later lookups are
    // skipped.
    missingId: {
      id = R.id.layoutTitle;
      ConstraintLayout layoutTitle = ViewBindings.findChildViewById(rootView, id);
      if (layoutTitle == null) {
        break missingId;
      }

      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.lineSmall;
      View lineSmall = ViewBindings.findChildViewById(rootView, id);
      if (lineSmall == null) {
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

      // Casting to ConstraintLayout throws ClassCastException if the bound root is a different
      // type.
      return new BlockTemplate25Binding((ConstraintLayout) rootView, layoutTitle, line, lineSmall,
          llContainer, tvTitle);
    }
    // Builds the message from the resource name rather than the raw integer ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

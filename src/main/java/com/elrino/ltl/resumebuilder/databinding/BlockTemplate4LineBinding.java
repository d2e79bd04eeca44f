/*
 * Wraps the block_template_4_line layout with a ConstraintLayout root and three children held as
 * final fields: a ConstraintLayout layoutTitle, a LinearLayout llContainer and a TextTemplateView
 * tvTitle. inflate creates the view and hands it to bind, which looks each child up once, in a
 * fixed order, and either returns the binding or throws.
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

public final class BlockTemplate4LineBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * layoutTitle is a ConstraintLayout here, unlike the LinearLayout in BlockTemplate3LineBinding,
   * so code reading it as a LinearLayout does not compile against this class.
   */
  @NonNull
  public final ConstraintLayout layoutTitle;

  @NonNull
  public final LinearLayout llContainer;

  @NonNull
  public final TextTemplateView tvTitle;

  private BlockTemplate4LineBinding(@NonNull ConstraintLayout rootView,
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
  public static BlockTemplate4LineBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached root whose layout params are not built for any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BlockTemplate4LineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.block_template_4_line, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BlockTemplate4LineBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.layoutTitle;
      // The declared ConstraintLayout type is cast unchecked from the lookup, so a different view
      // class with this id throws ClassCastException here.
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

      return new BlockTemplate4LineBinding((ConstraintLayout) rootView, layoutTitle, llContainer,
          tvTitle);
    }
    // id names the lookup that broke out; for example, a missing tvTitle, the last one checked, is
    // reported only after layoutTitle and llContainer were found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

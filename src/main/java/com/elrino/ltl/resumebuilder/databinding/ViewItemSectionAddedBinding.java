/*
 * Binds the view_item_section_added layout: a LinearLayout root holding a ConstraintLayout and a
 * TextView, exposed as final fields. The one-argument inflate forwards to the three-argument one
 * with no parent. That overload inflates the layout, may add it to a parent, then passes the new
 * root to bind. bind looks up each child by id and either builds the instance through the private
 * constructor or throws, so no instance exists with a missing child.
 */
package com.elrino.ltl.resumebuilder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elrino.ltl.resumebuilder.R;

public final class ViewItemSectionAddedBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final TextView txtNameItemSection;

  private ViewItemSectionAddedBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout constraintLayout, @NonNull TextView txtNameItemSection) {
    this.rootView = rootView;
    this.constraintLayout = constraintLayout;
    this.txtNameItemSection = txtNameItemSection;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewItemSectionAddedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewItemSectionAddedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only so the root gets layout parameters suited to it. Attaching here
    // would make inflate return the parent instead, and bind would then search the wrong view.
    View root = inflater.inflate(R.layout.view_item_section_added, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewItemSectionAddedBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id for the error message.
    int id;
    missingId: {
      // Children are tried in this order, so when both are missing the message names
      // constraintLayout.
      id = R.id.constraintLayout;
      ConstraintLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.txtNameItemSection;
      TextView txtNameItemSection = ViewBindings.findChildViewById(rootView, id);
      if (txtNameItemSection == null) {
        break missingId;
      }

      return new ViewItemSectionAddedBinding((LinearLayout) rootView, constraintLayout,
          txtNameItemSection);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

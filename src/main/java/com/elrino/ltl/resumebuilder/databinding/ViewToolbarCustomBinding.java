/*
 * Holds typed references to the five children of the view_toolbar_custom layout under a
 * ConstraintLayout root: back and menu images plus next, skip and title texts. Both inflate
 * overloads lead to bind, which resolves each child by id and returns a holder only if all five
 * exist. Otherwise bind throws, naming the first missing id.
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

public final class ViewToolbarCustomBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgMenuToolbar;

  @NonNull
  public final TextView txtNext;

  @NonNull
  public final TextView txtSkip;

  @NonNull
  public final TextView txtTitleToolbar;

  private ViewToolbarCustomBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imgBack,
      @NonNull ImageView imgMenuToolbar, @NonNull TextView txtNext, @NonNull TextView txtSkip,
      @NonNull TextView txtTitleToolbar) {
    this.rootView = rootView;
    this.imgBack = imgBack;
    this.imgMenuToolbar = imgMenuToolbar;
    this.txtNext = txtNext;
    this.txtSkip = txtSkip;
    this.txtTitleToolbar = txtTitleToolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewToolbarCustomBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewToolbarCustomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so that bind runs on the inflated root itself. Attaching
    // is done by hand, which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.view_toolbar_custom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewToolbarCustomBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Lookups run in the order imgBack, imgMenuToolbar, txtNext, txtSkip, txtTitleToolbar. If
    // txtSkip were absent, the break leaves id set to R.id.txtSkip, and later views are never
    // searched.
    missingId: {
      id = R.id.imgBack;
      ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.imgMenuToolbar;
      ImageView imgMenuToolbar = ViewBindings.findChildViewById(rootView, id);
      if (imgMenuToolbar == null) {
        break missingId;
      }

      id = R.id.txtNext;
      TextView txtNext = ViewBindings.findChildViewById(rootView, id);
      if (txtNext == null) {
        break missingId;
      }

      id = R.id.txtSkip;
      TextView txtSkip = ViewBindings.findChildViewById(rootView, id);
      if (txtSkip == null) {
        break missingId;
      }

      id = R.id.txtTitleToolbar;
      TextView txtTitleToolbar = ViewBindings.findChildViewById(rootView, id);
      if (txtTitleToolbar == null) {
        break missingId;
      }

      return new ViewToolbarCustomBinding((ConstraintLayout) rootView, imgBack, imgMenuToolbar,
          txtNext, txtSkip, txtTitleToolbar);
    }
    // getResourceName turns the numeric id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

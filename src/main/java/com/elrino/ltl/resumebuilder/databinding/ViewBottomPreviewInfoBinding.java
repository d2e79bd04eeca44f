/*
 * Gives typed access to the two TextViews of the view_bottom_preview_info layout, whose root is a
 * ConstraintLayout. Both inflate overloads inflate that layout with attachToRoot false, optionally
 * add the root to parent, and pass it to bind, which builds a binding only if both views are found
 * below the root.
 */
package com.elrino.ltl.resumebuilder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elrino.ltl.resumebuilder.R;

public final class ViewBottomPreviewInfoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView txtCreateCoverLetter;

  @NonNull
  public final TextView txtPreviewResume;

  private ViewBottomPreviewInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView txtCreateCoverLetter, @NonNull TextView txtPreviewResume) {
    this.rootView = rootView;
    this.txtCreateCoverLetter = txtCreateCoverLetter;
    this.txtPreviewResume = txtPreviewResume;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewBottomPreviewInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewBottomPreviewInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent must be non-null when attachToParent is true, since the next step calls
    // parent.addView on it.
    View root = inflater.inflate(R.layout.view_bottom_preview_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewBottomPreviewInfoBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // If both views are missing, only txtCreateCoverLetter is reported, because it is looked up
      // first.
      id = R.id.txtCreateCoverLetter;
      TextView txtCreateCoverLetter = ViewBindings.findChildViewById(rootView, id);
      if (txtCreateCoverLetter == null) {
        break missingId;
      }

      id = R.id.txtPreviewResume;
      TextView txtPreviewResume = ViewBindings.findChildViewById(rootView, id);
      if (txtPreviewResume == null) {
        break missingId;
      }

      return new ViewBottomPreviewInfoBinding((ConstraintLayout) rootView, txtCreateCoverLetter,
          txtPreviewResume);
    }
    // The message carries the full resource name of the missing id, ending in :id/txtPreviewResume
    // when only that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

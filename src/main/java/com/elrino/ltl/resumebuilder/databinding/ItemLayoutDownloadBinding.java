/*
 * Wraps the item_layout_download layout, whose ConstraintLayout root must contain an ImageView
 * with ID ivImageFile. inflate creates the layout detached, adds it to parent by hand when
 * attachToParent is true, and then calls bind. bind performs the single lookup and throws a
 * NullPointerException naming ivImageFile if that view is absent.
 */
package com.elrino.ltl.resumebuilder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elrino.ltl.resumebuilder.R;

public final class ItemLayoutDownloadBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivImageFile;

  private ItemLayoutDownloadBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivImageFile) {
    this.rootView = rootView;
    this.ivImageFile = ivImageFile;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLayoutDownloadBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's XML layout parameters are not applied at inflation time.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLayoutDownloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_layout_download, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLayoutDownloadBinding bind(@NonNull View rootView) {
    int id;
    // Even with only one lookup, a break jumps straight to the error path with id already set.
    missingId: {
      id = R.id.ivImageFile;
      ImageView ivImageFile = ViewBindings.findChildViewById(rootView, id);
      if (ivImageFile == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a ConstraintLayout.
      return new ItemLayoutDownloadBinding((ConstraintLayout) rootView, ivImageFile);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

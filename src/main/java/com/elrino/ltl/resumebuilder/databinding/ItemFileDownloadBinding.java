/*
 * Wraps the item_file_download row, a ConstraintLayout root with a CheckBox, two ImageViews and a
 * TextView. inflate creates the row detached so layout parameters come from parent. It adds the
 * row to parent only when attachToParent is true, then passes it to bind. bind finds the four
 * children by ID in order and throws a NullPointerException naming the first one that is absent.
 */
package com.elrino.ltl.resumebuilder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elrino.ltl.resumebuilder.R;

public final class ItemFileDownloadBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final ImageView ivImageFile;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final TextView tvName;

  /**
   * Private, so construction always goes through bind's checks; every argument is already known to
   * be non-null.
   */
  private ItemFileDownloadBinding(@NonNull ConstraintLayout rootView, @NonNull CheckBox checkBox,
      @NonNull ImageView ivImageFile, @NonNull ImageView ivMore, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.checkBox = checkBox;
    this.ivImageFile = ivImageFile;
    this.ivMore = ivMore;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFileDownloadBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's XML layout parameters are not applied at inflation time.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFileDownloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_file_download, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent, since the row is added to it directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFileDownloadBinding bind(@NonNull View rootView) {
    int id;
    // A break from any failed lookup skips the constructor and reaches the error path with id
    // naming the view that is missing.
    missingId: {
      id = R.id.checkBox;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.ivImageFile;
      ImageView ivImageFile = ViewBindings.findChildViewById(rootView, id);
      if (ivImageFile == null) {
        break missingId;
      }

      id = R.id.ivMore;
      ImageView ivMore = ViewBindings.findChildViewById(rootView, id);
      if (ivMore == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout for this cast to succeed.
      return new ItemFileDownloadBinding((ConstraintLayout) rootView, checkBox, ivImageFile, ivMore,
          tvName);
    }
    // Example: if ivMore is absent, checkBox and ivImageFile have already been found, id equals
    // R.id.ivMore, and tvName is never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the layout_dialog_infor_file layout: a plain View line2 and three text views, tvCancel,
 * tvDownloadSucess and tvPath, under a ConstraintLayout root. bind, reached directly or from
 * either inflate method, checks all four children before building the instance.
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

public final class LayoutDialogInforFileBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Kept as a plain View, so callers get no widget-specific methods on it without a cast.
   */
  @NonNull
  public final View line2;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvDownloadSucess;

  @NonNull
  public final TextView tvPath;

  private LayoutDialogInforFileBinding(@NonNull ConstraintLayout rootView, @NonNull View line2,
      @NonNull TextView tvCancel, @NonNull TextView tvDownloadSucess, @NonNull TextView tvPath) {
    this.rootView = rootView;
    this.line2 = line2;
    this.tvCancel = tvCancel;
    this.tvDownloadSucess = tvDownloadSucess;
    this.tvPath = tvPath;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDialogInforFileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDialogInforFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false and attaching is a separate addView; a true attachToParent with a null
    // parent throws NullPointerException there.
    View root = inflater.inflate(R.layout.layout_dialog_infor_file, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDialogInforFileBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its resource name.
    int id;
    // Lookups run line2, tvCancel, tvDownloadSucess, tvPath; if only tvPath is missing, three
    // lookups succeed and id is R.id.tvPath when the message is built.
    missingId: {
      id = R.id.line2;
      View line2 = ViewBindings.findChildViewById(rootView, id);
      if (line2 == null) {
        break missingId;
      }

      id = R.id.tvCancel;
      TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tvDownloadSucess;
      TextView tvDownloadSucess = ViewBindings.findChildViewById(rootView, id);
      if (tvDownloadSucess == null) {
        break missingId;
      }

      id = R.id.tvPath;
      TextView tvPath = ViewBindings.findChildViewById(rootView, id);
      if (tvPath == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the root is not a ConstraintLayout.
      return new LayoutDialogInforFileBinding((ConstraintLayout) rootView, line2, tvCancel,
          tvDownloadSucess, tvPath);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

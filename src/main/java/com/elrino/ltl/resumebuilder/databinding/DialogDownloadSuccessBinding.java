/*
 * Wraps the inflated download-success dialog layout and holds direct references to its ten views:
 * the ConstraintLayout root, an ad FrameLayout, a GIF view, a close ImageView, three plain Views
 * and three TextViews. Both inflate overloads end in bind. bind looks up each child by ID once and
 * builds the holder, so callers read the public final fields instead of searching the tree again.
 * bind either returns a complete instance or throws; it never returns one with missing views.
 */
package com.elrino.ltl.resumebuilder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elrino.ltl.resumebuilder.R;

import pl.droidsonroids.gif.GifImageView;

public final class DialogDownloadSuccessBinding implements ViewBinding {
  /**
   * This is the object getRoot returns, and it is typed as ConstraintLayout because bind casts the
   * passed view to that type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout frAds;

  @NonNull
  public final GifImageView givDownloadSuccess;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  @NonNull
  public final View line3;

  @NonNull
  public final TextView tvDownloadSucess;

  @NonNull
  public final TextView tvRate;

  @NonNull
  public final TextView tvViewDownloads;

  private DialogDownloadSuccessBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout frAds, @NonNull GifImageView givDownloadSuccess,
      @NonNull ImageView ivClose, @NonNull View line1, @NonNull View line2, @NonNull View line3,
      @NonNull TextView tvDownloadSucess, @NonNull TextView tvRate,
      @NonNull TextView tvViewDownloads) {
    this.rootView = rootView;
    this.frAds = frAds;
    this.givDownloadSuccess = givDownloadSuccess;
    this.ivClose = ivClose;
    this.line1 = line1;
    this.line2 = line2;
    this.line3 = line3;
    this.tvDownloadSucess = tvDownloadSucess;
    this.tvRate = tvRate;
    this.tvViewDownloads = tvViewDownloads;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDownloadSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the returned root stays detached and gets no layout params from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDownloadSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false and adds the view by hand afterwards, because
    // LayoutInflater returns the parent rather than the inflated view when told to attach, and
    // bind needs the inflated root itself. When attachToParent is true, parent must be non-null or
    // addView fails with a NullPointerException.
    View root = inflater.inflate(R.layout.dialog_download_success, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDownloadSuccessBinding bind(@NonNull View rootView) {
    // id always holds the ID currently being looked up, so after a break it names the first
    // missing view.
    int id;
    // Each lookup breaks out of this labeled block on null, so control reaches the return only
    // when all nine children are found. For example, if fr_ads and givDownloadSuccess exist but
    // ivClose does not, the block exits with id = R.id.ivClose and the later views are never
    // searched.
    missingId: {
      id = R.id.fr_ads;
      FrameLayout frAds = ViewBindings.findChildViewById(rootView, id);
      if (frAds == null) {
        break missingId;
      }

      id = R.id.givDownloadSuccess;
      GifImageView givDownloadSuccess = ViewBindings.findChildViewById(rootView, id);
      if (givDownloadSuccess == null) {
        break missingId;
      }

      id = R.id.ivClose;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.line1;
      View line1 = ViewBindings.findChildViewById(rootView, id);
      if (line1 == null) {
        break missingId;
      }

      id = R.id.line2;
      View line2 = ViewBindings.findChildViewById(rootView, id);
      if (line2 == null) {
        break missingId;
      }

      id = R.id.line3;
      View line3 = ViewBindings.findChildViewById(rootView, id);
      if (line3 == null) {
        break missingId;
      }

      id = R.id.tvDownloadSucess;
      TextView tvDownloadSucess = ViewBindings.findChildViewById(rootView, id);
      if (tvDownloadSucess == null) {
        break missingId;
      }

      id = R.id.tvRate;
      TextView tvRate = ViewBindings.findChildViewById(rootView, id);
      if (tvRate == null) {
        break missingId;
      }

      id = R.id.tvViewDownloads;
      TextView tvViewDownloads = ViewBindings.findChildViewById(rootView, id);
      if (tvViewDownloads == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the passed view is not a ConstraintLayout.
      return new DialogDownloadSuccessBinding((ConstraintLayout) rootView, frAds, givDownloadSuccess,
          ivClose, line1, line2, line3, tvDownloadSucess, tvRate, tvViewDownloads);
    }
    // Turns the numeric ID back into its resource name, so the exception message shows which view
    // the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps the empty-state layout R.layout.layout_empty_data as a view binding. inflate builds the
 * view tree and hands its root to bind. bind looks up a button, a GifImageView and four text views
 * by id and keeps them in final fields next to the root. Callers then reach these views through
 * the fields and the whole tree through getRoot, so each lookup happens once, at bind time. bind
 * fails fast with a NullPointerException that names the first id it cannot find.
 */
package com.elrino.ltl.resumebuilder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elrino.ltl.resumebuilder.R;

import pl.droidsonroids.gif.GifImageView;

public final class LayoutEmptyDataBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnAddInfo;

  @NonNull
  public final GifImageView givDownloadSuccess;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final TextView textView9;

  private LayoutEmptyDataBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnAddInfo,
      @NonNull GifImageView givDownloadSuccess, @NonNull TextView textView10,
      @NonNull TextView textView7, @NonNull TextView textView8, @NonNull TextView textView9) {
    this.rootView = rootView;
    this.btnAddInfo = btnAddInfo;
    this.givDownloadSuccess = givDownloadSuccess;
    this.textView10 = textView10;
    this.textView7 = textView7;
    this.textView8 = textView8;
    this.textView9 = textView9;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutEmptyDataBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, so the root gets no layout params from a container
    // and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutEmptyDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false and adds the view itself below. This way root stays the layout's
    // own top view rather than the parent, which bind needs for its lookups and its cast. A given
    // parent still supplies layout params.
    View root = inflater.inflate(R.layout.layout_empty_data, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, or this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutEmptyDataBinding bind(@NonNull View rootView) {
    // On the first missing view, leaves the block with its id set.
    int id;
    // Ids are checked in a fixed order. If btnAddInfo is found but givDownloadSuccess is not, id
    // still holds R.id.givDownloadSuccess when the block is left, and that name goes into the
    // exception.
    missingId: {
      id = R.id.btnAddInfo;
      Button btnAddInfo = ViewBindings.findChildViewById(rootView, id);
      if (btnAddInfo == null) {
        break missingId;
      }

      id = R.id.givDownloadSuccess;
      GifImageView givDownloadSuccess = ViewBindings.findChildViewById(rootView, id);
      if (givDownloadSuccess == null) {
        break missingId;
      }

      id = R.id.textView10;
      TextView textView10 = ViewBindings.findChildViewById(rootView, id);
      if (textView10 == null) {
        break missingId;
      }

      id = R.id.textView7;
      TextView textView7 = ViewBindings.findChildViewById(rootView, id);
      if (textView7 == null) {
        break missingId;
      }

      id = R.id.textView8;
      TextView textView8 = ViewBindings.findChildViewById(rootView, id);
      if (textView8 == null) {
        break missingId;
      }

      id = R.id.textView9;
      TextView textView9 = ViewBindings.findChildViewById(rootView, id);
      if (textView9 == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout. Any other root type throws
      // ClassCastException here, even when every child was found.
      return new LayoutEmptyDataBinding((ConstraintLayout) rootView, btnAddInfo, givDownloadSuccess,
          textView10, textView7, textView8, textView9);
    }
    // Reached only through a break, so id is the first missing view; getResourceName turns it into
    // a readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

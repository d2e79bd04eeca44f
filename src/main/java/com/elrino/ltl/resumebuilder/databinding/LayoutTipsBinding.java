/*
 * Binds the layout_tips view tree to its ConstraintLayout root plus four required children: frAds,
 * imgBack, txtTitle and vLineSpacing. The inflate overloads build the tree and defer to bind. bind
 * looks up each child once, in order, and either returns a fully populated binding or throws a
 * NullPointerException that names the first id it could not find.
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

public final class LayoutTipsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout frAds;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final TextView txtTitle;

  /**
   * Typed as plain View, so a view of any class carrying the vLineSpacing id satisfies the lookup.
   */
  @NonNull
  public final View vLineSpacing;

  /**
   * Private so that instances come only from bind, which has already checked all four children for
   * null.
   */
  private LayoutTipsBinding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout frAds,
      @NonNull ImageView imgBack, @NonNull TextView txtTitle, @NonNull View vLineSpacing) {
    this.rootView = rootView;
    this.frAds = frAds;
    this.imgBack = imgBack;
    this.txtTitle = txtTitle;
    this.vLineSpacing = vLineSpacing;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTipsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching the root; attachment, when requested, goes
    // through addView and so needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_tips, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTipsBinding bind(@NonNull View rootView) {
    // id holds the view being looked up so a missing one can be named.
    int id;
    // Lookups run in the order frAds, imgBack, txtTitle, vLineSpacing. If imgBack and txtTitle are
    // both missing, the exception names imgBack.
    missingId: {
      id = R.id.frAds;
      FrameLayout frAds = ViewBindings.findChildViewById(rootView, id);
      if (frAds == null) {
        break missingId;
      }

      id = R.id.imgBack;
      ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.txtTitle;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      id = R.id.vLineSpacing;
      View vLineSpacing = ViewBindings.findChildViewById(rootView, id);
      if (vLineSpacing == null) {
        break missingId;
      }

      // The cast assumes the layout's top element is a ConstraintLayout; any other root type
      // throws ClassCastException after the children were found.
      return new LayoutTipsBinding((ConstraintLayout) rootView, frAds, imgBack, txtTitle,
          vLineSpacing);
    }
    // Converts the id of the failed lookup into its resource name so the message identifies the
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

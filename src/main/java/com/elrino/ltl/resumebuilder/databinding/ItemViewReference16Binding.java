/*
 * Wraps a LinearLayout-rooted view tree that holds one ImageView and four TextTemplateView
 * children, keeping each child in a final field so callers skip repeated id lookups. inflate
 * builds the tree from R.layout.item_view_reference16 and passes it to bind, which can also wrap
 * an existing tree. bind resolves the five ids in a fixed order and throws on the first one it
 * cannot find, so every instance has all fields set.
 */
package com.elrino.ltl.resumebuilder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elrino.ltl.resumebuilder.R;
import com.elrino.ltl.resumebuilder.custom.TextTemplateView;

public final class ItemViewReference16Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView iconDetail;

  @NonNull
  public final TextTemplateView tvCompanyName;

  @NonNull
  public final TextTemplateView tvEmail;

  @NonNull
  public final TextTemplateView tvJob;

  @NonNull
  public final TextTemplateView tvPhone;

  /**
   * Private, so bind is the only caller, and it calls this only after all five lookups have
   * succeeded.
   */
  private ItemViewReference16Binding(@NonNull LinearLayout rootView, @NonNull ImageView iconDetail,
      @NonNull TextTemplateView tvCompanyName, @NonNull TextTemplateView tvEmail,
      @NonNull TextTemplateView tvJob, @NonNull TextTemplateView tvPhone) {
    this.rootView = rootView;
    this.iconDetail = iconDetail;
    this.tvCompanyName = tvCompanyName;
    this.tvEmail = tvEmail;
    this.tvJob = tvJob;
    this.tvPhone = tvPhone;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemViewReference16Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemViewReference16Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false and adding the view by hand keeps the view passed to bind
    // as the inflated root, not the parent. A given parent still supplies layout params for that
    // root.
    View root = inflater.inflate(R.layout.item_view_reference16, parent, false);
    // Asking to attach with a null parent throws NullPointerException from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemViewReference16Binding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    // A failed lookup breaks out of this labeled block to the throw below, with id still naming
    // the view that was not found. Success returns from inside the block.
    missingId: {
      id = R.id.iconDetail;
      ImageView iconDetail = ViewBindings.findChildViewById(rootView, id);
      if (iconDetail == null) {
        break missingId;
      }

      id = R.id.tvCompanyName;
      TextTemplateView tvCompanyName = ViewBindings.findChildViewById(rootView, id);
      if (tvCompanyName == null) {
        break missingId;
      }

      id = R.id.tvEmail;
      TextTemplateView tvEmail = ViewBindings.findChildViewById(rootView, id);
      if (tvEmail == null) {
        break missingId;
      }

      id = R.id.tvJob;
      TextTemplateView tvJob = ViewBindings.findChildViewById(rootView, id);
      if (tvJob == null) {
        break missingId;
      }

      id = R.id.tvPhone;
      TextTemplateView tvPhone = ViewBindings.findChildViewById(rootView, id);
      if (tvPhone == null) {
        break missingId;
      }

      return new ItemViewReference16Binding((LinearLayout) rootView, iconDetail, tvCompanyName,
          tvEmail, tvJob, tvPhone);
    }
    // getResourceName turns the int id into its package:type/entry name, so a missing tvEmail is
    // reported by a name ending in id/tvEmail rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps the item_view_experience_16 layout: a root LinearLayout with an iconDetail ImageView and
 * three TextTemplateViews for the company name, detail and job. inflate builds the tree detached,
 * adds it to the parent only when asked, and hands it to bind. bind resolves iconDetail,
 * tvCompanyName, tvDetail and tvJob in that order and throws a NullPointerException naming the
 * first id it cannot find.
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

public final class ItemViewExperience16Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView iconDetail;

  @NonNull
  public final TextTemplateView tvCompanyName;

  @NonNull
  public final TextTemplateView tvDetail;

  @NonNull
  public final TextTemplateView tvJob;

  private ItemViewExperience16Binding(@NonNull LinearLayout rootView,
      @NonNull ImageView iconDetail, @NonNull TextTemplateView tvCompanyName,
      @NonNull TextTemplateView tvDetail, @NonNull TextTemplateView tvJob) {
    this.rootView = rootView;
    this.iconDetail = iconDetail;
    this.tvCompanyName = tvCompanyName;
    this.tvDetail = tvDetail;
    this.tvJob = tvJob;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemViewExperience16Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemViewExperience16Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent provides layout params only; attaching is done by hand below and needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.item_view_experience_16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemViewExperience16Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup jumps past the return with id holding that view's id; for example, if
    // tvDetail is absent, tvJob is never looked up and the message names tvDetail.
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

      id = R.id.tvDetail;
      TextTemplateView tvDetail = ViewBindings.findChildViewById(rootView, id);
      if (tvDetail == null) {
        break missingId;
      }

      id = R.id.tvJob;
      TextTemplateView tvJob = ViewBindings.findChildViewById(rootView, id);
      if (tvJob == null) {
        break missingId;
      }

      // All four lookups succeeded at this point, and the cast requires the layout root to be a
      // LinearLayout.
      return new ItemViewExperience16Binding((LinearLayout) rootView, iconDetail, tvCompanyName,
          tvDetail, tvJob);
    }
    // The failed id is turned into its resource name so the exception says which child is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

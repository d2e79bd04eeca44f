/*
 * Keeps typed references to a LinearLayout root and four TextTemplateView children of
 * view_item_experience_20, so callers can reach them without repeated lookups. Both inflate
 * overloads inflate the layout and pass the root to bind. bind looks up each child by id in a
 * fixed order. It builds the instance only when all four are found; otherwise it throws, naming
 * the first id that was not found. All fields are final and set once, so an instance stays tied to
 * a single view tree.
 */
package com.elrino.ltl.resumebuilder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elrino.ltl.resumebuilder.R;
import com.elrino.ltl.resumebuilder.custom.TextTemplateView;

public final class ViewItemExperience20Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextTemplateView tvCompanyName;

  @NonNull
  public final TextTemplateView tvDate;

  @NonNull
  public final TextTemplateView tvDetail;

  @NonNull
  public final TextTemplateView tvJob;

  private ViewItemExperience20Binding(@NonNull LinearLayout rootView,
      @NonNull TextTemplateView tvCompanyName, @NonNull TextTemplateView tvDate,
      @NonNull TextTemplateView tvDetail, @NonNull TextTemplateView tvJob) {
    this.rootView = rootView;
    this.tvCompanyName = tvCompanyName;
    this.tvDate = tvDate;
    this.tvDetail = tvDetail;
    this.tvJob = tvJob;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewItemExperience20Binding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent there is nothing to build layout params from, so the root's XML layout_*
    // attributes are not applied until a later addView supplies params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewItemExperience20Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated with attach set to false and added to the parent separately,
    // so the inflater returns the layout's own root rather than the parent. bind needs that root
    // for its LinearLayout cast.
    View root = inflater.inflate(R.layout.view_item_experience_20, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewItemExperience20Binding bind(@NonNull View rootView) {
    // On the first missing child view, breaks out with its id left in id.
    int id;
    missingId: {
      id = R.id.tvCompanyName;
      TextTemplateView tvCompanyName = ViewBindings.findChildViewById(rootView, id);
      if (tvCompanyName == null) {
        break missingId;
      }

      id = R.id.tvDate;
      TextTemplateView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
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

      // The cast requires the layout root to be a LinearLayout. Reaching this line means all four
      // lookups were non-null, which matches the @NonNull fields.
      return new ViewItemExperience20Binding((LinearLayout) rootView, tvCompanyName, tvDate,
          tvDetail, tvJob);
    }
    // Example: if tvDetail is not found, id still holds R.id.tvDetail and the message names that
    // resource; tvJob is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

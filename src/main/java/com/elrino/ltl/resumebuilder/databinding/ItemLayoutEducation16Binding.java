/*
 * Wraps the item_layout_education16 layout, a LinearLayout root holding a nested LinearLayout and
 * a TextTemplateView. inflate builds the tree detached, adds it to parent only when attachToParent
 * is true, and then calls bind. bind looks up llContainerExperience and then tv_year_label, and
 * throws a NullPointerException naming the first ID that is not found.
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

public final class ItemLayoutEducation16Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This is a different view from rootView, because findChildViewById searches only inside the
   * root's children and never matches the root itself.
   */
  @NonNull
  public final LinearLayout llContainerExperience;

  @NonNull
  public final TextTemplateView tvYearLabel;

  private ItemLayoutEducation16Binding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llContainerExperience, @NonNull TextTemplateView tvYearLabel) {
    this.rootView = rootView;
    this.llContainerExperience = llContainerExperience;
    this.tvYearLabel = tvYearLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLayoutEducation16Binding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, LayoutInflater ignores the layout parameters declared on the root
    // element.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLayoutEducation16Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_layout_education16, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, since addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLayoutEducation16Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.llContainerExperience;
      LinearLayout llContainerExperience = ViewBindings.findChildViewById(rootView, id);
      if (llContainerExperience == null) {
        break missingId;
      }

      // The XML ID tv_year_label is stored in the field tvYearLabel.
      id = R.id.tv_year_label;
      TextTemplateView tvYearLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvYearLabel == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other root type raises ClassCastException.
      return new ItemLayoutEducation16Binding((LinearLayout) rootView, llContainerExperience,
          tvYearLabel);
    }
    // Example: if llContainerExperience is missing, the break happens before tv_year_label is
    // searched, so the message names llContainerExperience's resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

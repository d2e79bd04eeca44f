/*
 * Wraps the item_layout_experience16 layout, a LinearLayout root with a nested LinearLayout
 * llContainerExperience and a TextTemplateView for the year label. inflate inflates without
 * attaching, adds the root to parent by hand when requested, and returns bind's result. bind
 * resolves the two children in order, and the first absent one aborts with a NullPointerException
 * carrying its resource name.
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

public final class ItemLayoutExperience16Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Matched among the root's descendants by ID; findChildViewById never returns the root itself,
   * so this is always a separate view from rootView.
   */
  @NonNull
  public final LinearLayout llContainerExperience;

  @NonNull
  public final TextTemplateView tvYearLabel;

  private ItemLayoutExperience16Binding(@NonNull LinearLayout rootView,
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
  public static ItemLayoutExperience16Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflating with no parent drops the root's XML layout parameters until the row is placed in a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLayoutExperience16Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets parent resolve layout parameters while attachment is left to
    // the addView below; a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.item_layout_experience16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLayoutExperience16Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is assigned before each lookup, so a break leaves it naming the view that was missing.
      id = R.id.llContainerExperience;
      LinearLayout llContainerExperience = ViewBindings.findChildViewById(rootView, id);
      if (llContainerExperience == null) {
        break missingId;
      }

      id = R.id.tv_year_label;
      TextTemplateView tvYearLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvYearLabel == null) {
        break missingId;
      }

      // Both lookups succeeded here; the root cast requires a LinearLayout root.
      return new ItemLayoutExperience16Binding((LinearLayout) rootView, llContainerExperience,
          tvYearLabel);
    }
    // Example: with llContainerExperience present but tv_year_label absent, id equals
    // R.id.tv_year_label and the message reports that resource's full name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds view_item_more_section_10 to typed fields: a LinearLayout root that also serves as
 * llContainerMoreSection, a nested LinearLayout, a TextTemplateView, and a plain View. The inflate
 * overloads create the tree and call bind. bind takes the root as the container without a lookup,
 * then requires the other three ids below it, and throws an exception at the first one that is
 * absent.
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

public final class ViewItemMoreSection10Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Refers to the same object as rootView, because bind passes the cast root for both.
   */
  @NonNull
  public final LinearLayout llContainerMoreSection;

  @NonNull
  public final LinearLayout llMoreSection;

  @NonNull
  public final TextTemplateView tvTitle;

  /**
   * Typed only as View, so any kind of view under R.id.view satisfies the lookup.
   */
  @NonNull
  public final View view;

  private ViewItemMoreSection10Binding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llContainerMoreSection, @NonNull LinearLayout llMoreSection,
      @NonNull TextTemplateView tvTitle, @NonNull View view) {
    this.rootView = rootView;
    this.llContainerMoreSection = llContainerMoreSection;
    this.llMoreSection = llMoreSection;
    this.tvTitle = tvTitle;
    this.view = view;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewItemMoreSection10Binding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached root; the caller has to add it to a container for its XML layout params
    // to take effect.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewItemMoreSection10Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false yields the layout root, which bind casts to LinearLayout; a true
    // attach would return the parent instead.
    View root = inflater.inflate(R.layout.view_item_more_section_10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewItemMoreSection10Binding bind(@NonNull View rootView) {
    // The root itself is the llContainerMoreSection view.
    LinearLayout llContainerMoreSection = (LinearLayout) rootView;

    // On the first missing child view, breaks out with its id left in id.
    int id;
    missingId: {
      // The container field needs no lookup, so only these three ids can trigger the missing-view
      // exception.
      id = R.id.llMoreSection;
      LinearLayout llMoreSection = ViewBindings.findChildViewById(rootView, id);
      if (llMoreSection == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextTemplateView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // The root is passed twice, as rootView and as llContainerMoreSection, so getRoot() and
      // llContainerMoreSection return the same view.
      return new ViewItemMoreSection10Binding((LinearLayout) rootView, llContainerMoreSection,
          llMoreSection, tvTitle, view);
    }
    // Example: if llMoreSection and tvTitle are found but no view has R.id.view, the message names
    // R.id.view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

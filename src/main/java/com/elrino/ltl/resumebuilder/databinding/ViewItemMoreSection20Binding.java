/*
 * Binds an item layout whose root LinearLayout holds an icon, a title and an inner container. Use
 * inflate to build and bind a new tree, or bind to wrap an existing one; either way all four typed
 * fields are set or an exception is thrown. Unlike the root-as-container layouts, here the root is
 * exposed as llAdditional and llContainerMoreSection is a separate child found by ID. Fields never
 * change after construction.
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

public final class ViewItemMoreSection20Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivSection;

  /**
   * Same object as rootView. bind gets it by casting the root.
   */
  @NonNull
  public final LinearLayout llAdditional;

  /**
   * A distinct child found by ID, so any views meant for the section go inside the root, not
   * directly into it.
   */
  @NonNull
  public final LinearLayout llContainerMoreSection;

  @NonNull
  public final TextTemplateView titleSection;

  private ViewItemMoreSection20Binding(@NonNull LinearLayout rootView, @NonNull ImageView ivSection,
      @NonNull LinearLayout llAdditional, @NonNull LinearLayout llContainerMoreSection,
      @NonNull TextTemplateView titleSection) {
    this.rootView = rootView;
    this.ivSection = ivSection;
    this.llAdditional = llAdditional;
    this.llContainerMoreSection = llContainerMoreSection;
    this.titleSection = titleSection;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewItemMoreSection20Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewItemMoreSection20Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The tree is inflated with attach set to false so that bind always sees the layout's own
    // root. When attachToParent is true it is added manually, which needs a non-null parent.
    View root = inflater.inflate(R.layout.view_item_more_section_20, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewItemMoreSection20Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in the order icon, container, title. The first one that returns null ends the
    // block with id still holding its ID.
    missingId: {
      id = R.id.ivSection;
      ImageView ivSection = ViewBindings.findChildViewById(rootView, id);
      if (ivSection == null) {
        break missingId;
      }

      // This cast needs no lookup, but a root that is not a LinearLayout throws ClassCastException
      // here.
      LinearLayout llAdditional = (LinearLayout) rootView;

      id = R.id.llContainerMoreSection;
      LinearLayout llContainerMoreSection = ViewBindings.findChildViewById(rootView, id);
      if (llContainerMoreSection == null) {
        break missingId;
      }

      // The field is titleSection but the resource is title_section, so renaming the XML ID alone
      // breaks this lookup.
      id = R.id.title_section;
      TextTemplateView titleSection = ViewBindings.findChildViewById(rootView, id);
      if (titleSection == null) {
        break missingId;
      }

      return new ViewItemMoreSection20Binding((LinearLayout) rootView, ivSection, llAdditional,
          llContainerMoreSection, titleSection);
    }
    // Only reached on a break, so id is always assigned by then. The exception carries the
    // resource name, not the raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

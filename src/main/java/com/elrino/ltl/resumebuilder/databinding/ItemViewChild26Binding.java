/*
 * Holds typed references to the three required children of the item_view_child_26 layout, whose
 * root is a ConstraintLayout. A caller either inflates the layout or binds an existing view. Both
 * paths end in bind, which looks up each child by id in a fixed order and throws a
 * NullPointerException naming the first id it cannot find.
 */
package com.elrino.ltl.resumebuilder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elrino.ltl.resumebuilder.R;
import com.elrino.ltl.resumebuilder.custom.TextTemplateView;

public final class ItemViewChild26Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout llContainerMoreSection;

  @NonNull
  public final TextTemplateView titleSection;

  @NonNull
  public final View view;

  private ItemViewChild26Binding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout llContainerMoreSection, @NonNull TextTemplateView titleSection,
      @NonNull View view) {
    this.rootView = rootView;
    this.llContainerMoreSection = llContainerMoreSection;
    this.titleSection = titleSection;
    this.view = view;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemViewChild26Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemViewChild26Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so its layout params apply, and the view is not attached here;
    // attaching is done by hand below and needs a non-null parent.
    View root = inflater.inflate(R.layout.item_view_child_26, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemViewChild26Binding bind(@NonNull View rootView) {
    int id;
    // Leaving the labelled block early carries id to the error path; for example, if title_section
    // is absent, id still equals R.id.title_section when the block exits.
    missingId: {
      id = R.id.llContainerMoreSection;
      LinearLayout llContainerMoreSection = ViewBindings.findChildViewById(rootView, id);
      if (llContainerMoreSection == null) {
        break missingId;
      }

      id = R.id.title_section;
      TextTemplateView titleSection = ViewBindings.findChildViewById(rootView, id);
      if (titleSection == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // This line runs only after all three lookups succeed, and the cast requires the layout's
      // root to be a ConstraintLayout.
      return new ItemViewChild26Binding((ConstraintLayout) rootView, llContainerMoreSection,
          titleSection, view);
    }
    // getResourceName turns the numeric id into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

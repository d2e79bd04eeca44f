/*
 * Wraps the item_view_child_27_29 layout, whose root LinearLayout also serves as
 * llContainerMoreSection. The binding also holds the layoutTitle ConstraintLayout, the
 * title_section TextTemplateView and the view LinearLayout. inflate builds the tree detached, adds
 * it to the parent only on request, and hands it to bind. bind resolves the children in a fixed
 * order and stops at the first missing one with a NullPointerException that names its id.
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

public final class ItemViewChild2729Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout layoutTitle;

  @NonNull
  public final LinearLayout llContainerMoreSection;

  @NonNull
  public final TextTemplateView titleSection;

  @NonNull
  public final LinearLayout view;

  private ItemViewChild2729Binding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout layoutTitle, @NonNull LinearLayout llContainerMoreSection,
      @NonNull TextTemplateView titleSection, @NonNull LinearLayout view) {
    this.rootView = rootView;
    this.layoutTitle = layoutTitle;
    this.llContainerMoreSection = llContainerMoreSection;
    this.titleSection = titleSection;
    this.view = view;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemViewChild2729Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemViewChild2729Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; the add below needs a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.item_view_child_27_29, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemViewChild2729Binding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of the block with id still set to the id it searched for, and
    // that id is what the exception reports.
    missingId: {
      id = R.id.layoutTitle;
      ConstraintLayout layoutTitle = ViewBindings.findChildViewById(rootView, id);
      if (layoutTitle == null) {
        break missingId;
      }

      // No lookup is made here: the root itself is this container, so this step cannot fail and id
      // keeps its previous value.
      LinearLayout llContainerMoreSection = (LinearLayout) rootView;

      id = R.id.title_section;
      TextTemplateView titleSection = ViewBindings.findChildViewById(rootView, id);
      if (titleSection == null) {
        break missingId;
      }

      id = R.id.view;
      LinearLayout view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // rootView is passed twice, so getRoot and llContainerMoreSection return the same object.
      return new ItemViewChild2729Binding((LinearLayout) rootView, layoutTitle,
          llContainerMoreSection, titleSection, view);
    }
    // The message ends with the resolved resource name, for example the name of view when only
    // that lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

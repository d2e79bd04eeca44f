/*
 * Gives typed access to the item_view_more_section_17 layout, whose root LinearLayout also serves
 * as the more-section container and which must contain a title_section TextTemplateView. inflate
 * inflates the layout detached, adds it to the parent on request, and calls bind. bind returns the
 * binding when title_section is present and otherwise throws a NullPointerException naming that
 * id.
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

public final class ItemViewMoreSection17Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llContainerMoreSection;

  @NonNull
  public final TextTemplateView titleSection;

  private ItemViewMoreSection17Binding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llContainerMoreSection, @NonNull TextTemplateView titleSection) {
    this.rootView = rootView;
    this.llContainerMoreSection = llContainerMoreSection;
    this.titleSection = titleSection;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemViewMoreSection17Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemViewMoreSection17Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout params only, and attaching below needs a non-null parent.
    View root = inflater.inflate(R.layout.item_view_more_section_17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemViewMoreSection17Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root is used directly as the container with no lookup, so title_section is the only id
      // that can fail.
      LinearLayout llContainerMoreSection = (LinearLayout) rootView;

      id = R.id.title_section;
      TextTemplateView titleSection = ViewBindings.findChildViewById(rootView, id);
      if (titleSection == null) {
        break missingId;
      }

      // Because rootView fills both the root and the container, getRoot and llContainerMoreSection
      // return the same LinearLayout.
      return new ItemViewMoreSection17Binding((LinearLayout) rootView, llContainerMoreSection,
          titleSection);
    }
    // The failed id is resolved to its resource name so the message shows title_section by name
    // rather than as a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

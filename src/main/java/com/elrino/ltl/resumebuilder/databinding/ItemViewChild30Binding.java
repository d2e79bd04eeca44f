/*
 * Gives typed access to the item_view_child_30 layout, in which the root LinearLayout is also the
 * container for more sections and one title_section TextTemplateView is required. inflate inflates
 * the layout detached, optionally adds it to the parent, and then calls bind, which either returns
 * the binding or throws a NullPointerException naming the missing id.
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

public final class ItemViewChild30Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llContainerMoreSection;

  @NonNull
  public final TextTemplateView titleSection;

  private ItemViewChild30Binding(@NonNull LinearLayout rootView,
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
  public static ItemViewChild30Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemViewChild30Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params; attaching happens on the next lines and needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.item_view_child_30, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemViewChild30Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root itself is taken as the container without any lookup, so the one check below,
      // title_section, is the only id the error can name.
      LinearLayout llContainerMoreSection = (LinearLayout) rootView;

      id = R.id.title_section;
      TextTemplateView titleSection = ViewBindings.findChildViewById(rootView, id);
      if (titleSection == null) {
        break missingId;
      }

      // The root is passed as both the root and the container, so getRoot and
      // llContainerMoreSection return the same view.
      return new ItemViewChild30Binding((LinearLayout) rootView, llContainerMoreSection,
          titleSection);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

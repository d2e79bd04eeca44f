/*
 * Binds the view_item_section_36 layout, a LinearLayout root with a LinearLayout container and a
 * TextTemplateView title, to typed fields. Either inflate overload creates the root and passes it
 * to bind. bind needs both children and otherwise throws, naming the first one missing.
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

public final class ViewItemSection36Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llContainerMoreSection;

  @NonNull
  public final TextTemplateView titleSection;

  private ViewItemSection36Binding(@NonNull LinearLayout rootView,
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
  public static ViewItemSection36Binding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to a null parent with no attaching, so the root has no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewItemSection36Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; the addView below does when asked, and throws
    // NullPointerException if parent is null.
    View root = inflater.inflate(R.layout.view_item_section_36, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewItemSection36Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Setting id before each lookup lets the throw below name the failing view. With the container
    // present but title_section absent, id ends as R.id.title_section.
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

      // Both children were found; the root still has to be a LinearLayout for this cast to
      // succeed.
      return new ViewItemSection36Binding((LinearLayout) rootView, llContainerMoreSection,
          titleSection);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Maps the view_item_section_40 layout onto typed fields: the LinearLayout root, a LinearLayout
 * container and a TextTemplateView title. Either inflate overload creates the root and passes it
 * to bind. bind requires both children and throws with the resource name of the first missing id.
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

public final class ViewItemSection40Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llContainerMoreSection;

  @NonNull
  public final TextTemplateView titleSection;

  private ViewItemSection40Binding(@NonNull LinearLayout rootView,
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
  public static ViewItemSection40Binding inflate(@NonNull LayoutInflater inflater) {
    // Same as a null parent with no attaching, so the root carries no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewItemSection40Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach; the addView below attaches on request, and throws
    // NullPointerException if parent is null.
    View root = inflater.inflate(R.layout.view_item_section_40, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewItemSection40Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The lookups run container first, then title, and id holds whichever was tried last. A break
    // therefore names that view, for example R.id.title_section when only the title is absent.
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

      return new ViewItemSection40Binding((LinearLayout) rootView, llContainerMoreSection,
          titleSection);
    }
    // Only a break reaches here; the int id becomes its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

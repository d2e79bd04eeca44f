/*
 * Binds the view_item_section_19 layout to typed fields: a LinearLayout container, a
 * TextTemplateView and a View found under the root. The root itself is exposed a second time as
 * llReference. The inflate overloads create the root and pass it to bind. bind checks the three
 * looked-up children in order and throws with the first missing id.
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

public final class ViewItemSection19Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llContainerMoreSection;

  /**
   * Holds the same object that getRoot returns, because bind fills it from rootView rather than
   * from a lookup.
   */
  @NonNull
  public final LinearLayout llReference;

  @NonNull
  public final TextTemplateView titleSection;

  @NonNull
  public final View viewSection;

  private ViewItemSection19Binding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llContainerMoreSection, @NonNull LinearLayout llReference,
      @NonNull TextTemplateView titleSection, @NonNull View viewSection) {
    this.rootView = rootView;
    this.llContainerMoreSection = llContainerMoreSection;
    this.llReference = llReference;
    this.titleSection = titleSection;
    this.viewSection = viewSection;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewItemSection19Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewItemSection19Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and attaches with addView only when asked. If attachToParent is true and
    // parent is null, addView throws NullPointerException.
    View root = inflater.inflate(R.layout.view_item_section_19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewItemSection19Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.llContainerMoreSection;
      LinearLayout llContainerMoreSection = ViewBindings.findChildViewById(rootView, id);
      if (llContainerMoreSection == null) {
        break missingId;
      }

      // There is no lookup and no id update, so this step cannot cause the missing-view error. A
      // root that is not a LinearLayout throws ClassCastException here.
      LinearLayout llReference = (LinearLayout) rootView;

      id = R.id.title_section;
      TextTemplateView titleSection = ViewBindings.findChildViewById(rootView, id);
      if (titleSection == null) {
        break missingId;
      }

      // If this is the only missing child, id still holds R.id.viewSection at the break and the
      // message names it.
      id = R.id.viewSection;
      View viewSection = ViewBindings.findChildViewById(rootView, id);
      if (viewSection == null) {
        break missingId;
      }

      return new ViewItemSection19Binding((LinearLayout) rootView, llContainerMoreSection,
          llReference, titleSection, viewSection);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

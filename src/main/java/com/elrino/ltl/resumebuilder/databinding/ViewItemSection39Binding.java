/*
 * Binds the view_item_section_39 layout to typed fields for its LinearLayout root and three
 * children: two LinearLayouts and a TextTemplateView. Both inflate overloads end in bind. bind
 * looks up the children in the order llContainerMoreSection, ll_title_section, title_section, and
 * throws with the resource name of the first missing one.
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

public final class ViewItemSection39Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llContainerMoreSection;

  @NonNull
  public final LinearLayout llTitleSection;

  @NonNull
  public final TextTemplateView titleSection;

  private ViewItemSection39Binding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llContainerMoreSection, @NonNull LinearLayout llTitleSection,
      @NonNull TextTemplateView titleSection) {
    this.rootView = rootView;
    this.llContainerMoreSection = llContainerMoreSection;
    this.llTitleSection = llTitleSection;
    this.titleSection = titleSection;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewItemSection39Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the root gets no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewItemSection39Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached; the addView below attaches only when requested, and throws
    // NullPointerException if parent is null.
    View root = inflater.inflate(R.layout.view_item_section_39, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewItemSection39Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is updated before each lookup. With the container and ll_title_section present but
    // title_section absent, the break leaves id at R.id.title_section and the throw names it.
    missingId: {
      id = R.id.llContainerMoreSection;
      LinearLayout llContainerMoreSection = ViewBindings.findChildViewById(rootView, id);
      if (llContainerMoreSection == null) {
        break missingId;
      }

      id = R.id.ll_title_section;
      // The view under ll_title_section must be a LinearLayout, or this assignment throws
      // ClassCastException.
      LinearLayout llTitleSection = ViewBindings.findChildViewById(rootView, id);
      if (llTitleSection == null) {
        break missingId;
      }

      id = R.id.title_section;
      TextTemplateView titleSection = ViewBindings.findChildViewById(rootView, id);
      if (titleSection == null) {
        break missingId;
      }

      // All three children exist; the cast also needs the root to be a LinearLayout.
      return new ViewItemSection39Binding((LinearLayout) rootView, llContainerMoreSection,
          llTitleSection, titleSection);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds an item layout that shows a title and a details text inside a root LinearLayout, which is
 * also the section container. inflate builds the tree and calls bind, and bind wraps an already
 * inflated tree. bind checks tvDetails, then tvTitle, and throws for the first one not found. All
 * fields are final, so a holder always reflects one fixed tree.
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

public final class ViewItemMoreSectionAdvance10Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The same object as rootView. No child lookup is made for it.
   */
  @NonNull
  public final LinearLayout llContainerMoreSection;

  /**
   * Checked before tvTitle, so a layout missing both reports tvDetails.
   */
  @NonNull
  public final TextTemplateView tvDetails;

  @NonNull
  public final TextTemplateView tvTitle;

  private ViewItemMoreSectionAdvance10Binding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llContainerMoreSection, @NonNull TextTemplateView tvDetails,
      @NonNull TextTemplateView tvTitle) {
    this.rootView = rootView;
    this.llContainerMoreSection = llContainerMoreSection;
    this.tvDetails = tvDetails;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewItemMoreSectionAdvance10Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewItemMoreSectionAdvance10Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so that bind receives this layout's own root. addView below runs
    // only for attachToParent true and needs a non-null parent.
    View root = inflater.inflate(R.layout.view_item_more_section_advance10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewItemMoreSectionAdvance10Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The cast can throw ClassCastException if the root is not a LinearLayout. It performs no
      // search.
      LinearLayout llContainerMoreSection = (LinearLayout) rootView;

      id = R.id.tvDetails;
      TextTemplateView tvDetails = ViewBindings.findChildViewById(rootView, id);
      if (tvDetails == null) {
        break missingId;
      }

      // Reached only when tvDetails was found, so id now switches to the title's ID.
      id = R.id.tvTitle;
      TextTemplateView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new ViewItemMoreSectionAdvance10Binding((LinearLayout) rootView,
          llContainerMoreSection, tvDetails, tvTitle);
    }
    // After a break, the resource name of whichever ID failed goes into the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

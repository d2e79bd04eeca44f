/*
 * Binds an item layout with a title and a plain divider-like view under a root LinearLayout that
 * is also the section container. inflate creates the tree and passes it to bind, or callers bind
 * an existing tree directly. bind checks tvTitle, then view, and throws on the first one that is
 * absent. The resulting holder never changes.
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

public final class ViewItemMoreSection9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Refers to the root itself, filled by a cast in bind.
   */
  @NonNull
  public final LinearLayout llContainerMoreSection;

  @NonNull
  public final TextTemplateView tvTitle;

  /**
   * A plain View found by the resource ID view. Only its presence is checked, not its type.
   */
  @NonNull
  public final View view;

  private ViewItemMoreSection9Binding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llContainerMoreSection, @NonNull TextTemplateView tvTitle,
      @NonNull View view) {
    this.rootView = rootView;
    this.llContainerMoreSection = llContainerMoreSection;
    this.tvTitle = tvTitle;
    this.view = view;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewItemMoreSection9Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewItemMoreSection9Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never left to the inflater. It happens below only for attachToParent true,
    // which needs a non-null parent.
    View root = inflater.inflate(R.layout.view_item_more_section_9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewItemMoreSection9Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // With both IDs missing, the error names tvTitle, since its lookup runs and breaks first.
    missingId: {
      // Throws ClassCastException, not the missing-view error, when the root is another type.
      LinearLayout llContainerMoreSection = (LinearLayout) rootView;

      id = R.id.tvTitle;
      TextTemplateView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      return new ViewItemMoreSection9Binding((LinearLayout) rootView, llContainerMoreSection,
          tvTitle, view);
    }
    // id holds the failed lookup's ID, turned into a resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

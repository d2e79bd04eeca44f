/*
 * Holds typed references to the views of one inflated item layout: a title, a divider line and the
 * container the item lives in. Callers either call inflate, which builds the view tree and hands
 * it to bind, or call bind on a view they already have. bind checks that every required child
 * exists before it builds the immutable holder. The container field and the root end up as the
 * same LinearLayout object.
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

public final class ViewItemMoreSection1238Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as rootView, because bind fills it by casting the root rather than by looking up a
   * child.
   */
  @NonNull
  public final LinearLayout llContainerMoreSection;

  @NonNull
  public final TextTemplateView tvTitle;

  @NonNull
  public final View viewLine;

  private ViewItemMoreSection1238Binding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llContainerMoreSection, @NonNull TextTemplateView tvTitle,
      @NonNull View viewLine) {
    this.rootView = rootView;
    this.llContainerMoreSection = llContainerMoreSection;
    this.tvTitle = tvTitle;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewItemMoreSection1238Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewItemMoreSection1238Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent lets layout params come from it, but the view is never attached
    // here. Attaching happens next, and only on request, so passing attachToParent true with a
    // null parent fails at addView.
    View root = inflater.inflate(R.layout.view_item_more_section_1_2_3_8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewItemMoreSection1238Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup stores its ID in id before it searches, so a break leaves id naming the first
    // missing view. For example, a layout that has tvTitle but no viewLine reports viewLine.
    missingId: {
      // Casting the root to LinearLayout throws ClassCastException for any other root type, before
      // any missing-view check runs.
      LinearLayout llContainerMoreSection = (LinearLayout) rootView;

      id = R.id.tvTitle;
      TextTemplateView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.viewLine;
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      return new ViewItemMoreSection1238Binding((LinearLayout) rootView, llContainerMoreSection,
          tvTitle, viewLine);
    }
    // Reached only through a break. The numeric ID is turned into its resource name so the error
    // names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

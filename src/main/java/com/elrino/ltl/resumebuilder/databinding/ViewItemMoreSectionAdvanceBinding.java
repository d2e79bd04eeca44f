/*
 * Binds an item layout pairing a title with a details text in a root LinearLayout that doubles as
 * the section container. Callers use inflate to build and bind in one step, or bind on a tree of
 * this layout. bind looks up the details view, then the title, and stops with an exception at the
 * first one absent. A returned holder always has every field set.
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

public final class ViewItemMoreSectionAdvanceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Aliases the root view. bind fills it by cast, not by ID lookup.
   */
  @NonNull
  public final LinearLayout llContainerMoreSection;

  /**
   * The first lookup in bind, so it is the one named when both text views are missing.
   */
  @NonNull
  public final TextTemplateView tvDetails;

  @NonNull
  public final TextTemplateView tvTitle;

  private ViewItemMoreSectionAdvanceBinding(@NonNull LinearLayout rootView,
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
  public static ViewItemMoreSectionAdvanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewItemMoreSectionAdvanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent shapes layout params only. Attachment is done below on request, and a null parent
    // with attachToParent true fails there.
    View root = inflater.inflate(R.layout.view_item_more_section_advance, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewItemMoreSectionAdvanceBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // A wrong root type throws ClassCastException here, before either lookup.
      LinearLayout llContainerMoreSection = (LinearLayout) rootView;

      id = R.id.tvDetails;
      TextTemplateView tvDetails = ViewBindings.findChildViewById(rootView, id);
      if (tvDetails == null) {
        break missingId;
      }

      // Runs only if tvDetails was found. Overwriting id keeps the error message pointing at the
      // view actually missing.
      id = R.id.tvTitle;
      TextTemplateView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new ViewItemMoreSectionAdvanceBinding((LinearLayout) rootView, llContainerMoreSection,
          tvDetails, tvTitle);
    }
    // Reached only through a break, after which id names the failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

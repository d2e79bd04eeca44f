/*
 * Wraps an inflated view_item_education_19 layout so callers reach its root LinearLayout, the
 * llMain container and the tv_year_label TextTemplateView through fields rather than repeated
 * lookups. Both inflate overloads load the layout and pass the root to bind, which resolves each
 * required child once and either builds the holder or throws naming the absent id.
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

public final class ViewItemEducation19Binding implements ViewBinding {
  /**
   * Kept only for getRoot; bind casts the given view to LinearLayout, so a layout whose root is
   * another type fails there with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final TextTemplateView tvYearLabel;

  private ViewItemEducation19Binding(@NonNull LinearLayout rootView, @NonNull LinearLayout llMain,
      @NonNull TextTemplateView tvYearLabel) {
    this.rootView = rootView;
    this.llMain = llMain;
    this.tvYearLabel = tvYearLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewItemEducation19Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewItemEducation19Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while not attaching lets the inflater give the root layout params from that
    // parent; attaching is done separately below, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.view_item_education_19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewItemEducation19Binding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.llMain;
      LinearLayout llMain = ViewBindings.findChildViewById(rootView, id);
      if (llMain == null) {
        break missingId;
      }

      id = R.id.tv_year_label;
      TextTemplateView tvYearLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvYearLabel == null) {
        break missingId;
      }

      return new ViewItemEducation19Binding((LinearLayout) rootView, llMain, tvYearLabel);
    }
    // Converts the numeric id into its package-qualified resource name so the message names the
    // view; it runs only when a lookup fails.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

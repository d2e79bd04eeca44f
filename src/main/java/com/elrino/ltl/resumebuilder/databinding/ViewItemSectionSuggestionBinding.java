/*
 * Binds the view_item_section_suggestion layout, whose LinearLayout root holds two TextViews,
 * textView17 and txtNameSection, kept as final fields. inflate without a parent forwards to the
 * full inflate. That overload inflates detached, adds the root to the parent only when asked, and
 * calls bind on that root. bind resolves both children by id before calling the private
 * constructor, and otherwise throws a NullPointerException naming the first absent id.
 */
package com.elrino.ltl.resumebuilder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elrino.ltl.resumebuilder.R;

public final class ViewItemSectionSuggestionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView17;

  @NonNull
  public final TextView txtNameSection;

  private ViewItemSectionSuggestionBinding(@NonNull LinearLayout rootView,
      @NonNull TextView textView17, @NonNull TextView txtNameSection) {
    this.rootView = rootView;
    this.textView17 = textView17;
    this.txtNameSection = txtNameSection;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewItemSectionSuggestionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewItemSectionSuggestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_item_section_suggestion, parent, false);
    // When attachToParent is true the parent must be non-null, since addView is called on it
    // directly and a null parent throws a NullPointerException here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewItemSectionSuggestionBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.textView17;
      TextView textView17 = ViewBindings.findChildViewById(rootView, id);
      if (textView17 == null) {
        break missingId;
      }

      id = R.id.txtNameSection;
      TextView txtNameSection = ViewBindings.findChildViewById(rootView, id);
      if (txtNameSection == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; any other view passed to bind ends in
      // a ClassCastException.
      return new ViewItemSectionSuggestionBinding((LinearLayout) rootView, textView17,
          txtNameSection);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

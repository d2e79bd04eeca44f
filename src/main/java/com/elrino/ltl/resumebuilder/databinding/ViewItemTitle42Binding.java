/*
 * Binds the view_item_title_42 layout, whose root is itself a TextTemplateView, so no child lookup
 * is needed. inflate forwards to bind with the inflated root, attaching it to the parent only on
 * request. bind casts the root once and stores it in both rootView and txtTitle, so the two fields
 * refer to the same object.
 */
package com.elrino.ltl.resumebuilder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.elrino.ltl.resumebuilder.R;
import com.elrino.ltl.resumebuilder.custom.TextTemplateView;

public final class ViewItemTitle42Binding implements ViewBinding {
  @NonNull
  private final TextTemplateView rootView;

  @NonNull
  public final TextTemplateView txtTitle;

  private ViewItemTitle42Binding(@NonNull TextTemplateView rootView,
      @NonNull TextTemplateView txtTitle) {
    this.rootView = rootView;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public TextTemplateView getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewItemTitle42Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewItemTitle42Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_item_title_42, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewItemTitle42Binding bind(@NonNull View rootView) {
    // With no child to look up, a null root is the only absent view checked here; a root of
    // another type fails at the cast below with a ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    TextTemplateView txtTitle = (TextTemplateView) rootView;

    return new ViewItemTitle42Binding((TextTemplateView) rootView, txtTitle);
  }
}

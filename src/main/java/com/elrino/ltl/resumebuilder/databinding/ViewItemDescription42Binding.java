/*
 * Binds the view_item_description_42 layout, whose root is itself a single template text view.
 * Because there are no children to search for, bind only checks for null and casts. rootView and
 * txtDescription therefore refer to the same object, and getRoot returns that same object.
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

public final class ViewItemDescription42Binding implements ViewBinding {
  @NonNull
  private final TextTemplateView rootView;

  @NonNull
  public final TextTemplateView txtDescription;

  private ViewItemDescription42Binding(@NonNull TextTemplateView rootView,
      @NonNull TextTemplateView txtDescription) {
    this.rootView = rootView;
    this.txtDescription = txtDescription;
  }

  @Override
  @NonNull
  public TextTemplateView getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewItemDescription42Binding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attachment, so the text view is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewItemDescription42Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A null parent with attachToParent true throws a NullPointerException at addView below.
    View root = inflater.inflate(R.layout.view_item_description_42, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewItemDescription42Binding bind(@NonNull View rootView) {
    // This is the only check bind makes. It throws a NullPointerException named "rootView" rather
    // than a missing-view error, because the layout has no child ids to report.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a TextTemplateView throws ClassCastException here.
    TextTemplateView txtDescription = (TextTemplateView) rootView;

    return new ViewItemDescription42Binding((TextTemplateView) rootView, txtDescription);
  }
}

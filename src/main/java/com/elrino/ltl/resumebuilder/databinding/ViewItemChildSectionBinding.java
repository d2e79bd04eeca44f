/*
 * Wraps an inflated row layout that holds a dot image and two template text views, giving callers
 * typed, non-null references to them. Both inflate overloads end in bind, and callers can also
 * pass an existing view straight to bind. bind resolves every child before it builds the object,
 * so a binding that has been constructed never holds a missing view.
 */
package com.elrino.ltl.resumebuilder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elrino.ltl.resumebuilder.R;
import com.elrino.ltl.resumebuilder.custom.TextTemplateView;

public final class ViewItemChildSectionBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivDot;

  @NonNull
  public final TextTemplateView tvTime;

  @NonNull
  public final TextTemplateView tvTitle;

  private ViewItemChildSectionBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivDot,
      @NonNull TextTemplateView tvTime, @NonNull TextTemplateView tvTitle) {
    this.rootView = rootView;
    this.ivDot = ivDot;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewItemChildSectionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the root comes back detached and gets no
    // layout params from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewItemChildSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so parent only supplies layout params. The view
    // is added below only on request, which means a null parent with attachToParent true fails at
    // addView with a NullPointerException.
    View root = inflater.inflate(R.layout.view_item_child_section, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewItemChildSectionBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id for the error message.
    int id;
    missingId: {
      id = R.id.ivDot;
      // The lookups run ivDot, then tvTime, then tvTitle. If tvTime and tvTitle are both absent,
      // the error names tvTime.
      ImageView ivDot = ViewBindings.findChildViewById(rootView, id);
      if (ivDot == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextTemplateView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextTemplateView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast requires the layout's top view to be a RelativeLayout; any other type raises
      // ClassCastException instead of the missing-view error.
      return new ViewItemChildSectionBinding((RelativeLayout) rootView, ivDot, tvTime, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

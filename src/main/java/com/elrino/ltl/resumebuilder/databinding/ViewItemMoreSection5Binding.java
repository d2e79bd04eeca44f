/*
 * Binds an item layout whose root LinearLayout is also its section container, with one required
 * title view inside. The inflate overloads create the tree, and bind wraps any tree of this shape.
 * bind returns a fully populated holder or throws. Fields are final and set once, in the private
 * constructor.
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

public final class ViewItemMoreSection5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Aliases rootView. bind casts the root instead of searching for a child with this ID.
   */
  @NonNull
  public final LinearLayout llContainerMoreSection;

  @NonNull
  public final TextTemplateView tvTitle;

  private ViewItemMoreSection5Binding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llContainerMoreSection, @NonNull TextTemplateView tvTitle) {
    this.rootView = rootView;
    this.llContainerMoreSection = llContainerMoreSection;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewItemMoreSection5Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewItemMoreSection5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout params only. Attaching is done below, on request, which throws
    // if parent is null and attachToParent is true.
    View root = inflater.inflate(R.layout.view_item_more_section_5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewItemMoreSection5Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // A root of another type throws ClassCastException here, not the missing-view
      // NullPointerException.
      LinearLayout llContainerMoreSection = (LinearLayout) rootView;

      id = R.id.tvTitle;
      // A null result means the bound tree lacks this ID. The code then breaks out with id already
      // set.
      TextTemplateView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new ViewItemMoreSection5Binding((LinearLayout) rootView, llContainerMoreSection,
          tvTitle);
    }
    // The resource name of the missing ID, rather than its integer, goes into the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

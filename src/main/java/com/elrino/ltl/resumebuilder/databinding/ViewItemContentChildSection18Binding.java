/*
 * Binds the view_item_content_child_section_18 layout by exposing its social icon and name text as
 * final fields, with a LinearLayout root returned from getRoot. Both inflate entry points funnel
 * into bind, which finds each required child by id and builds the binding only once every child
 * has been found. If a child is absent, bind throws a NullPointerException that names that child's
 * resource.
 */
package com.elrino.ltl.resumebuilder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elrino.ltl.resumebuilder.R;
import com.elrino.ltl.resumebuilder.custom.TextTemplateView;

public final class ViewItemContentChildSection18Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView iconSocial;

  @NonNull
  public final TextTemplateView tvNameSocial;

  private ViewItemContentChildSection18Binding(@NonNull LinearLayout rootView,
      @NonNull ImageView iconSocial, @NonNull TextTemplateView tvNameSocial) {
    this.rootView = rootView;
    this.iconSocial = iconSocial;
    this.tvNameSocial = tvNameSocial;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewItemContentChildSection18Binding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so the caller gets a detached root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewItemContentChildSection18Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never left to the inflater. The parent only shapes layout params, and addView
    // below runs only when attachToParent is true, so a null parent in that case throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.view_item_content_child_section_18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewItemContentChildSection18Binding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id for the error message.
    int id;
    missingId: {
      id = R.id.iconSocial;
      // The icon is looked up first, so when both children are missing the message names
      // iconSocial.
      ImageView iconSocial = ViewBindings.findChildViewById(rootView, id);
      if (iconSocial == null) {
        break missingId;
      }

      id = R.id.tvNameSocial;
      TextTemplateView tvNameSocial = ViewBindings.findChildViewById(rootView, id);
      if (tvNameSocial == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, and a root of any other type throws ClassCastException.
      return new ViewItemContentChildSection18Binding((LinearLayout) rootView, iconSocial,
          tvNameSocial);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

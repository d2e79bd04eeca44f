/*
 * Binds the view_item_social_26_30 layout, exposing its LinearLayout root, the ImageView
 * iconSocial and the TextTemplateView tvNameSocial. inflate with only an inflater delegates with a
 * null parent and no attaching. The full inflate inflates the layout, adds it to the parent on
 * request and returns bind on the root. bind must find both children, checked icon first, or it
 * throws a NullPointerException naming the missing id.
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

public final class ViewItemSocial2630Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView iconSocial;

  @NonNull
  public final TextTemplateView tvNameSocial;

  private ViewItemSocial2630Binding(@NonNull LinearLayout rootView,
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
  public static ViewItemSocial2630Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewItemSocial2630Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while keeping attach false lets the root's layout attributes be resolved
    // against that parent without adding it yet, so the returned view stays the layout root.
    View root = inflater.inflate(R.layout.view_item_social_26_30, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewItemSocial2630Binding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.iconSocial;
      ImageView iconSocial = ViewBindings.findChildViewById(rootView, id);
      // If iconSocial is absent the lookup of tvNameSocial is skipped, and the error reports
      // iconSocial even when both are missing.
      if (iconSocial == null) {
        break missingId;
      }

      id = R.id.tvNameSocial;
      TextTemplateView tvNameSocial = ViewBindings.findChildViewById(rootView, id);
      if (tvNameSocial == null) {
        break missingId;
      }

      return new ViewItemSocial2630Binding((LinearLayout) rootView, iconSocial, tvNameSocial);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

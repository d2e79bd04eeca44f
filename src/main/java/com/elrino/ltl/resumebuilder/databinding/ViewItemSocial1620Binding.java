/*
 * Binds the view_item_social_16_20 layout: a LinearLayout root with an ImageView, iconSocial, and
 * a TextTemplateView, tvNameSocial, held as final fields. Either inflate overload ends in bind
 * with the freshly inflated root. The three-argument one also adds that root to the parent when
 * attachToParent is true. bind finds iconSocial first and tvNameSocial second, constructing the
 * binding only if both are present and otherwise throwing with the missing id's name.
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

public final class ViewItemSocial1620Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView iconSocial;

  @NonNull
  public final TextTemplateView tvNameSocial;

  private ViewItemSocial1620Binding(@NonNull LinearLayout rootView,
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
  public static ViewItemSocial1620Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewItemSocial1620Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_item_social_16_20, parent, false);
    // Attachment happens here rather than inside inflate so the inflated root, not the parent, is
    // what gets bound. A true flag with a null parent throws at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewItemSocial1620Binding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.iconSocial;
      ImageView iconSocial = ViewBindings.findChildViewById(rootView, id);
      if (iconSocial == null) {
        break missingId;
      }

      id = R.id.tvNameSocial;
      TextTemplateView tvNameSocial = ViewBindings.findChildViewById(rootView, id);
      if (tvNameSocial == null) {
        break missingId;
      }

      // The constructor is private and called only here, so each instance comes from a successful
      // lookup of both children.
      return new ViewItemSocial1620Binding((LinearLayout) rootView, iconSocial, tvNameSocial);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

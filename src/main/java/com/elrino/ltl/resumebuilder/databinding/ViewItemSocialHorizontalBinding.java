/*
 * Binds the view_item_social_horizontal layout: a LinearLayout root with the ImageView iconSocial
 * and the TextTemplateView tvNameSocial as final fields. Both inflate overloads end in bind on the
 * freshly inflated root. The fuller one also adds that root to a given parent when attachToParent
 * is true. bind checks iconSocial, then tvNameSocial, and constructs the binding only when both
 * lookups succeed. Otherwise it throws a NullPointerException naming the first id not found.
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

public final class ViewItemSocialHorizontalBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView iconSocial;

  @NonNull
  public final TextTemplateView tvNameSocial;

  private ViewItemSocialHorizontalBinding(@NonNull LinearLayout rootView,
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
  public static ViewItemSocialHorizontalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewItemSocialHorizontalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout parameters here; passing true instead would return
    // the parent and bind would search the wrong tree.
    View root = inflater.inflate(R.layout.view_item_social_horizontal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewItemSocialHorizontalBinding bind(@NonNull View rootView) {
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

      // Reaching this line means both lookups succeeded; the LinearLayout cast throws
      // ClassCastException if the root is of another type.
      return new ViewItemSocialHorizontalBinding((LinearLayout) rootView, iconSocial, tvNameSocial);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the view_item_social layout, giving typed fields for its LinearLayout root, the ImageView
 * iconSocial and the TextTemplateView tvNameSocial. The one-argument inflate passes a null parent
 * and false to the three-argument inflate. That overload inflates, optionally adds the root to the
 * parent, and calls bind. bind searches for both children by id and builds the binding only when
 * each is found, throwing with the missing id's name otherwise.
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

public final class ViewItemSocialBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView iconSocial;

  @NonNull
  public final TextTemplateView tvNameSocial;

  private ViewItemSocialBinding(@NonNull LinearLayout rootView, @NonNull ImageView iconSocial,
      @NonNull TextTemplateView tvNameSocial) {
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
  public static ViewItemSocialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewItemSocialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached so the root, not the parent, comes back and can be bound;
    // attaching is done just below when requested.
    View root = inflater.inflate(R.layout.view_item_social, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewItemSocialBinding bind(@NonNull View rootView) {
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

      return new ViewItemSocialBinding((LinearLayout) rootView, iconSocial, tvNameSocial);
    }
    // getResourceName maps the int id of the missing child to its readable resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the view_item_reference_18 layout to typed fields: a LinearLayout root that holds an
 * ImageView and four TextTemplateView children. Both inflate methods end in bind, and bind can
 * also be called directly on a root that was inflated elsewhere. bind looks up the five children
 * in a fixed order. It creates the instance only when every child is found; otherwise it throws,
 * naming the first missing id.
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

public final class ViewItemReference18Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView iconSocial;

  @NonNull
  public final TextTemplateView tvCompanyName;

  @NonNull
  public final TextTemplateView tvEmail;

  @NonNull
  public final TextTemplateView tvJob;

  @NonNull
  public final TextTemplateView tvPhone;

  /**
   * Private, so every instance comes out of bind with all five views already found and non-null.
   */
  private ViewItemReference18Binding(@NonNull LinearLayout rootView, @NonNull ImageView iconSocial,
      @NonNull TextTemplateView tvCompanyName, @NonNull TextTemplateView tvEmail,
      @NonNull TextTemplateView tvJob, @NonNull TextTemplateView tvPhone) {
    this.rootView = rootView;
    this.iconSocial = iconSocial;
    this.tvCompanyName = tvCompanyName;
    this.tvEmail = tvEmail;
    this.tvJob = tvJob;
    this.tvPhone = tvPhone;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewItemReference18Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewItemReference18Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false here even when attachToParent is true, and adds the view by hand below, so
    // parent only supplies layout params. If attachToParent is true and parent is null, addView
    // throws NullPointerException.
    View root = inflater.inflate(R.layout.view_item_reference_18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewItemReference18Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores its id before the lookup, so a break leaves id at the view that was
    // missing. For example, if iconSocial and tvCompanyName are found but tvEmail is not, id holds
    // R.id.tvEmail and the message names it.
    missingId: {
      id = R.id.iconSocial;
      ImageView iconSocial = ViewBindings.findChildViewById(rootView, id);
      if (iconSocial == null) {
        break missingId;
      }

      id = R.id.tvCompanyName;
      TextTemplateView tvCompanyName = ViewBindings.findChildViewById(rootView, id);
      if (tvCompanyName == null) {
        break missingId;
      }

      id = R.id.tvEmail;
      TextTemplateView tvEmail = ViewBindings.findChildViewById(rootView, id);
      if (tvEmail == null) {
        break missingId;
      }

      id = R.id.tvJob;
      TextTemplateView tvJob = ViewBindings.findChildViewById(rootView, id);
      if (tvJob == null) {
        break missingId;
      }

      id = R.id.tvPhone;
      TextTemplateView tvPhone = ViewBindings.findChildViewById(rootView, id);
      if (tvPhone == null) {
        break missingId;
      }

      // The root must itself be a LinearLayout, or this cast throws ClassCastException after all
      // the lookups have passed.
      return new ViewItemReference18Binding((LinearLayout) rootView, iconSocial, tvCompanyName,
          tvEmail, tvJob, tvPhone);
    }
    // Reached only through a break; the resource name of the missing id becomes the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

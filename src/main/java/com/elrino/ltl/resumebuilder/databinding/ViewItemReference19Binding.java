/*
 * Connects the view_item_reference_19 layout to typed fields for its LinearLayout root, one
 * ImageView and four TextTemplateView children. A caller either inflates through an inflate
 * overload, which hands the new root to bind, or calls bind on an existing root. bind fetches each
 * child in a set order and returns an instance only when every one is present. Otherwise it throws
 * with the resource name of the first missing id.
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

public final class ViewItemReference19Binding implements ViewBinding {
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

  private ViewItemReference19Binding(@NonNull LinearLayout rootView, @NonNull ImageView iconSocial,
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
  public static ViewItemReference19Binding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with no parent and no attaching, so the root gets no layout params from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewItemReference19Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; attaching happens in the next step, so bind runs on the
    // root either way. If attachToParent is true and parent is null, addView fails with
    // NullPointerException.
    View root = inflater.inflate(R.layout.view_item_reference_19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewItemReference19Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is overwritten before each lookup, which lets the code after this block report the right
    // view. If every lookup passes except tvPhone, the break happens with id equal to
    // R.id.tvPhone.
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

      // Reached only when all five lookups succeeded; the cast requires the layout's root to be a
      // LinearLayout.
      return new ViewItemReference19Binding((LinearLayout) rootView, iconSocial, tvCompanyName,
          tvEmail, tvJob, tvPhone);
    }
    // Turns the int id into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Exposes the children of view_item_experience_18, a LinearLayout root, as fields: the iconDetail
 * and iconSocial ImageViews and four TextTemplateViews for company name, date, detail and job.
 * Callers reach bind either directly or through one of the two inflate overloads. bind resolves
 * the two images first and then the text views, stopping at the first absent child to throw a
 * NullPointerException naming it; only a complete set reaches the private constructor, so returned
 * instances hold no null fields.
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

public final class ViewItemExperience18Binding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the given view to LinearLayout, so a root of another type
   * throws ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * ImageView under R.id.iconDetail, the first child bind resolves.
   */
  @NonNull
  public final ImageView iconDetail;

  /**
   * ImageView under R.id.iconSocial, resolved second.
   */
  @NonNull
  public final ImageView iconSocial;

  @NonNull
  public final TextTemplateView tvCompanyName;

  @NonNull
  public final TextTemplateView tvDate;

  @NonNull
  public final TextTemplateView tvDetail;

  @NonNull
  public final TextTemplateView tvJob;

  private ViewItemExperience18Binding(@NonNull LinearLayout rootView,
      @NonNull ImageView iconDetail, @NonNull ImageView iconSocial,
      @NonNull TextTemplateView tvCompanyName, @NonNull TextTemplateView tvDate,
      @NonNull TextTemplateView tvDetail, @NonNull TextTemplateView tvJob) {
    this.rootView = rootView;
    this.iconDetail = iconDetail;
    this.iconSocial = iconSocial;
    this.tvCompanyName = tvCompanyName;
    this.tvDate = tvDate;
    this.tvDetail = tvDetail;
    this.tvJob = tvJob;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewItemExperience18Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewItemExperience18Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets parent supply the root's layout params; addView below
    // dereferences parent, so attachToParent true needs it non-null.
    View root = inflater.inflate(R.layout.view_item_experience_18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewItemExperience18Binding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Six lookups in field order; with iconSocial and tvDate both absent, iconDetail succeeds, the
    // search stops at iconSocial and that id is reported.
    missingId: {
      id = R.id.iconDetail;
      ImageView iconDetail = ViewBindings.findChildViewById(rootView, id);
      if (iconDetail == null) {
        break missingId;
      }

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

      id = R.id.tvDate;
      TextTemplateView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tvDetail;
      TextTemplateView tvDetail = ViewBindings.findChildViewById(rootView, id);
      if (tvDetail == null) {
        break missingId;
      }

      id = R.id.tvJob;
      TextTemplateView tvJob = ViewBindings.findChildViewById(rootView, id);
      if (tvJob == null) {
        break missingId;
      }

      return new ViewItemExperience18Binding((LinearLayout) rootView, iconDetail, iconSocial,
          tvCompanyName, tvDate, tvDetail, tvJob);
    }
    // Runs only after a break, when id is the first child not found; the resource name makes the
    // message identify it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds typed references to the item_view_experience layout: a root LinearLayout with an
 * iconDetail ImageView and four TextTemplateViews for the company name, date, detail and job.
 * inflate inflates the layout without attaching it, optionally adds it to the parent, and passes
 * the root to bind. bind searches for the five children in field order and either builds the
 * binding or throws a NullPointerException naming the first id it could not find.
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

public final class ItemViewExperienceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView iconDetail;

  @NonNull
  public final TextTemplateView tvCompanyName;

  @NonNull
  public final TextTemplateView tvDate;

  @NonNull
  public final TextTemplateView tvDetail;

  @NonNull
  public final TextTemplateView tvJob;

  private ItemViewExperienceBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView iconDetail, @NonNull TextTemplateView tvCompanyName,
      @NonNull TextTemplateView tvDate, @NonNull TextTemplateView tvDetail,
      @NonNull TextTemplateView tvJob) {
    this.rootView = rootView;
    this.iconDetail = iconDetail;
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
  public static ItemViewExperienceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemViewExperienceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so its layout params apply; the add below is manual and requires a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_view_experience, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemViewExperienceBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup sets id before searching, so breaking out leaves id at the failed view; for
    // example, if tvDate is missing, tvDetail and tvJob are skipped and the message names tvDate.
    missingId: {
      id = R.id.iconDetail;
      ImageView iconDetail = ViewBindings.findChildViewById(rootView, id);
      if (iconDetail == null) {
        break missingId;
      }

      id = R.id.tvCompanyName;
      TextTemplateView tvCompanyName = ViewBindings.findChildViewById(rootView, id);
      if (tvCompanyName == null) {
        break missingId;
      }

      // This layout has tvDate, which the experience_16 variant does not, so bind fails here if it
      // is given that other layout.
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

      // This line runs only when all five children were found, and the cast requires the layout
      // root to be a LinearLayout.
      return new ItemViewExperienceBinding((LinearLayout) rootView, iconDetail, tvCompanyName,
          tvDate, tvDetail, tvJob);
    }
    // getResourceName gives the readable name of the id that failed, and it ends the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps the item_education_29 row, a LinearLayout root with four TextTemplateView children.
 * inflate always inflates with attachToParent false so the root's layout parameters are resolved
 * against parent. It adds the row to parent itself only when asked, then hands the root to bind.
 * bind looks up each child by ID in a fixed order and stops at the first one that is absent,
 * throwing a NullPointerException that names that ID; otherwise it casts the root and stores all
 * four views in final fields.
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

public final class ItemEducation29Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextTemplateView tvCourse;

  @NonNull
  public final TextTemplateView tvSchoolName;

  @NonNull
  public final TextTemplateView tvScore;

  @NonNull
  public final TextTemplateView tvYearLabel;

  private ItemEducation29Binding(@NonNull LinearLayout rootView, @NonNull TextTemplateView tvCourse,
      @NonNull TextTemplateView tvSchoolName, @NonNull TextTemplateView tvScore,
      @NonNull TextTemplateView tvYearLabel) {
    this.rootView = rootView;
    this.tvCourse = tvCourse;
    this.tvSchoolName = tvSchoolName;
    this.tvScore = tvScore;
    this.tvYearLabel = tvYearLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemEducation29Binding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, LayoutInflater drops the layout parameters set on the root element in
    // XML.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEducation29Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_education_29, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEducation29Binding bind(@NonNull View rootView) {
    int id;
    // The labelled block sends every failed lookup to one error path, with id still holding the ID
    // that was not found.
    missingId: {
      id = R.id.tvCourse;
      TextTemplateView tvCourse = ViewBindings.findChildViewById(rootView, id);
      if (tvCourse == null) {
        break missingId;
      }

      id = R.id.tvSchoolName;
      TextTemplateView tvSchoolName = ViewBindings.findChildViewById(rootView, id);
      if (tvSchoolName == null) {
        break missingId;
      }

      id = R.id.tvScore;
      TextTemplateView tvScore = ViewBindings.findChildViewById(rootView, id);
      if (tvScore == null) {
        break missingId;
      }

      // The XML ID tv_year_label is stored in the field tvYearLabel.
      id = R.id.tv_year_label;
      TextTemplateView tvYearLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvYearLabel == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other root type raises ClassCastException.
      return new ItemEducation29Binding((LinearLayout) rootView, tvCourse, tvSchoolName, tvScore,
          tvYearLabel);
    }
    // Example: if tvScore is absent, id still equals R.id.tvScore here, so the message carries
    // that resource's full package:type/entry name, and tv_year_label is never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps view_item_education_9, a ConstraintLayout root, exposing its course, grade, school and
 * time TextTemplateView children as final fields. Both inflate methods finish in bind, which is
 * also the entry point for a root inflated elsewhere. bind resolves the children one at a time in
 * field order, stops at the first one that is absent and throws, otherwise hands all four to the
 * private constructor.
 */
package com.elrino.ltl.resumebuilder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elrino.ltl.resumebuilder.R;
import com.elrino.ltl.resumebuilder.custom.TextTemplateView;

public final class ViewItemEducation9Binding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the view it receives to ConstraintLayout, so any other root
   * type throws ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextTemplateView tvCourse;

  @NonNull
  public final TextTemplateView tvGrade;

  @NonNull
  public final TextTemplateView tvSchool;

  @NonNull
  public final TextTemplateView tvTime;

  private ViewItemEducation9Binding(@NonNull ConstraintLayout rootView,
      @NonNull TextTemplateView tvCourse, @NonNull TextTemplateView tvGrade,
      @NonNull TextTemplateView tvSchool, @NonNull TextTemplateView tvTime) {
    this.rootView = rootView;
    this.tvCourse = tvCourse;
    this.tvGrade = tvGrade;
    this.tvSchool = tvSchool;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewItemEducation9Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewItemEducation9Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but unattached keeps parent's layout params on the root; the later
    // addView requires a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.view_item_education_9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewItemEducation9Binding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Searched in the order tvCourse, tvGrade, tvSchool, tvTime, so when several are absent only
    // the earliest is reported, e.g. tvGrade over tvTime.
    missingId: {
      id = R.id.tvCourse;
      TextTemplateView tvCourse = ViewBindings.findChildViewById(rootView, id);
      if (tvCourse == null) {
        break missingId;
      }

      id = R.id.tvGrade;
      TextTemplateView tvGrade = ViewBindings.findChildViewById(rootView, id);
      if (tvGrade == null) {
        break missingId;
      }

      id = R.id.tvSchool;
      TextTemplateView tvSchool = ViewBindings.findChildViewById(rootView, id);
      if (tvSchool == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextTemplateView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      return new ViewItemEducation9Binding((ConstraintLayout) rootView, tvCourse, tvGrade, tvSchool,
          tvTime);
    }
    // Executed only after a failed lookup; it turns id into its resource name so the thrown
    // message identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

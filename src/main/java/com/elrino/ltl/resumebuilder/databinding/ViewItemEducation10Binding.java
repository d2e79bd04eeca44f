/*
 * Exposes the course, grade, school and time text views of the view_item_education_10 layout,
 * under a ConstraintLayout root. The one-argument inflate calls the three-argument inflate, which
 * inflates, optionally attaches, and then calls bind. bind looks up the four children in a fixed
 * order and calls the private constructor only after every lookup has returned a view. Otherwise
 * it throws a NullPointerException carrying the resource name of the first missing id.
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

public final class ViewItemEducation10Binding implements ViewBinding {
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

  private ViewItemEducation10Binding(@NonNull ConstraintLayout rootView,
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
  public static ViewItemEducation10Binding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so the caller gets an unattached
    // root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewItemEducation10Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here; the parent is used only for layout params. The explicit
    // addView below then runs only on request, and with a null parent it throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.view_item_education_10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewItemEducation10Binding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id for the error message.
    int id;
    missingId: {
      id = R.id.tvCourse;
      // The lookup order is tvCourse, tvGrade, tvSchool, tvTime. For example, if tvGrade and
      // tvTime are both missing, the loop stops at tvGrade and only that name appears in the
      // message.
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

      // The root is cast to ConstraintLayout, so a root of any other type raises
      // ClassCastException instead of the missing-view error.
      return new ViewItemEducation10Binding((ConstraintLayout) rootView, tvCourse, tvGrade,
          tvSchool, tvTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds view_item_education_4_7, whose root is a ConstraintLayout, to four TextTemplateView fields
 * for course, grade, school and time. Callers either inflate through one of the two inflate
 * methods or hand an existing root to bind; both routes end in bind, which looks up the children
 * in a fixed order and throws on the first one not found. Fields are final and set once in the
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

public final class ViewItemEducation47Binding implements ViewBinding {
  /**
   * Returned by getRoot; the cast in bind means a root that is not a ConstraintLayout throws
   * ClassCastException.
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

  private ViewItemEducation47Binding(@NonNull ConstraintLayout rootView,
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
  public static ViewItemEducation47Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewItemEducation47Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving parent to the inflater with attach false still applies parent's layout params to the
    // root; the manual addView then requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.view_item_education_4_7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewItemEducation47Binding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Checks tvCourse, tvGrade, tvSchool, then tvTime; with tvGrade and tvTime both missing, id
    // ends as R.id.tvGrade and that is the name reported.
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

      return new ViewItemEducation47Binding((ConstraintLayout) rootView, tvCourse, tvGrade,
          tvSchool, tvTime);
    }
    // Turns the failing id into its full resource name for the message; a successful bind never
    // reaches here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds the four TextTemplateView children of view_item_education_20 (tvCourse, tvSchoolName,
 * tvScore and the one under tv_year_label) beside its LinearLayout root. The one-argument inflate
 * delegates with no parent; the three-argument one inflates, optionally adds the root to parent,
 * then calls bind. bind resolves every child before calling the private constructor, so each
 * instance it returns has all fields set.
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

public final class ViewItemEducation20Binding implements ViewBinding {
  /**
   * Root view returned by getRoot; bind casts it to LinearLayout, so any other root type throws
   * ClassCastException.
   */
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

  private ViewItemEducation20Binding(@NonNull LinearLayout rootView,
      @NonNull TextTemplateView tvCourse, @NonNull TextTemplateView tvSchoolName,
      @NonNull TextTemplateView tvScore, @NonNull TextTemplateView tvYearLabel) {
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
  public static ViewItemEducation20Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewItemEducation20Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent without attaching, so the root still gets layout params from parent;
    // the addView below needs parent non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.view_item_education_20, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewItemEducation20Binding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Lookups run in field order and stop at the first miss, so if both tvCourse and tvScore are
    // absent the exception names tvCourse and tvScore is never searched.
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

      id = R.id.tv_year_label;
      TextTemplateView tvYearLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvYearLabel == null) {
        break missingId;
      }

      return new ViewItemEducation20Binding((LinearLayout) rootView, tvCourse, tvSchoolName,
          tvScore, tvYearLabel);
    }
    // Only reached after a break, when id holds the last id tried; the resource name makes the
    // NullPointerException message readable instead of a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the view_item_education_18 layout, whose LinearLayout root holds an icon and four template
 * text views for course, school name, score and year label. Either inflate overload builds the
 * tree, optionally attaches it, and then passes it to bind. bind checks the five children one
 * after another and builds the binding only when all five are present. If any child is absent, the
 * resulting NullPointerException names the first missing id.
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

public final class ViewItemEducation18Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView iconSocial;

  @NonNull
  public final TextTemplateView tvCourse;

  @NonNull
  public final TextTemplateView tvSchoolName;

  @NonNull
  public final TextTemplateView tvScore;

  @NonNull
  public final TextTemplateView tvYearLabel;

  private ViewItemEducation18Binding(@NonNull LinearLayout rootView,
      @NonNull ImageView iconSocial, @NonNull TextTemplateView tvCourse,
      @NonNull TextTemplateView tvSchoolName, @NonNull TextTemplateView tvScore,
      @NonNull TextTemplateView tvYearLabel) {
    this.rootView = rootView;
    this.iconSocial = iconSocial;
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
  public static ViewItemEducation18Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the root comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewItemEducation18Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; attachment happens through addView below, and only when
    // attachToParent is true. In that case a null parent throws a NullPointerException.
    View root = inflater.inflate(R.layout.view_item_education_18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewItemEducation18Binding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id for the error message.
    int id;
    missingId: {
      id = R.id.iconSocial;
      // Children are checked as iconSocial, tvCourse, tvSchoolName, tvScore, then tv_year_label. A
      // layout missing both tvScore and the year label therefore reports tvScore.
      ImageView iconSocial = ViewBindings.findChildViewById(rootView, id);
      if (iconSocial == null) {
        break missingId;
      }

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

      // This lookup uses the snake-case id tv_year_label, while the field is named tvYearLabel. A
      // rename in the layout must change this id, not the field name, and the error message shows
      // tv_year_label.
      id = R.id.tv_year_label;
      TextTemplateView tvYearLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvYearLabel == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; a root of any other type throws ClassCastException.
      return new ViewItemEducation18Binding((LinearLayout) rootView, iconSocial, tvCourse,
          tvSchoolName, tvScore, tvYearLabel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

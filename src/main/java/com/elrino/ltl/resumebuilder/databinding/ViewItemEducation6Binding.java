/*
 * Exposes the six children of view_item_education_6 as fields: the iconCollum ImageView, the
 * llContainerExperience LinearLayout and four TextTemplateViews for course, grade, school and
 * time, all under a ConstraintLayout root. Both inflate overloads end in bind, which performs six
 * lookups in field order and constructs the holder only when every one succeeds. Any absent child
 * makes bind throw a NullPointerException naming it, so a returned instance has no null fields.
 */
package com.elrino.ltl.resumebuilder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elrino.ltl.resumebuilder.R;
import com.elrino.ltl.resumebuilder.custom.TextTemplateView;

public final class ViewItemEducation6Binding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the view passed to it to ConstraintLayout, so another root
   * type throws ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * ImageView found under R.id.iconCollum; the field keeps that spelling from the id.
   */
  @NonNull
  public final ImageView iconCollum;

  /**
   * LinearLayout found under R.id.llContainerExperience, resolved second in bind.
   */
  @NonNull
  public final LinearLayout llContainerExperience;

  @NonNull
  public final TextTemplateView tvCourse;

  @NonNull
  public final TextTemplateView tvGrade;

  @NonNull
  public final TextTemplateView tvSchool;

  @NonNull
  public final TextTemplateView tvTime;

  private ViewItemEducation6Binding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView iconCollum, @NonNull LinearLayout llContainerExperience,
      @NonNull TextTemplateView tvCourse, @NonNull TextTemplateView tvGrade,
      @NonNull TextTemplateView tvSchool, @NonNull TextTemplateView tvTime) {
    this.rootView = rootView;
    this.iconCollum = iconCollum;
    this.llContainerExperience = llContainerExperience;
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
  public static ViewItemEducation6Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewItemEducation6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with parent but unattached so parent's layout params apply to the root; addView
    // below dereferences parent, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.view_item_education_6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewItemEducation6Binding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Six lookups, image first and text views last; if iconCollum is present but
    // llContainerExperience and tvTime are absent, the loop stops at llContainerExperience and
    // reports it.
    missingId: {
      id = R.id.iconCollum;
      ImageView iconCollum = ViewBindings.findChildViewById(rootView, id);
      if (iconCollum == null) {
        break missingId;
      }

      id = R.id.llContainerExperience;
      LinearLayout llContainerExperience = ViewBindings.findChildViewById(rootView, id);
      if (llContainerExperience == null) {
        break missingId;
      }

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

      return new ViewItemEducation6Binding((ConstraintLayout) rootView, iconCollum,
          llContainerExperience, tvCourse, tvGrade, tvSchool, tvTime);
    }
    // Runs only after a break, when id holds the first missing child; the resource name replaces
    // the raw integer in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

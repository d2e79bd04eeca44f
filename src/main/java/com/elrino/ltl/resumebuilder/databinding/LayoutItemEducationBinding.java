/*
 * Holds typed references to the views of one education entry and to the two values shown in it: an
 * EducationsEntity and a position number. The static inflate overloads build the view tree from
 * layout_item_education and return a binding. The bind overloads attach a binding to a view
 * already inflated from that layout. A concrete subclass supplies the two setters, which store a
 * value and schedule the views to refresh. The getters here return whatever was last stored.
 */
package com.elrino.ltl.resumebuilder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elrino.ltl.resumebuilder.R;
import com.elrino.ltl.resumebuilder.db.entity.profile.EducationsEntity;

public abstract class LayoutItemEducationBinding extends ViewDataBinding {
  @NonNull
  public final EditText etCourse;

  @NonNull
  public final EditText etGrade;

  @NonNull
  public final EditText etSchool;

  @NonNull
  public final EditText etYear;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final ImageView ivRange;

  @NonNull
  public final TextView tvCourseLabel;

  @NonNull
  public final TextView tvEducation;

  @NonNull
  public final TextView tvGradeLabel;

  @NonNull
  public final TextView tvSchoolLabel;

  @NonNull
  public final TextView tvYearLabel;

  @Bindable
  protected EducationsEntity mEdu;

  /**
   * Number that the subclass appends to the heading text. It stays null until setPos runs.
   */
  @Bindable
  protected Integer mPos;

  /**
   * Keeps each view already resolved by the subclass in a final field and hands _localFieldCount
   * unchanged to ViewDataBinding.
   */
  protected LayoutItemEducationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etCourse, EditText etGrade, EditText etSchool, EditText etYear, ImageView ivDelete,
      ImageView ivRange, TextView tvCourseLabel, TextView tvEducation, TextView tvGradeLabel,
      TextView tvSchoolLabel, TextView tvYearLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etCourse = etCourse;
    this.etGrade = etGrade;
    this.etSchool = etSchool;
    this.etYear = etYear;
    this.ivDelete = ivDelete;
    this.ivRange = ivRange;
    this.tvCourseLabel = tvCourseLabel;
    this.tvEducation = tvEducation;
    this.tvGradeLabel = tvGradeLabel;
    this.tvSchoolLabel = tvSchoolLabel;
    this.tvYearLabel = tvYearLabel;
  }

  /**
   * The subclass implements this. Besides storing the value it flags the edit fields for refresh,
   * so assigning mEdu directly would leave the views showing old text.
   */
  public abstract void setEdu(@Nullable EducationsEntity edu);

  @Nullable
  public EducationsEntity getEdu() {
    return mEdu;
  }

  /**
   * As with setEdu, the subclass marks only the heading for refresh here.
   */
  public abstract void setPos(@Nullable Integer pos);

  @Nullable
  public Integer getPos() {
    return mPos;
  }

  /**
   * Inflates under the given parent with the default binding component. When attachToRoot is
   * false, the parent only supplies layout parameters and the new root is not added to it.
   */
  @NonNull
  public static LayoutItemEducationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemEducationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutItemEducationBinding>inflateInternal(inflater, R.layout.layout_item_education, root, attachToRoot, component);
  }

  /**
   * Passes a null parent and false for attaching, so the returned root belongs to no container
   * until the caller adds it.
   */
  @NonNull
  public static LayoutItemEducationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemEducationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutItemEducationBinding>inflateInternal(inflater, R.layout.layout_item_education, null, false, component);
  }

  /**
   * Wraps a view that was already inflated. The cast inside assumes the view came from
   * layout_item_education.
   */
  public static LayoutItemEducationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutItemEducationBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutItemEducationBinding)bind(component, view, R.layout.layout_item_education);
  }
}

/*
 * Gives typed access to the views of one experience entry and to its two bound values, an
 * ExperienceEntity and a position. The inflate overloads create the view tree from
 * layout_item_experience, either under a parent or without one, and the bind overloads wrap a view
 * already inflated from it. Overloads without a component argument pass the default binding
 * component. The subclass implements the setters, which store the value and schedule a refresh.
 * The getters return the last stored value, which is null until set.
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
import com.elrino.ltl.resumebuilder.db.entity.profile.ExperienceEntity;

public abstract class LayoutItemExperienceBinding extends ViewDataBinding {
  @NonNull
  public final EditText etCompany;

  @NonNull
  public final EditText etDetail;

  @NonNull
  public final EditText etEndDate;

  @NonNull
  public final EditText etJob;

  @NonNull
  public final EditText etStartDate;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final ImageView ivRange;

  @NonNull
  public final TextView tvExperience;

  /**
   * Entity whose job title, company, details, start date and end date fill the five edit fields.
   */
  @Bindable
  protected ExperienceEntity mExperience;

  /**
   * Number appended to the heading text. It stays null until setPos runs.
   */
  @Bindable
  protected Integer mPos;

  /**
   * Takes the views resolved by the subclass in parameter order, which differs from their slot
   * order in the mapping the subclass uses.
   */
  protected LayoutItemExperienceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etCompany, EditText etDetail, EditText etEndDate, EditText etJob,
      EditText etStartDate, ImageView ivDelete, ImageView ivRange, TextView tvExperience) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etCompany = etCompany;
    this.etDetail = etDetail;
    this.etEndDate = etEndDate;
    this.etJob = etJob;
    this.etStartDate = etStartDate;
    this.ivDelete = ivDelete;
    this.ivRange = ivRange;
    this.tvExperience = tvExperience;
  }

  /**
   * The subclass implements this so that storing the value also marks the five edit fields for
   * refresh. Writing mExperience directly skips that step.
   */
  public abstract void setExperience(@Nullable ExperienceEntity experience);

  @Nullable
  public ExperienceEntity getExperience() {
    return mExperience;
  }

  /**
   * In the subclass, this refreshes only the heading.
   */
  public abstract void setPos(@Nullable Integer pos);

  @Nullable
  public Integer getPos() {
    return mPos;
  }

  /**
   * Inflates with a parent. attachToRoot decides whether the new root is added to the parent or
   * only takes its layout parameters.
   */
  @NonNull
  public static LayoutItemExperienceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemExperienceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutItemExperienceBinding>inflateInternal(inflater, R.layout.layout_item_experience, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutItemExperienceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and false, so nothing is attached.
   */
  @NonNull
  @Deprecated
  public static LayoutItemExperienceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutItemExperienceBinding>inflateInternal(inflater, R.layout.layout_item_experience, null, false, component);
  }

  public static LayoutItemExperienceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the binding found for the view. The view must have been inflated from
   * layout_item_experience.
   */
  @Deprecated
  public static LayoutItemExperienceBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutItemExperienceBinding)bind(component, view, R.layout.layout_item_experience);
  }
}

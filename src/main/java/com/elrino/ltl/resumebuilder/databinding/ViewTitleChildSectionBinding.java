package com.elrino.ltl.resumebuilder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elrino.ltl.resumebuilder.R;

/**
 * Base binding for view_title_child_section. It exposes six views, all non-null, which the
 * subclass pulls from its bindings array. The layout declares no variables.
 */
public abstract class ViewTitleChildSectionBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout ctlViewChildSection;

  @NonNull
  public final ImageView imgArrowRight;

  @NonNull
  public final LinearLayout llContentSection;

  @NonNull
  public final TextView txtLevelSkill;

  @NonNull
  public final TextView txtTitleChild;

  @NonNull
  public final TextView txtWarning;

  /**
   * _localFieldCount is the number of observable fields this binding watches. The subclass passes
   * 0.
   */
  protected ViewTitleChildSectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout ctlViewChildSection, ImageView imgArrowRight, LinearLayout llContentSection,
      TextView txtLevelSkill, TextView txtTitleChild, TextView txtWarning) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ctlViewChildSection = ctlViewChildSection;
    this.imgArrowRight = imgArrowRight;
    this.llContentSection = llContentSection;
    this.txtLevelSkill = txtLevelSkill;
    this.txtTitleChild = txtTitleChild;
    this.txtWarning = txtWarning;
  }

  @NonNull
  public static ViewTitleChildSectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the process-wide default component, which stays null unless one was set through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.view_title_child_section, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ViewTitleChildSectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The binding class is chosen through DataBindingUtil for this layout id, so the layout must
    // be a data binding layout. The cast assumes it maps to this class.
    return ViewDataBinding.<ViewTitleChildSectionBinding>inflateInternal(inflater, R.layout.view_title_child_section, root, attachToRoot, component);
  }

  @NonNull
  public static ViewTitleChildSectionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so layout params from a container are not applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.view_title_child_section, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ViewTitleChildSectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ViewTitleChildSectionBinding>inflateInternal(inflater, R.layout.view_title_child_section, null, false, component);
  }

  /**
   * The view must be the root inflated from view_title_child_section, otherwise no binding of this
   * type is produced.
   */
  public static ViewTitleChildSectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ViewTitleChildSectionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only while this layout id maps to this binding class.
    return (ViewTitleChildSectionBinding)bind(component, view, R.layout.view_title_child_section);
  }
}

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
 * Base binding for view_title_info_section. It exposes seven non-null views, filled by the
 * subclass from its bindings array. The layout declares no variables.
 */
public abstract class ViewTitleInfoSectionBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout ctlViewTitleSection;

  @NonNull
  public final ImageView imgAddContent;

  @NonNull
  public final ImageView imgArrowRight;

  @NonNull
  public final ImageView imgMenu;

  @NonNull
  public final LinearLayout llContentSection;

  @NonNull
  public final TextView txtTitle;

  @NonNull
  public final TextView txtWarning;

  /**
   * _localFieldCount counts observable fields watched by the binding. The subclass passes 0.
   */
  protected ViewTitleInfoSectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout ctlViewTitleSection, ImageView imgAddContent, ImageView imgArrowRight,
      ImageView imgMenu, LinearLayout llContentSection, TextView txtTitle, TextView txtWarning) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ctlViewTitleSection = ctlViewTitleSection;
    this.imgAddContent = imgAddContent;
    this.imgArrowRight = imgArrowRight;
    this.imgMenu = imgMenu;
    this.llContentSection = llContentSection;
    this.txtTitle = txtTitle;
    this.txtWarning = txtWarning;
  }

  @NonNull
  public static ViewTitleInfoSectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes the default component set through DataBindingUtil, or null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.view_title_info_section, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ViewTitleInfoSectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // DataBindingUtil picks the binding class from the layout id. The cast is valid only while
    // view_title_info_section maps to this class.
    return ViewDataBinding.<ViewTitleInfoSectionBinding>inflateInternal(inflater, R.layout.view_title_info_section, root, attachToRoot, component);
  }

  @NonNull
  public static ViewTitleInfoSectionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.view_title_info_section, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ViewTitleInfoSectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ViewTitleInfoSectionBinding>inflateInternal(inflater, R.layout.view_title_info_section, null, false, component);
  }

  /**
   * The view must be the root of a view_title_info_section inflation, or no binding of this type
   * results.
   */
  public static ViewTitleInfoSectionBinding bind(@NonNull View view) {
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
  public static ViewTitleInfoSectionBinding bind(@NonNull View view, @Nullable Object component) {
    // This cast depends on the layout-to-class mapping for this layout id.
    return (ViewTitleInfoSectionBinding)bind(component, view, R.layout.view_title_info_section);
  }
}

package com.elrino.ltl.resumebuilder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elrino.ltl.resumebuilder.R;

/**
 * Base for layout_item_edit_section bindings. It exposes the edit icon, the range icon and the
 * section title, set once in the constructor.
 */
public abstract class LayoutItemEditSectionBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivEdit;

  @NonNull
  public final ImageView ivRange;

  @NonNull
  public final TextView tvSection;

  /**
   * Implementations must pass views in this order: ivEdit, ivRange, tvSection. Two of them are
   * ImageViews, so a swap would still compile.
   */
  protected LayoutItemEditSectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivEdit, ImageView ivRange, TextView tvSection) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivEdit = ivEdit;
    this.ivRange = ivRange;
    this.tvSection = tvSection;
  }

  /**
   * Uses the default DataBindingComponent. With a null root, no parent layout params apply and
   * attachToRoot has no effect.
   */
  @NonNull
  public static LayoutItemEditSectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_item_edit_section, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static LayoutItemEditSectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutItemEditSectionBinding>inflateInternal(inflater, R.layout.layout_item_edit_section, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add getRoot() to a view
   * hierarchy.
   */
  @NonNull
  public static LayoutItemEditSectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_item_edit_section, null, false, component)
   */
  @NonNull
  @Deprecated
  public static LayoutItemEditSectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LayoutItemEditSectionBinding>inflateInternal(inflater, R.layout.layout_item_edit_section, null, false, component);
  }

  /**
   * The view must be the root of an inflated layout_item_edit_section. Uses the default
   * DataBindingComponent.
   */
  public static LayoutItemEditSectionBinding bind(@NonNull View view) {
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
  public static LayoutItemEditSectionBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutItemEditSectionBinding)bind(component, view, R.layout.layout_item_edit_section);
  }
}

package com.elrino.ltl.resumebuilder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elrino.ltl.resumebuilder.R;

/**
 * Base for layout_item_custom_section bindings. It exposes the three views that carry ids, set
 * once in the constructor and marked non-null.
 */
public abstract class LayoutItemCustomSectionBinding extends ViewDataBinding {
  @NonNull
  public final EditText etDescription;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final TextView tvNameSection;

  /**
   * Implementations pass the views in exactly this parameter order. The fields are final, so they
   * cannot be reassigned after construction.
   */
  protected LayoutItemCustomSectionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etDescription, ImageView ivDelete, TextView tvNameSection) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etDescription = etDescription;
    this.ivDelete = ivDelete;
    this.tvNameSection = tvNameSection;
  }

  /**
   * Uses the default DataBindingComponent. With a null root, no parent layout params apply and
   * attachToRoot has no effect.
   */
  @NonNull
  public static LayoutItemCustomSectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_item_custom_section, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static LayoutItemCustomSectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutItemCustomSectionBinding>inflateInternal(inflater, R.layout.layout_item_custom_section, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add getRoot() to a view
   * hierarchy itself.
   */
  @NonNull
  public static LayoutItemCustomSectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_item_custom_section, null, false, component)
   */
  @NonNull
  @Deprecated
  public static LayoutItemCustomSectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LayoutItemCustomSectionBinding>inflateInternal(inflater, R.layout.layout_item_custom_section, null, false, component);
  }

  /**
   * The view must be the root of an inflated layout_item_custom_section. Uses the default
   * DataBindingComponent.
   */
  public static LayoutItemCustomSectionBinding bind(@NonNull View view) {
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
  public static LayoutItemCustomSectionBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutItemCustomSectionBinding)bind(component, view, R.layout.layout_item_custom_section);
  }
}

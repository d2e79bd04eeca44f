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

public abstract class LayoutItemCustomSectionAdvancedBinding extends ViewDataBinding {
  @NonNull
  public final EditText edtDescription;

  @NonNull
  public final EditText edtTitle;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final TextView tvNameSection;

  @NonNull
  public final TextView txtErrorDesOverChar;

  @NonNull
  public final TextView txtErrorTitleOverChar;

  /**
   * The subclass passes the views in this parameter order. Each field is final and set only here.
   */
  protected LayoutItemCustomSectionAdvancedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText edtDescription, EditText edtTitle, ImageView ivDelete,
      TextView tvNameSection, TextView txtErrorDesOverChar, TextView txtErrorTitleOverChar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edtDescription = edtDescription;
    this.edtTitle = edtTitle;
    this.ivDelete = ivDelete;
    this.tvNameSection = tvNameSection;
    this.txtErrorDesOverChar = txtErrorDesOverChar;
    this.txtErrorTitleOverChar = txtErrorTitleOverChar;
  }

  /**
   * Uses the default component.
   */
  @NonNull
  public static LayoutItemCustomSectionAdvancedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_item_custom_section_advanced, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static LayoutItemCustomSectionAdvancedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // component is typed Object and passed straight to inflateInternal with this layout id.
    return ViewDataBinding.<LayoutItemCustomSectionAdvancedBinding>inflateInternal(inflater, R.layout.layout_item_custom_section_advanced, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutItemCustomSectionAdvancedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_item_custom_section_advanced, null, false, component)
   */
  @NonNull
  @Deprecated
  public static LayoutItemCustomSectionAdvancedBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflated with no parent and not attached, so the caller attaches the returned root.
    return ViewDataBinding.<LayoutItemCustomSectionAdvancedBinding>inflateInternal(inflater, R.layout.layout_item_custom_section_advanced, null, false, component);
  }

  public static LayoutItemCustomSectionAdvancedBinding bind(@NonNull View view) {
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
  public static LayoutItemCustomSectionAdvancedBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from layout_item_custom_section_advanced.
    return (LayoutItemCustomSectionAdvancedBinding)bind(component, view, R.layout.layout_item_custom_section_advanced);
  }
}

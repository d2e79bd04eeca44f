/*
 * Exposes the single TextView of item_category_template as txtCategory. The factories inflate the
 * layout, attached or not, or bind an existing view. Each uses DataBindingUtil's default component
 * unless one is given.
 */
package com.elrino.ltl.resumebuilder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elrino.ltl.resumebuilder.R;

public abstract class ItemCategoryTemplateBinding extends ViewDataBinding {
  @NonNull
  public final TextView txtCategory;

  protected ItemCategoryTemplateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView txtCategory) {
    super(_bindingComponent, _root, _localFieldCount);
    // Set once here and never replaced; the field is final and non-null.
    this.txtCategory = txtCategory;
  }

  @NonNull
  public static ItemCategoryTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot false lets root supply layout params without adding the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCategoryTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload that takes a component resolves here with item_category_template's
    // id.
    return ViewDataBinding.<ItemCategoryTemplateBinding>inflateInternal(inflater, R.layout.item_category_template, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCategoryTemplateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCategoryTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent, so no parent layout params apply and the caller adds the root.
    return ViewDataBinding.<ItemCategoryTemplateBinding>inflateInternal(inflater, R.layout.item_category_template, null, false, component);
  }

  public static ItemCategoryTemplateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCategoryTemplateBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of item_category_template for the cast to hold.
    return (ItemCategoryTemplateBinding)bind(component, view, R.layout.item_category_template);
  }
}

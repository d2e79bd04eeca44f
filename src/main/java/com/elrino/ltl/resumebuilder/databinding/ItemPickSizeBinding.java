package com.elrino.ltl.resumebuilder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elrino.ltl.resumebuilder.R;

/**
 * Data binding for item_pick_size, exposing a single RadioButton.
 */
public abstract class ItemPickSizeBinding extends ViewDataBinding {
  @NonNull
  public final RadioButton rbValue;

  protected ItemPickSizeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioButton rbValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rbValue = rbValue;
  }

  @NonNull
  public static ItemPickSizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default DataBindingComponent so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} that doesn't have
   * DataBindingComponent param
   */
  @NonNull
  @Deprecated
  public static ItemPickSizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The root and attachToRoot meaning follows LayoutInflater: attaching adds the view to root.
    return ViewDataBinding.<ItemPickSizeBinding>inflateInternal(inflater, R.layout.item_pick_size, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPickSizeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * Use {@link #inflate(LayoutInflater)} that doesn't have DataBindingComponent param
   */
  @NonNull
  @Deprecated
  public static ItemPickSizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so layout params from the XML root are not applied.
    return ViewDataBinding.<ItemPickSizeBinding>inflateInternal(inflater, R.layout.item_pick_size, null, false, component);
  }

  @NonNull
  public static ItemPickSizeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * Use {@link #bind(View)} that doesn't have DataBindingComponent param
   */
  @Deprecated
  public static ItemPickSizeBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a view inflated from item_pick_size; the cast depends on that layout.
    return (ItemPickSizeBinding)bind(component, view, R.layout.item_pick_size);
  }
}

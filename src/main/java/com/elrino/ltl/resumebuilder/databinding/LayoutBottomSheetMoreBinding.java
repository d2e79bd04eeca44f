/*
 * Gives typed access to four AppCompatButton children of R.layout.layout_bottom_sheet_more through
 * an abstract ViewDataBinding. The class adds no logic of its own. Inflate overloads forward to
 * ViewDataBinding.inflateInternal and bind overloads forward to ViewDataBinding.bind, each with
 * this layout id, and the overloads without a component argument first take
 * DataBindingUtil.getDefaultComponent().
 */
package com.elrino.ltl.resumebuilder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elrino.ltl.resumebuilder.R;

public abstract class LayoutBottomSheetMoreBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnDelete;

  @NonNull
  public final AppCompatButton btnDuplicate;

  @NonNull
  public final AppCompatButton btnPin;

  @NonNull
  public final AppCompatButton btnRename;

  /**
   * Stores the four buttons as passed, while the first three arguments go to the superclass, whose
   * per-variable listener array is sized by _localFieldCount.
   */
  protected LayoutBottomSheetMoreBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnDelete, AppCompatButton btnDuplicate,
      AppCompatButton btnPin, AppCompatButton btnRename) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDelete = btnDelete;
    this.btnDuplicate = btnDuplicate;
    this.btnPin = btnPin;
    this.btnRename = btnRename;
  }

  @NonNull
  public static LayoutBottomSheetMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutBottomSheetMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutBottomSheetMoreBinding>inflateInternal(inflater, R.layout.layout_bottom_sheet_more, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutBottomSheetMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutBottomSheetMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With null and false, the root comes back detached, and the caller must add it to a
    // container.
    return ViewDataBinding.<LayoutBottomSheetMoreBinding>inflateInternal(inflater, R.layout.layout_bottom_sheet_more, null, false, component);
  }

  public static LayoutBottomSheetMoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutBottomSheetMoreBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrowing cast, which throws ClassCastException if ViewDataBinding.bind returns some other
    // binding class for this id.
    return (LayoutBottomSheetMoreBinding)bind(component, view, R.layout.layout_bottom_sheet_more);
  }
}

/*
 * Exposes an AppCompatButton and a TextView from R.layout.layout_bottom_sheet_reorder_section as
 * final fields on an abstract ViewDataBinding. All inflation goes through
 * ViewDataBinding.inflateInternal and all binding goes through ViewDataBinding.bind with this
 * layout id. The overloads without a component first take DataBindingUtil.getDefaultComponent().
 */
package com.elrino.ltl.resumebuilder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elrino.ltl.resumebuilder.R;

public abstract class LayoutBottomSheetReorderSectionBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnReorders;

  @NonNull
  public final TextView title;

  /**
   * Keeps the button and the title view resolved by a subclass, while the other three arguments
   * set up the superclass.
   */
  protected LayoutBottomSheetReorderSectionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnReorders, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnReorders = btnReorders;
    this.title = title;
  }

  @NonNull
  public static LayoutBottomSheetReorderSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutBottomSheetReorderSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root supplies layout params for the new tree, and attachToRoot decides whether
    // the tree is also added to it.
    return ViewDataBinding.<LayoutBottomSheetReorderSectionBinding>inflateInternal(inflater, R.layout.layout_bottom_sheet_reorder_section, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutBottomSheetReorderSectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutBottomSheetReorderSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutBottomSheetReorderSectionBinding>inflateInternal(inflater, R.layout.layout_bottom_sheet_reorder_section, null, false, component);
  }

  public static LayoutBottomSheetReorderSectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutBottomSheetReorderSectionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Narrowing cast of the superclass result, which throws ClassCastException if the binding
    // built for this id is not this class.
    return (LayoutBottomSheetReorderSectionBinding)bind(component, view, R.layout.layout_bottom_sheet_reorder_section);
  }
}

/*
 * Wraps the two AppCompatButton children of R.layout.layout_bottom_sheet_more_information in an
 * abstract ViewDataBinding. Every inflate overload reaches ViewDataBinding.inflateInternal and
 * every bind overload reaches ViewDataBinding.bind with this layout id. The overloads lacking a
 * component use DataBindingUtil.getDefaultComponent(), so only the deprecated overloads let
 * callers choose it.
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

public abstract class LayoutBottomSheetMoreInformationBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnManageSections;

  @NonNull
  public final AppCompatButton btnRename;

  /**
   * Protected, so a subclass passes in the two resolved buttons, and the superclass takes the
   * component, root and local field count.
   */
  protected LayoutBottomSheetMoreInformationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnManageSections, AppCompatButton btnRename) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnManageSections = btnManageSections;
    this.btnRename = btnRename;
  }

  @NonNull
  public static LayoutBottomSheetMoreInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated four-argument overload with the default component, so both
    // overloads reach the same inflateInternal call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutBottomSheetMoreInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutBottomSheetMoreInformationBinding>inflateInternal(inflater, R.layout.layout_bottom_sheet_more_information, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutBottomSheetMoreInformationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutBottomSheetMoreInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutBottomSheetMoreInformationBinding>inflateInternal(inflater, R.layout.layout_bottom_sheet_more_information, null, false, component);
  }

  public static LayoutBottomSheetMoreInformationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutBottomSheetMoreInformationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The superclass returns a general ViewDataBinding, narrowed here, and the cast throws
    // ClassCastException if it is another class.
    return (LayoutBottomSheetMoreInformationBinding)bind(component, view, R.layout.layout_bottom_sheet_more_information);
  }
}

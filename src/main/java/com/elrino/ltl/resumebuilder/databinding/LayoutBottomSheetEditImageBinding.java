/*
 * Exposes the two AppCompatButton children of R.layout.layout_bottom_sheet_edit_image on an
 * abstract ViewDataBinding. All four inflate overloads lead to ViewDataBinding.inflateInternal and
 * both bind overloads lead to ViewDataBinding.bind, each with this layout id. The shorter
 * overloads fill in DataBindingUtil.getDefaultComponent() and delegate.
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

public abstract class LayoutBottomSheetEditImageBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnDelete;

  @NonNull
  public final AppCompatButton btnSelectImage;

  /**
   * Protected, and keeps the two buttons a subclass resolved, passing the component, root and
   * local field count to the superclass.
   */
  protected LayoutBottomSheetEditImageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnDelete, AppCompatButton btnSelectImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDelete = btnDelete;
    this.btnSelectImage = btnSelectImage;
  }

  @NonNull
  public static LayoutBottomSheetEditImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutBottomSheetEditImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the tree to root as part of inflation, while false only uses root, if
    // given, for layout params.
    return ViewDataBinding.<LayoutBottomSheetEditImageBinding>inflateInternal(inflater, R.layout.layout_bottom_sheet_edit_image, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutBottomSheetEditImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutBottomSheetEditImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutBottomSheetEditImageBinding>inflateInternal(inflater, R.layout.layout_bottom_sheet_edit_image, null, false, component);
  }

  public static LayoutBottomSheetEditImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutBottomSheetEditImageBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the superclass result, throwing ClassCastException if the binding built for this id is
    // another class.
    return (LayoutBottomSheetEditImageBinding)bind(component, view, R.layout.layout_bottom_sheet_edit_image);
  }
}

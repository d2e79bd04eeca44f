/*
 * Holds typed references to the views of the bottom_sheet_pick_value layout: a title TextView, a
 * RecyclerView of values, apply and cancel TextViews and a LinearLayout. It declares no bindable
 * variables, so the class only exposes these views after inflation or binding. The static inflate
 * and bind overloads all go through ViewDataBinding with this layout's id, and the overloads
 * without a component use the default one from DataBindingUtil.
 */
package com.elrino.ltl.resumebuilder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.elrino.ltl.resumebuilder.R;

public abstract class BottomSheetPickValueBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout linearLayout9;

  @NonNull
  public final RecyclerView rvValue;

  @NonNull
  public final TextView tvApply;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView txtTitle;

  /**
   * The views are stored as given; the caller must take them from the same root that is passed to
   * the superclass.
   */
  protected BottomSheetPickValueBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout linearLayout9, RecyclerView rvValue, TextView tvApply, TextView tvCancel,
      TextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linearLayout9 = linearLayout9;
    this.rvValue = rvValue;
    this.tvApply = tvApply;
    this.tvCancel = tvCancel;
    this.txtTitle = txtTitle;
  }

  @NonNull
  public static BottomSheetPickValueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component registered in DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetPickValueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates bottom_sheet_pick_value and returns the binding class registered
    // for that layout id, hence the explicit type argument.
    return ViewDataBinding.<BottomSheetPickValueBinding>inflateInternal(inflater, R.layout.bottom_sheet_pick_value, root, attachToRoot, component);
  }

  @NonNull
  public static BottomSheetPickValueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetPickValueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root is detached and gets no parent layout parameters.
    return ViewDataBinding.<BottomSheetPickValueBinding>inflateInternal(inflater, R.layout.bottom_sheet_pick_value, null, false, component);
  }

  public static BottomSheetPickValueBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetPickValueBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only when the view came from bottom_sheet_pick_value, because
    // ViewDataBinding.bind picks the binding class by the given layout id.
    return (BottomSheetPickValueBinding)bind(component, view, R.layout.bottom_sheet_pick_value);
  }
}

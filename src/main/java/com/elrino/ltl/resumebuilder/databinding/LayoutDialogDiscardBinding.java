package com.elrino.ltl.resumebuilder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elrino.ltl.resumebuilder.R;

/**
 * Binding for layout_dialog_discard. It exposes the ad container frAds and the three text views,
 * each non-null once constructed.
 */
public abstract class LayoutDialogDiscardBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout frAds;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvOk;

  /**
   * Each field is assigned exactly once here. Subclasses must pass the views in this parameter
   * order, which differs from their slot numbers in the implementation.
   */
  protected LayoutDialogDiscardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout frAds, TextView tvCancel, TextView tvMessage, TextView tvOk) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frAds = frAds;
    this.tvCancel = tvCancel;
    this.tvMessage = tvMessage;
    this.tvOk = tvOk;
  }

  /**
   * Same as the four-argument overload, using the process-wide default DataBindingComponent.
   */
  @NonNull
  public static LayoutDialogDiscardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_dialog_discard, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static LayoutDialogDiscardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // R.layout.layout_dialog_discard selects the implementation class. A view from any other
    // layout cannot produce this binding.
    return ViewDataBinding.<LayoutDialogDiscardBinding>inflateInternal(inflater, R.layout.layout_dialog_discard, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent. The returned root is not attached to anything.
   */
  @NonNull
  public static LayoutDialogDiscardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_dialog_discard, null, false, component)
   */
  @NonNull
  @Deprecated
  public static LayoutDialogDiscardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LayoutDialogDiscardBinding>inflateInternal(inflater, R.layout.layout_dialog_discard, null, false, component);
  }

  /**
   * The view must already come from layout_dialog_discard. Binding the same view again is expected
   * to reuse the binding already attached to it.
   */
  public static LayoutDialogDiscardBinding bind(@NonNull View view) {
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
  public static LayoutDialogDiscardBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base bind returns a general ViewDataBinding.
    return (LayoutDialogDiscardBinding)bind(component, view, R.layout.layout_dialog_discard);
  }
}

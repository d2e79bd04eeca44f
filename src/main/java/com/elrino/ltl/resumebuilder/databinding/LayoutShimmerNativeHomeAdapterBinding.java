package com.elrino.ltl.resumebuilder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elrino.ltl.resumebuilder.R;
import com.facebook.shimmer.ShimmerFrameLayout;

/**
 * Data binding for R.layout.layout_shimmer_native_home_adapter. shimmerContainerNative is final
 * and set once at construction.
 */
public abstract class LayoutShimmerNativeHomeAdapterBinding extends ViewDataBinding {
  @NonNull
  public final ShimmerFrameLayout shimmerContainerNative;

  protected LayoutShimmerNativeHomeAdapterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShimmerFrameLayout shimmerContainerNative) {
    // The superclass gets the root and local field count before the shimmer view is stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.shimmerContainerNative = shimmerContainerNative;
  }

  @NonNull
  public static LayoutShimmerNativeHomeAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes the default component, which is null unless one has been set globally.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_shimmer_native_home_adapter, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static LayoutShimmerNativeHomeAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id must stay R.layout.layout_shimmer_native_home_adapter. The binding class
    // returned is chosen from it.
    return ViewDataBinding.<LayoutShimmerNativeHomeAdapterBinding>inflateInternal(inflater, R.layout.layout_shimmer_native_home_adapter, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutShimmerNativeHomeAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root gets no container layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_shimmer_native_home_adapter, null, false, component)
   */
  @NonNull
  @Deprecated
  public static LayoutShimmerNativeHomeAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LayoutShimmerNativeHomeAdapterBinding>inflateInternal(inflater, R.layout.layout_shimmer_native_home_adapter, null, false, component);
  }

  /**
   * The view must be the root of a layout_shimmer_native_home_adapter hierarchy for the cast to
   * hold.
   */
  public static LayoutShimmerNativeHomeAdapterBinding bind(@NonNull View view) {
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
  public static LayoutShimmerNativeHomeAdapterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from layout_shimmer_native_home_adapter. A different layout
    // yields a different binding type.
    return (LayoutShimmerNativeHomeAdapterBinding)bind(component, view, R.layout.layout_shimmer_native_home_adapter);
  }
}

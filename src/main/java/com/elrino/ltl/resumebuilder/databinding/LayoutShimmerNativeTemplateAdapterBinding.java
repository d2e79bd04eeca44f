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
 * Gives typed access to the views of layout_shimmer_native_template_adapter.
 * shimmerContainerNative is assigned once here and never reassigned.
 */
public abstract class LayoutShimmerNativeTemplateAdapterBinding extends ViewDataBinding {
  @NonNull
  public final ShimmerFrameLayout shimmerContainerNative;

  protected LayoutShimmerNativeTemplateAdapterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShimmerFrameLayout shimmerContainerNative) {
    super(_bindingComponent, _root, _localFieldCount);
    this.shimmerContainerNative = shimmerContainerNative;
  }

  /**
   * Uses the default component from DataBindingUtil, which is null unless one has been set.
   */
  @NonNull
  public static LayoutShimmerNativeTemplateAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_shimmer_native_template_adapter, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static LayoutShimmerNativeTemplateAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params and the returned view is not
    // added to it.
    return ViewDataBinding.<LayoutShimmerNativeTemplateAdapterBinding>inflateInternal(inflater, R.layout.layout_shimmer_native_template_adapter, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutShimmerNativeTemplateAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view's layout_ attributes have nothing to resolve
    // against until the caller adds it somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_shimmer_native_template_adapter, null, false, component)
   */
  @NonNull
  @Deprecated
  public static LayoutShimmerNativeTemplateAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LayoutShimmerNativeTemplateAdapterBinding>inflateInternal(inflater, R.layout.layout_shimmer_native_template_adapter, null, false, component);
  }

  /**
   * The view must be the root of layout_shimmer_native_template_adapter.
   */
  public static LayoutShimmerNativeTemplateAdapterBinding bind(@NonNull View view) {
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
  public static LayoutShimmerNativeTemplateAdapterBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id passed here decides which layout the view is bound as, and the cast only holds
    // for that layout.
    return (LayoutShimmerNativeTemplateAdapterBinding)bind(component, view, R.layout.layout_shimmer_native_template_adapter);
  }
}

/*
 * Declares the typed view handles for the fragment_add_section layout and the static entry points
 * that create them. Every inflate and bind overload ends in ViewDataBinding.inflateInternal or
 * bind with R.layout.fragment_add_section. That call returns the concrete subclass, which fills
 * the final fields through the protected constructor. Overloads without a component argument use
 * DataBindingUtil.getDefaultComponent.
 */
package com.elrino.ltl.resumebuilder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.elrino.ltl.resumebuilder.R;

/**
 * Data-binding base for fragment_add_section: one field per view with an id.
 */
public abstract class FragmentAddSectionBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flBanner;

  @NonNull
  public final RecyclerView sectionRecyclerview;

  /**
   * A binding of the included toolbar layout, not a View; reach the toolbar's views through this
   * object.
   */
  @NonNull
  public final ViewToolbarCustomBinding toolbar;

  protected FragmentAddSectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flBanner, RecyclerView sectionRecyclerview, ViewToolbarCustomBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flBanner = flBanner;
    this.sectionRecyclerview = sectionRecyclerview;
    this.toolbar = toolbar;
  }

  @NonNull
  public static FragmentAddSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated view is added to root, or whether root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAddSectionBinding>inflateInternal(inflater, R.layout.fragment_add_section, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAddSectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent and nothing is attached, so the caller must add the returned root view to
    // a container itself.
    return ViewDataBinding.<FragmentAddSectionBinding>inflateInternal(inflater, R.layout.fragment_add_section, null, false, component);
  }

  public static FragmentAddSectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAddSectionBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from fragment_add_section instead of inflating a new one.
    return (FragmentAddSectionBinding)bind(component, view, R.layout.fragment_add_section);
  }
}

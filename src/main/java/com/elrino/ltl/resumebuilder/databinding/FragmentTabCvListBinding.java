/*
 * Exposes the single RecyclerView of fragment_tab_cv_list as list. The static factories either
 * inflate that layout or wrap an already inflated view. Each goes through the base class, using
 * the default component unless one is passed.
 */
package com.elrino.ltl.resumebuilder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.elrino.ltl.resumebuilder.R;

public abstract class FragmentTabCvListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView list;

  protected FragmentTabCvListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView list) {
    super(_bindingComponent, _root, _localFieldCount);
    // Only the reference is held; nothing in this class sets an adapter or layout manager on it.
    this.list = list;
  }

  @NonNull
  public static FragmentTabCvListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root still supplies layout params but the caller adds the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTabCvListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTabCvListBinding>inflateInternal(inflater, R.layout.fragment_tab_cv_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTabCvListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTabCvListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent at all, so the caller must add the returned root to a container itself.
    return ViewDataBinding.<FragmentTabCvListBinding>inflateInternal(inflater, R.layout.fragment_tab_cv_list, null, false, component);
  }

  public static FragmentTabCvListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTabCvListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of fragment_tab_cv_list for the cast to hold.
    return (FragmentTabCvListBinding)bind(component, view, R.layout.fragment_tab_cv_list);
  }
}

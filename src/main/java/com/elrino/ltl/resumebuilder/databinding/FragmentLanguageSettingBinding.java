/*
 * Holds the RecyclerView and the nested toolbar binding of the fragment_language_setting layout,
 * plus static factories that inflate that layout or attach to a root that already exists. Every
 * factory ends in ViewDataBinding.inflateInternal or bind with R.layout.fragment_language_setting,
 * and the concrete binding for that layout sets both fields once through the protected
 * constructor.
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

/**
 * Data-binding base for fragment_language_setting: one field per view with an id.
 */
public abstract class FragmentLanguageSettingBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvLanguage;

  /**
   * Binding of the included toolbar layout, so its own views are reached through this object.
   */
  @NonNull
  public final ViewToolbarCustomBinding toolbar;

  /**
   * _localFieldCount is the number of observed local fields the subclass tracks;
   * FragmentLanguageSettingBindingImpl passes 0.
   */
  protected FragmentLanguageSettingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvLanguage, ViewToolbarCustomBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvLanguage = rvLanguage;
    this.toolbar = toolbar;
  }

  /**
   * When attachToRoot is true the inflated view is added to root; the default component supplies
   * any custom adapters.
   */
  @NonNull
  public static FragmentLanguageSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLanguageSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLanguageSettingBinding>inflateInternal(inflater, R.layout.fragment_language_setting, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller must add the returned root to a view hierarchy.
   */
  @NonNull
  public static FragmentLanguageSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLanguageSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentLanguageSettingBinding>inflateInternal(inflater, R.layout.fragment_language_setting, null, false, component);
  }

  /**
   * Binds to a view already inflated from fragment_language_setting instead of inflating a new
   * one.
   */
  public static FragmentLanguageSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLanguageSettingBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentLanguageSettingBinding)bind(component, view, R.layout.fragment_language_setting);
  }
}

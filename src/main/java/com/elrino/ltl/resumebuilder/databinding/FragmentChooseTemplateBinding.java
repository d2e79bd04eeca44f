/*
 * Declares the view handles for fragment_choose_template, which are two recycler views and the
 * included toolbar binding, along with the static factories that create the binding. All overloads
 * route to ViewDataBinding.inflateInternal or bind with R.layout.fragment_choose_template. The
 * concrete subclass returned there fills the final fields through the protected constructor.
 * Overloads without a component argument pass DataBindingUtil.getDefaultComponent.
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
 * Data-binding base for fragment_choose_template: one field per view with an id.
 */
public abstract class FragmentChooseTemplateBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvCategory;

  @NonNull
  public final RecyclerView rvTemplate;

  /**
   * A nested binding for the included toolbar layout rather than a view; its own fields hold the
   * toolbar's views.
   */
  @NonNull
  public final ViewToolbarCustomBinding toolBar;

  protected FragmentChooseTemplateBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvCategory, RecyclerView rvTemplate,
      ViewToolbarCustomBinding toolBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvCategory = rvCategory;
    this.rvTemplate = rvTemplate;
    this.toolBar = toolBar;
  }

  @NonNull
  public static FragmentChooseTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated overload, so both paths share one inflateInternal call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChooseTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentChooseTemplateBinding>inflateInternal(inflater, R.layout.fragment_choose_template, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChooseTemplateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChooseTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent and nothing is attached, so the caller places the returned root in a
    // container.
    return ViewDataBinding.<FragmentChooseTemplateBinding>inflateInternal(inflater, R.layout.fragment_choose_template, null, false, component);
  }

  public static FragmentChooseTemplateBinding bind(@NonNull View view) {
    // Wraps an existing root of this layout instead of inflating new views.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChooseTemplateBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentChooseTemplateBinding)bind(component, view, R.layout.fragment_choose_template);
  }
}

package com.elrino.ltl.resumebuilder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.elrino.ltl.resumebuilder.R;

/**
 * Binding for R.layout.layout_objective_example. It exposes a RecyclerView and two TextViews
 * besides the root.
 */
public abstract class LayoutObjectiveExampleBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerViewObjective;

  @NonNull
  public final TextView tvNote;

  @NonNull
  public final TextView tvTitle;

  /**
   * The parameter order is recyclerViewObjective, tvNote, tvTitle. A subclass must pass its views
   * in this order, not in slot order.
   */
  protected LayoutObjectiveExampleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerViewObjective, TextView tvNote, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerViewObjective = recyclerViewObjective;
    this.tvNote = tvNote;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static LayoutObjectiveExampleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component from DataBindingUtil and hands off to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_objective_example, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static LayoutObjectiveExampleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root. With false, root only supplies
    // layout parameters and may be null.
    return ViewDataBinding.<LayoutObjectiveExampleBinding>inflateInternal(inflater, R.layout.layout_objective_example, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutObjectiveExampleBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the view is inflated detached and without parent layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_objective_example, null, false, component)
   */
  @NonNull
  @Deprecated
  public static LayoutObjectiveExampleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LayoutObjectiveExampleBinding>inflateInternal(inflater, R.layout.layout_objective_example, null, false, component);
  }

  /**
   * The view must be the root of R.layout.layout_objective_example for the cast in the overload to
   * succeed.
   */
  public static LayoutObjectiveExampleBinding bind(@NonNull View view) {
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
  public static LayoutObjectiveExampleBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutObjectiveExampleBinding)bind(component, view, R.layout.layout_objective_example);
  }
}

/*
 * Declares the view fields of the fragment_objective layout together with a bindable
 * ObjectiveViewModel slot, plus static factories that inflate the layout or bind to a root that
 * already exists. Unlike the final view fields, mViewModel starts unset and is written only by the
 * subclass, through its implementation of the abstract setViewModel. getViewModel simply returns
 * that field, so it returns null until a model has been stored.
 */
package com.elrino.ltl.resumebuilder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elrino.ltl.resumebuilder.R;
import com.elrino.ltl.resumebuilder.ui.profile.objective.ObjectiveViewModel;

/**
 * Base binding for the fragment_objective layout; FragmentObjectiveBindingImpl provides
 * setViewModel and the variable wiring.
 */
public abstract class FragmentObjectiveBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final EditText edtAddObjective;

  @NonNull
  public final FrameLayout flBanner;

  /**
   * Binding of the included toolbar layout, whose own views are reached through this object.
   */
  @NonNull
  public final ViewToolbarCustomBinding toolbar;

  @NonNull
  public final TextView txtDone;

  @NonNull
  public final TextView txtTitleObjective;

  @Bindable
  protected ObjectiveViewModel mViewModel;

  /**
   * Views are stored by position in alphabetical field order, so a subclass must pass them in this
   * exact order. mViewModel is not a parameter and stays null here.
   */
  protected FragmentObjectiveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintLayout, EditText edtAddObjective, FrameLayout flBanner,
      ViewToolbarCustomBinding toolbar, TextView txtDone, TextView txtTitleObjective) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout = constraintLayout;
    this.edtAddObjective = edtAddObjective;
    this.flBanner = flBanner;
    this.toolbar = toolbar;
    this.txtDone = txtDone;
    this.txtTitleObjective = txtTitleObjective;
  }

  /**
   * Abstract here, so the layout-specific binding decides how a new model reaches the views; the
   * parameter is annotated to accept null.
   */
  public abstract void setViewModel(@Nullable ObjectiveViewModel viewModel);

  /**
   * Returns whatever the subclass last stored in mViewModel, or null if no model has been stored.
   */
  @Nullable
  public ObjectiveViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * When attachToRoot is true the inflated view is added to root; the default component supplies
   * any custom adapters.
   */
  @NonNull
  public static FragmentObjectiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentObjectiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentObjectiveBinding>inflateInternal(inflater, R.layout.fragment_objective, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller must add the returned root to a view hierarchy before
   * it is shown.
   */
  @NonNull
  public static FragmentObjectiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentObjectiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentObjectiveBinding>inflateInternal(inflater, R.layout.fragment_objective, null, false, component);
  }

  /**
   * Binds to a view already inflated from fragment_objective; the view model still has to be set
   * afterwards.
   */
  public static FragmentObjectiveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentObjectiveBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentObjectiveBinding)bind(component, view, R.layout.fragment_objective);
  }
}

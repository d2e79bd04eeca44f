package com.elrino.ltl.resumebuilder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elrino.ltl.resumebuilder.R;

/**
 * Binding for R.layout.layout_reference_example. The three TextView fields are final and set once
 * in the constructor.
 */
public abstract class LayoutReferenceExampleBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvReferenceExample1;

  @NonNull
  public final TextView tvReferenceExample2;

  @NonNull
  public final TextView tvReferenceExample3;

  protected LayoutReferenceExampleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvReferenceExample1, TextView tvReferenceExample2,
      TextView tvReferenceExample3) {
    // The superclass takes the root and local field count before the three view fields are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvReferenceExample1 = tvReferenceExample1;
    this.tvReferenceExample2 = tvReferenceExample2;
    this.tvReferenceExample3 = tvReferenceExample3;
  }

  @NonNull
  public static LayoutReferenceExampleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes the default component, which is null unless one has been set globally.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_reference_example, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static LayoutReferenceExampleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id must stay R.layout.layout_reference_example. The binding class returned
    // depends on it.
    return ViewDataBinding.<LayoutReferenceExampleBinding>inflateInternal(inflater, R.layout.layout_reference_example, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutReferenceExampleBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root gets no container layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_reference_example, null, false, component)
   */
  @NonNull
  @Deprecated
  public static LayoutReferenceExampleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LayoutReferenceExampleBinding>inflateInternal(inflater, R.layout.layout_reference_example, null, false, component);
  }

  /**
   * The view must be the root of a layout_reference_example hierarchy for the cast to succeed.
   */
  public static LayoutReferenceExampleBinding bind(@NonNull View view) {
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
  public static LayoutReferenceExampleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from layout_reference_example. Any other layout maps to a
    // different binding class.
    return (LayoutReferenceExampleBinding)bind(component, view, R.layout.layout_reference_example);
  }
}

/*
 * Abstract data-binding holder for R.layout.layout_interest_example, exposing two text views as
 * final fields. The overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated overloads. Those delegate to
 * ViewDataBinding's inflateInternal or bind with this layout id. The class has no bindable
 * variables, so the binding serves only as typed access to the two views.
 */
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

public abstract class LayoutInterestExampleBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvInterestExample1;

  @NonNull
  public final TextView tvInterestExample2;

  protected LayoutInterestExampleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvInterestExample1, TextView tvInterestExample2) {
    // Superclass setup comes first; the two view fields are assigned afterwards.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvInterestExample1 = tvInterestExample1;
    this.tvInterestExample2 = tvInterestExample2;
  }

  @NonNull
  public static LayoutInterestExampleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component so binding adapters installed there apply here too.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_interest_example, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static LayoutInterestExampleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // With a null root, attachToRoot is ignored and the inflated view stays detached.
    return ViewDataBinding.<LayoutInterestExampleBinding>inflateInternal(inflater, R.layout.layout_interest_example, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static LayoutInterestExampleBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_interest_example, null, false, component)
   */
  @NonNull
  @Deprecated
  public static LayoutInterestExampleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates without a parent, so the root has no container layout params.
    return ViewDataBinding.<LayoutInterestExampleBinding>inflateInternal(inflater, R.layout.layout_interest_example, null, false, bindingComponent);
  }

  public static LayoutInterestExampleBinding bind(@NonNull View view) {
    // Binds with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static LayoutInterestExampleBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The view must come from R.layout.layout_interest_example, or the library returns a different
    // binding type and the cast fails.
    return (LayoutInterestExampleBinding)bind(bindingComponent, view, R.layout.layout_interest_example);
  }
}

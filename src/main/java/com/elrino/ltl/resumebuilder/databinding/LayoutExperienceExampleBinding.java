/*
 * Abstract data-binding holder for R.layout.layout_experience_example, holding six text views
 * numbered 1 to 6 as final fields. Every inflate and bind overload ends in ViewDataBinding's
 * inflateInternal or bind with this layout id. The overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent() first. The class declares no bindable variables, so once
 * built it only gives direct access to the six views.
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

public abstract class LayoutExperienceExampleBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvExperienceExample1;

  @NonNull
  public final TextView tvExperienceExample2;

  @NonNull
  public final TextView tvExperienceExample3;

  @NonNull
  public final TextView tvExperienceExample4;

  @NonNull
  public final TextView tvExperienceExample5;

  @NonNull
  public final TextView tvExperienceExample6;

  /**
   * The six views are matched to fields by position, 1 to 6. All are TextView, so a swapped
   * argument still compiles but wires a field to the wrong view.
   */
  protected LayoutExperienceExampleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvExperienceExample1, TextView tvExperienceExample2,
      TextView tvExperienceExample3, TextView tvExperienceExample4, TextView tvExperienceExample5,
      TextView tvExperienceExample6) {
    // The superclass registers the root and component before the six fields are filled.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvExperienceExample1 = tvExperienceExample1;
    this.tvExperienceExample2 = tvExperienceExample2;
    this.tvExperienceExample3 = tvExperienceExample3;
    this.tvExperienceExample4 = tvExperienceExample4;
    this.tvExperienceExample5 = tvExperienceExample5;
    this.tvExperienceExample6 = tvExperienceExample6;
  }

  @NonNull
  public static LayoutExperienceExampleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null; LayoutInflater then ignores attachToRoot and the view stays detached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_experience_example, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static LayoutExperienceExampleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The layout id passed here decides which concrete binding inflateInternal returns.
    return ViewDataBinding.<LayoutExperienceExampleBinding>inflateInternal(inflater, R.layout.layout_experience_example, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static LayoutExperienceExampleBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_experience_example, null, false, component)
   */
  @NonNull
  @Deprecated
  public static LayoutExperienceExampleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<LayoutExperienceExampleBinding>inflateInternal(inflater, R.layout.layout_experience_example, null, false, bindingComponent);
  }

  public static LayoutExperienceExampleBinding bind(@NonNull View view) {
    // Uses the default component, as the inflate overloads do.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static LayoutExperienceExampleBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast relies on view having been inflated from R.layout.layout_experience_example; the id
    // passed here picks the binding class.
    return (LayoutExperienceExampleBinding)bind(bindingComponent, view, R.layout.layout_experience_example);
  }
}

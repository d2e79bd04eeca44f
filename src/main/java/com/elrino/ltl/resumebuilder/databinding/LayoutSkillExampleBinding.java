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

public abstract class LayoutSkillExampleBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvSkillExample1;

  @NonNull
  public final TextView tvSkillExample2;

  @NonNull
  public final TextView tvSkillExample3;

  @NonNull
  public final TextView tvSkillExample4;

  /**
   * The parameters are all TextViews. Swapping two would still compile but put each view in the
   * wrong field, so the order must match the slots 1 to 4 that the subclass passes in.
   */
  protected LayoutSkillExampleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvSkillExample1, TextView tvSkillExample2, TextView tvSkillExample3,
      TextView tvSkillExample4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvSkillExample1 = tvSkillExample1;
    this.tvSkillExample2 = tvSkillExample2;
    this.tvSkillExample3 = tvSkillExample3;
    this.tvSkillExample4 = tvSkillExample4;
  }

  @NonNull
  public static LayoutSkillExampleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The default component comes from DataBindingUtil and may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_skill_example, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static LayoutSkillExampleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates layout_skill_example through data binding, so the result is this
    // binding type rather than a plain View.
    return ViewDataBinding.<LayoutSkillExampleBinding>inflateInternal(inflater, R.layout.layout_skill_example, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutSkillExampleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_skill_example, null, false, component)
   */
  @NonNull
  @Deprecated
  public static LayoutSkillExampleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Uses a null root and attachToRoot false, so the caller must add the returned root view to a
    // parent itself.
    return ViewDataBinding.<LayoutSkillExampleBinding>inflateInternal(inflater, R.layout.layout_skill_example, null, false, component);
  }

  public static LayoutSkillExampleBinding bind(@NonNull View view) {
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
  public static LayoutSkillExampleBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of layout_skill_example, since the id passed here fixes which
    // layout it is bound as.
    return (LayoutSkillExampleBinding)bind(component, view, R.layout.layout_skill_example);
  }
}

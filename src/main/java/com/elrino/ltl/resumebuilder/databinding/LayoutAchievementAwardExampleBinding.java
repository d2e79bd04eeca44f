/*
 * Declares the four TextView children of R.layout.layout_achievement_award_example as final fields
 * on an abstract ViewDataBinding, whose concrete instances come from the superclass helpers. Every
 * inflate overload ends in ViewDataBinding.inflateInternal and every bind overload ends in
 * ViewDataBinding.bind, each with this layout id. The overloads without a component argument
 * supply DataBindingUtil.getDefaultComponent(). Callers choose only between inflating a new tree
 * and wrapping an existing one.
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

public abstract class LayoutAchievementAwardExampleBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvAchievementExample1;

  @NonNull
  public final TextView tvAchievementExample2;

  @NonNull
  public final TextView tvAchievementExample3;

  @NonNull
  public final TextView tvHelp;

  /**
   * Protected, so only a subclass builds it. _localFieldCount passes through to the superclass,
   * which sizes its per-variable listener array from it.
   */
  protected LayoutAchievementAwardExampleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvAchievementExample1, TextView tvAchievementExample2,
      TextView tvAchievementExample3, TextView tvHelp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAchievementExample1 = tvAchievementExample1;
    this.tvAchievementExample2 = tvAchievementExample2;
    this.tvAchievementExample3 = tvAchievementExample3;
    this.tvHelp = tvHelp;
  }

  @NonNull
  public static LayoutAchievementAwardExampleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutAchievementAwardExampleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutAchievementAwardExampleBinding>inflateInternal(inflater, R.layout.layout_achievement_award_example, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutAchievementAwardExampleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutAchievementAwardExampleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add getRoot() to a container.
    return ViewDataBinding.<LayoutAchievementAwardExampleBinding>inflateInternal(inflater, R.layout.layout_achievement_award_example, null, false, component);
  }

  public static LayoutAchievementAwardExampleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutAchievementAwardExampleBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The superclass hands back a general ViewDataBinding for the layout id, and this cast throws
    // ClassCastException if that object is not of this type.
    return (LayoutAchievementAwardExampleBinding)bind(component, view, R.layout.layout_achievement_award_example);
  }
}

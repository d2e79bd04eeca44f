/*
 * Gives typed access to the two TextView children of R.layout.layout_activity_example through an
 * abstract ViewDataBinding. Each inflate path reaches ViewDataBinding.inflateInternal and each
 * bind path reaches ViewDataBinding.bind with that layout id. The shorter overloads fill the
 * component with DataBindingUtil.getDefaultComponent() before delegating.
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

public abstract class LayoutActivityExampleBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvActivityExample1;

  @NonNull
  public final TextView tvActivityExample2;

  /**
   * Stores the two views as given, and passes the binding component, root and local field count
   * unchanged to the superclass constructor.
   */
  protected LayoutActivityExampleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvActivityExample1, TextView tvActivityExample2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvActivityExample1 = tvActivityExample1;
    this.tvActivityExample2 = tvActivityExample2;
  }

  @NonNull
  public static LayoutActivityExampleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutActivityExampleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root, the inflater uses it for the new root's layout params and adds the
    // tree to it only when attachToRoot is true.
    return ViewDataBinding.<LayoutActivityExampleBinding>inflateInternal(inflater, R.layout.layout_activity_example, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutActivityExampleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutActivityExampleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutActivityExampleBinding>inflateInternal(inflater, R.layout.layout_activity_example, null, false, component);
  }

  public static LayoutActivityExampleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutActivityExampleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the superclass's ViewDataBinding result and holds only when the binder for
    // this layout id returns this class.
    return (LayoutActivityExampleBinding)bind(component, view, R.layout.layout_activity_example);
  }
}

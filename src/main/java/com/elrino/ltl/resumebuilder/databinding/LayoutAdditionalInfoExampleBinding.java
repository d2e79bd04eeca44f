/*
 * Exposes five TextView children of R.layout.layout_additional_info_example as final fields on an
 * abstract ViewDataBinding. Both inflation and binding are left to the superclass. Every inflate
 * overload ends in ViewDataBinding.inflateInternal and every bind overload ends in
 * ViewDataBinding.bind, always with this layout id, so the fields are filled by whichever subclass
 * those helpers create.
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

public abstract class LayoutAdditionalInfoExampleBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvAddtionalInfoExample1;

  @NonNull
  public final TextView tvAddtionalInfoExample2;

  @NonNull
  public final TextView tvAddtionalInfoExample3;

  @NonNull
  public final TextView tvAddtionalInfoExample4;

  @NonNull
  public final TextView tvAddtionalInfoExample5;

  /**
   * Protected, so subclasses supply the five views already resolved. The first three arguments set
   * up the superclass's component, root and listener count.
   */
  protected LayoutAdditionalInfoExampleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvAddtionalInfoExample1, TextView tvAddtionalInfoExample2,
      TextView tvAddtionalInfoExample3, TextView tvAddtionalInfoExample4,
      TextView tvAddtionalInfoExample5) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAddtionalInfoExample1 = tvAddtionalInfoExample1;
    this.tvAddtionalInfoExample2 = tvAddtionalInfoExample2;
    this.tvAddtionalInfoExample3 = tvAddtionalInfoExample3;
    this.tvAddtionalInfoExample4 = tvAddtionalInfoExample4;
    this.tvAddtionalInfoExample5 = tvAddtionalInfoExample5;
  }

  @NonNull
  public static LayoutAdditionalInfoExampleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Without a component argument, this uses the default from
    // DataBindingUtil.getDefaultComponent(), which is the usual path since the component-taking
    // overload is deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutAdditionalInfoExampleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutAdditionalInfoExampleBinding>inflateInternal(inflater, R.layout.layout_additional_info_example, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutAdditionalInfoExampleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutAdditionalInfoExampleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null and false, so the returned root has no parent, and no layout params from one,
    // until the caller adds it.
    return ViewDataBinding.<LayoutAdditionalInfoExampleBinding>inflateInternal(inflater, R.layout.layout_additional_info_example, null, false, component);
  }

  public static LayoutAdditionalInfoExampleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutAdditionalInfoExampleBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Narrowing cast on the superclass result, which throws ClassCastException if the binding made
    // for this layout id is some other class.
    return (LayoutAdditionalInfoExampleBinding)bind(component, view, R.layout.layout_additional_info_example);
  }
}

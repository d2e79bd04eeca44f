/*
 * Declares the binding for the reset-template dialog layout, exposing its four TextViews and no
 * binding variables. All inflate and bind overloads route into ViewDataBinding's inflateInternal
 * or bind with R.layout.dialog_reset_template. Overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent().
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

public abstract class DialogResetTemplateBinding extends ViewDataBinding {
  @NonNull
  public final TextView textView16;

  @NonNull
  public final TextView textView18;

  @NonNull
  public final TextView txtCancel;

  @NonNull
  public final TextView txtReset;

  protected DialogResetTemplateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textView16, TextView textView18, TextView txtCancel, TextView txtReset) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView16 = textView16;
    this.textView18 = textView18;
    this.txtCancel = txtCancel;
    this.txtReset = txtReset;
  }

  @NonNull
  public static DialogResetTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The non-deprecated entry point; it fills in the default component so callers need not pass
    // one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogResetTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root, attaching it only if attachToRoot is true,
    // and returns the binding typed as this class.
    return ViewDataBinding.<DialogResetTemplateBinding>inflateInternal(inflater, R.layout.dialog_reset_template, root, attachToRoot, component);
  }

  @NonNull
  public static DialogResetTemplateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogResetTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The same inflation as above, but with no parent and no attaching.
    return ViewDataBinding.<DialogResetTemplateBinding>inflateInternal(inflater, R.layout.dialog_reset_template, null, false, component);
  }

  public static DialogResetTemplateBinding bind(@NonNull View view) {
    // Binds an already inflated view, supplying the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogResetTemplateBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from dialog_reset_template, since the base
    // bind resolves the binding by that layout ID.
    return (DialogResetTemplateBinding)bind(component, view, R.layout.dialog_reset_template);
  }
}

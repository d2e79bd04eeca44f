/*
 * Declares the typed view fields of the page-break dialog layout: a radio group with default and
 * auto choices, plus title, cancel and apply text views. The class is abstract. Each static
 * inflate and bind method calls the base class helpers with R.layout.layout_dialog_page_break and
 * casts the result. Those helpers create the concrete subclass for that layout. The overloads
 * without a component fill in DataBindingUtil.getDefaultComponent(), so every path ends in one of
 * the component-taking variants.
 */
package com.elrino.ltl.resumebuilder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elrino.ltl.resumebuilder.R;

public abstract class LayoutDialogPageBreakBinding extends ViewDataBinding {
  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final RadioButton rbAuto;

  @NonNull
  public final RadioButton rbDefault;

  @NonNull
  public final TextView tvApply;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvTitle;

  /**
   * Subclasses pass in views they have already resolved. _localFieldCount sizes the base class
   * tracking of observable fields.
   */
  protected LayoutDialogPageBreakBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioGroup radioGroup, RadioButton rbAuto, RadioButton rbDefault, TextView tvApply,
      TextView tvCancel, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.radioGroup = radioGroup;
    this.rbAuto = rbAuto;
    this.rbDefault = rbDefault;
    this.tvApply = tvApply;
    this.tvCancel = tvCancel;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static LayoutDialogPageBreakBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the deprecated overload using the process-wide default component. The root and
    // attach flags have the same meaning as in LayoutInflater.inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  @SuppressWarnings("unchecked")
  public static LayoutDialogPageBreakBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds only because the helper creates the binding type registered for this layout
    // id. The component is passed through as an untyped Object.
    return (LayoutDialogPageBreakBinding)inflateInternal(inflater, R.layout.layout_dialog_page_break, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutDialogPageBreakBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  @SuppressWarnings("unchecked")
  public static LayoutDialogPageBreakBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false attach mean the inflated root is returned detached and without
    // container layout params.
    return (LayoutDialogPageBreakBinding)inflateInternal(inflater, R.layout.layout_dialog_page_break, null, false, component);
  }

  @NonNull
  public static LayoutDialogPageBreakBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @SuppressWarnings("unchecked")
  public static LayoutDialogPageBreakBinding bind(@NonNull View view, @Nullable Object component) {
    // Note that the argument order of the base bind differs from this method: the component comes
    // first and the layout id last. The layout id lets the base class build the matching subclass
    // for the view.
    return (LayoutDialogPageBreakBinding)bind(component, view, R.layout.layout_dialog_page_break);
  }
}

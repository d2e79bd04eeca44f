/*
 * Declares the typed view fields of the paper-size dialog layout: a label, a plain divider View, a
 * radio group holding A4 and letter buttons, and an OK text view. The class is abstract. Its
 * static inflate and bind methods pass R.layout.layout_dialog_paper to the base class helpers and
 * cast whatever subclass those helpers create for that layout. The overloads without a component
 * supply the default component from DataBindingUtil. Every path therefore ends in the deprecated
 * variants that take an untyped component.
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

public abstract class LayoutDialogPaperBinding extends ViewDataBinding {
  /**
   * Typed as a plain View rather than a widget subclass, so only generic View operations are
   * available on it.
   */
  @NonNull
  public final View line;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final RadioButton rbA4;

  @NonNull
  public final RadioButton rbLetter;

  @NonNull
  public final TextView tvOk;

  @NonNull
  public final TextView tvPaperSizeLabel;

  /**
   * The subclass resolves every view before calling this constructor. _localFieldCount tells the
   * base class how many observable fields to track.
   */
  protected LayoutDialogPaperBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View line, RadioGroup radioGroup, RadioButton rbA4, RadioButton rbLetter, TextView tvOk,
      TextView tvPaperSizeLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.line = line;
    this.radioGroup = radioGroup;
    this.rbA4 = rbA4;
    this.rbLetter = rbLetter;
    this.tvOk = tvOk;
    this.tvPaperSizeLabel = tvPaperSizeLabel;
  }

  @NonNull
  public static LayoutDialogPaperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and then follows the root and attach rules of
    // LayoutInflater.inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  @SuppressWarnings("unchecked")
  public static LayoutDialogPaperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast depends on the helper creating the binding class registered for
    // R.layout.layout_dialog_paper.
    return (LayoutDialogPaperBinding)inflateInternal(inflater, R.layout.layout_dialog_paper, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutDialogPaperBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached and with no parent, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  @SuppressWarnings("unchecked")
  public static LayoutDialogPaperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false returns the inflated root without attaching it and without container
    // layout params.
    return (LayoutDialogPaperBinding)inflateInternal(inflater, R.layout.layout_dialog_paper, null, false, component);
  }

  @NonNull
  public static LayoutDialogPaperBinding bind(@NonNull View view) {
    // Binds a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @SuppressWarnings("unchecked")
  public static LayoutDialogPaperBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind takes the component first and the layout id last, which is the reverse of how
    // this method orders its arguments.
    return (LayoutDialogPaperBinding)bind(component, view, R.layout.layout_dialog_paper);
  }
}

/*
 * Holds typed, final references to the six views of the paper-size dialog layout and provides
 * static factories that build the binding: a radio group, two radio buttons and three text views.
 * Each inflate or bind overload without a component argument fetches
 * DataBindingUtil.getDefaultComponent() and forwards to its deprecated twin. Every path therefore
 * ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.layout_dialog_paper_size. A concrete subclass finds the views and passes them to the
 * protected constructor, which assigns each field once.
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

public abstract class LayoutDialogPaperSizeBinding extends ViewDataBinding {
  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final RadioButton rbA4;

  @NonNull
  public final RadioButton rbLetter;

  @NonNull
  public final TextView tvApply;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvTitle;

  /**
   * Views arrive by position, so a subclass must keep this parameter order. tvApply, tvCancel and
   * tvTitle share a type, so swapping two of them still compiles and binds the wrong view.
   * _localFieldCount goes straight to ViewDataBinding as the number of observed fields.
   */
  protected LayoutDialogPaperSizeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioGroup radioGroup, RadioButton rbA4, RadioButton rbLetter, TextView tvApply,
      TextView tvCancel, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.radioGroup = radioGroup;
    this.rbA4 = rbA4;
    this.rbLetter = rbLetter;
    this.tvApply = tvApply;
    this.tvCancel = tvCancel;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static LayoutDialogPaperSizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false and a non-null root, the root only supplies layout parameters and
    // the inflated view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static LayoutDialogPaperSizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixed here is what ties this class to its XML file; inflateInternal does the
    // inflation and creates the binding for it.
    return ViewDataBinding.<LayoutDialogPaperSizeBinding>inflateInternal(inflater, R.layout.layout_dialog_paper_size, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutDialogPaperSizeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static LayoutDialogPaperSizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the layout root's own layout parameters are not resolved against any
    // container; the three-argument overload covers the case where a parent is known.
    return ViewDataBinding.<LayoutDialogPaperSizeBinding>inflateInternal(inflater, R.layout.layout_dialog_paper_size, null, false, component);
  }

  @NonNull
  public static LayoutDialogPaperSizeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  @NonNull
  public static LayoutDialogPaperSizeBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind returns the base type, hence the cast; the view passed in is meant to
    // be the root inflated from this layout.
    return (LayoutDialogPaperSizeBinding)bind(component, view, R.layout.layout_dialog_paper_size);
  }
}

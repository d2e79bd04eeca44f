/*
 * Holds typed references to the views of the create-new-section layout: a name field, a
 * simple/advanced radio group, a toolbar include, message and type labels, and a banner frame.
 * Static inflate and bind factories resolve R.layout.fragment_create_new_section through the
 * ViewDataBinding helpers and return the concrete binding; the constructor only stores the
 * references it is given.
 */
package com.elrino.ltl.resumebuilder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elrino.ltl.resumebuilder.R;

/**
 * Every field is final and set once in the constructor; the subclass decides which mapped view
 * goes into each one.
 */
public abstract class FragmentCreateNewSectionBinding extends ViewDataBinding {
  @NonNull
  public final EditText edtSectionName;

  @NonNull
  public final FrameLayout flBanner;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final RadioButton rbAdvanced;

  @NonNull
  public final RadioButton rbSimple;

  /**
   * This field is a binding that wraps the included toolbar, not a plain view.
   */
  @NonNull
  public final ViewToolbarCustomBinding toolBar;

  @NonNull
  public final TextView txtMessage;

  @NonNull
  public final TextView txtSectionType;

  @NonNull
  public final View viewLineBellowContent;

  /**
   * _localFieldCount is the number of observable slots the subclass watches; the concrete class
   * passes 0.
   */
  protected FragmentCreateNewSectionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText edtSectionName, FrameLayout flBanner, RadioGroup radioGroup,
      RadioButton rbAdvanced, RadioButton rbSimple, ViewToolbarCustomBinding toolBar,
      TextView txtMessage, TextView txtSectionType, View viewLineBellowContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edtSectionName = edtSectionName;
    this.flBanner = flBanner;
    this.radioGroup = radioGroup;
    this.rbAdvanced = rbAdvanced;
    this.rbSimple = rbSimple;
    this.toolBar = toolBar;
    this.txtMessage = txtMessage;
    this.txtSectionType = txtSectionType;
    this.viewLineBellowContent = viewLineBellowContent;
  }

  /**
   * Uses the default DataBindingComponent set through DataBindingUtil.
   */
  public static FragmentCreateNewSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the layout under root and attaches it only when attachToRoot is true; the component
   * lets callers supply binding adapters.
   */
  @Deprecated
  public static FragmentCreateNewSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCreateNewSectionBinding>inflateInternal(inflater, R.layout.fragment_create_new_section, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the root gets no layout params from a parent.
   */
  public static FragmentCreateNewSectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCreateNewSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCreateNewSectionBinding>inflateInternal(inflater, R.layout.fragment_create_new_section, null, false, component);
  }

  /**
   * Binds a view that was already inflated from this layout, using the default component.
   */
  public static FragmentCreateNewSectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCreateNewSectionBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind looks up the binding class by layout id, so the cast holds only for views
    // inflated from fragment_create_new_section.
    return (FragmentCreateNewSectionBinding)bind(component, view, R.layout.fragment_create_new_section);
  }
}

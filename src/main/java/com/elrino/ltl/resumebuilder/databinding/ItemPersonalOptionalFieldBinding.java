/*
 * Declares typed access to the item_personal_optional_field layout through the data binding
 * library. The EditText edtTitleOptional and the ImageView ivWarningOptional are set once by the
 * protected constructor, which subclasses call with the views the library located. Every static
 * inflate and bind overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * this layout id. The non-deprecated overloads only fill in DataBindingUtil.getDefaultComponent()
 * as the component.
 */
package com.elrino.ltl.resumebuilder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elrino.ltl.resumebuilder.R;

public abstract class ItemPersonalOptionalFieldBinding extends ViewDataBinding {
  @NonNull
  public final EditText edtTitleOptional;

  @NonNull
  public final ImageView ivWarningOptional;

  protected ItemPersonalOptionalFieldBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText edtTitleOptional, ImageView ivWarningOptional) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edtTitleOptional = edtTitleOptional;
    this.ivWarningOptional = ivWarningOptional;
  }

  @NonNull
  public static ItemPersonalOptionalFieldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Unlike the ViewBinding classes in this package, attaching to root is left to the library
    // rather than done by a separate addView call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} that doesn't have
   * DataBindingComponent param
   */
  @NonNull
  @Deprecated
  public static ItemPersonalOptionalFieldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPersonalOptionalFieldBinding>inflateInternal(inflater, R.layout.item_personal_optional_field, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPersonalOptionalFieldBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the returned root is unattached and the layout parameters declared on
    // its root element are not applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * Use {@link #inflate(LayoutInflater)} that doesn't have DataBindingComponent param
   */
  @NonNull
  @Deprecated
  public static ItemPersonalOptionalFieldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPersonalOptionalFieldBinding>inflateInternal(inflater, R.layout.item_personal_optional_field, null, false, component);
  }

  @NonNull
  public static ItemPersonalOptionalFieldBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * Use {@link #bind(View)} that doesn't have DataBindingComponent param
   */
  @Deprecated
  public static ItemPersonalOptionalFieldBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the library returning the binding registered for
    // item_personal_optional_field, so view must be the root of that layout.
    return (ItemPersonalOptionalFieldBinding)bind(component, view, R.layout.item_personal_optional_field);
  }
}

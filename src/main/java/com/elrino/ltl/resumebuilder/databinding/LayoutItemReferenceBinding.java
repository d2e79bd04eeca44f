/*
 * Declares the contract for a reference row: public handles to its five EditTexts, two ImageViews
 * and the header TextView, plus the bindable reference and position that a concrete binding
 * renders. The static inflate overloads build the row from layout_item_reference through
 * ViewDataBinding.inflateInternal, and bind attaches to a view that is already inflated. The
 * overloads without a component use DataBindingUtil's default component.
 */
package com.elrino.ltl.resumebuilder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elrino.ltl.resumebuilder.R;
import com.elrino.ltl.resumebuilder.db.entity.profile.ReferenceEntity;

public abstract class LayoutItemReferenceBinding extends ViewDataBinding {
  @NonNull
  public final EditText etCompany;

  @NonNull
  public final EditText etEmail;

  @NonNull
  public final EditText etJob;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final EditText etReferenceName;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final ImageView ivRange;

  @NonNull
  public final TextView tvReference;

  /**
   * Stored by the subclass setters; the getters below return whatever was last set, including
   * null.
   */
  @Bindable
  protected ReferenceEntity mReference;

  @Bindable
  protected Integer mPos;

  /**
   * The views arrive already located by the subclass, which picks them out of its mapped bindings
   * array; they are final and never reassigned.
   */
  protected LayoutItemReferenceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etCompany, EditText etEmail, EditText etJob, EditText etPhone,
      EditText etReferenceName, ImageView ivDelete, ImageView ivRange, TextView tvReference) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etCompany = etCompany;
    this.etEmail = etEmail;
    this.etJob = etJob;
    this.etPhone = etPhone;
    this.etReferenceName = etReferenceName;
    this.ivDelete = ivDelete;
    this.ivRange = ivRange;
    this.tvReference = tvReference;
  }

  public abstract void setReference(@Nullable ReferenceEntity reference);

  @Nullable
  public ReferenceEntity getReference() {
    return mReference;
  }

  public abstract void setPos(@Nullable Integer pos);

  @Nullable
  public Integer getPos() {
    return mPos;
  }

  @NonNull
  public static LayoutItemReferenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout params; when attachToRoot is false the row is returned unattached and
    // the caller adds it later.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemReferenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutItemReferenceBinding>inflateInternal(inflater, R.layout.layout_item_reference, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutItemReferenceBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated root gets no layout params from a parent and is not
    // attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemReferenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutItemReferenceBinding>inflateInternal(inflater, R.layout.layout_item_reference, null, false, component);
  }

  /**
   * The cast assumes the view was inflated from layout_item_reference, so bind yields this binding
   * type.
   */
  public static LayoutItemReferenceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutItemReferenceBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutItemReferenceBinding)bind(component, view, R.layout.layout_item_reference);
  }
}

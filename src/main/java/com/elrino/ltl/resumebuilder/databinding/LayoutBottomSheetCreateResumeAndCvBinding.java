/*
 * Holds typed references to two ImageViews, two ConstraintLayouts and a TextView inside
 * R.layout.layout_bottom_sheet_create_resume_and_cv, on an abstract ViewDataBinding. The inflate
 * overloads forward to ViewDataBinding.inflateInternal and the bind overloads forward to
 * ViewDataBinding.bind with that layout id. The overloads without a component first take
 * DataBindingUtil.getDefaultComponent(), so every path ends in the same two superclass calls.
 */
package com.elrino.ltl.resumebuilder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elrino.ltl.resumebuilder.R;

public abstract class LayoutBottomSheetCreateResumeAndCvBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgCV;

  @NonNull
  public final ImageView imgResume;

  @NonNull
  public final ConstraintLayout llCreateCV;

  @NonNull
  public final ConstraintLayout llCreateResume;

  @NonNull
  public final TextView txtCreateCoverLetter;

  /**
   * Receives the five views already found by a subclass and keeps them in final fields, passing
   * the other arguments to the superclass constructor.
   */
  protected LayoutBottomSheetCreateResumeAndCvBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgCV, ImageView imgResume, ConstraintLayout llCreateCV,
      ConstraintLayout llCreateResume, TextView txtCreateCoverLetter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgCV = imgCV;
    this.imgResume = imgResume;
    this.llCreateCV = llCreateCV;
    this.llCreateResume = llCreateResume;
    this.txtCreateCoverLetter = txtCreateCoverLetter;
  }

  @NonNull
  public static LayoutBottomSheetCreateResumeAndCvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutBottomSheetCreateResumeAndCvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Given a root, the inflater builds layout params for the new tree from it and adds the tree
    // only when attachToRoot is true.
    return ViewDataBinding.<LayoutBottomSheetCreateResumeAndCvBinding>inflateInternal(inflater, R.layout.layout_bottom_sheet_create_resume_and_cv, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutBottomSheetCreateResumeAndCvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutBottomSheetCreateResumeAndCvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no root and no attachment, the returned tree stands alone until the caller places
    // getRoot() somewhere.
    return ViewDataBinding.<LayoutBottomSheetCreateResumeAndCvBinding>inflateInternal(inflater, R.layout.layout_bottom_sheet_create_resume_and_cv, null, false, component);
  }

  public static LayoutBottomSheetCreateResumeAndCvBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutBottomSheetCreateResumeAndCvBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding.bind returns the general type, so this cast fails with ClassCastException
    // when the binding built for the id is not this class.
    return (LayoutBottomSheetCreateResumeAndCvBinding)bind(component, view, R.layout.layout_bottom_sheet_create_resume_and_cv);
  }
}

/*
 * Declares the typed view fields for the fragment_cv layout and the static entry points that
 * create or attach a binding for it. The inflate overloads build R.layout.fragment_cv through
 * ViewDataBinding.inflateInternal, and the bind overloads wrap a view tree that already exists.
 * Overloads without a component argument fill in DataBindingUtil.getDefaultComponent() and
 * delegate to the deprecated overloads that take one. A subclass constructor supplies every view,
 * so each field is set once and stays fixed.
 */
package com.elrino.ltl.resumebuilder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.elrino.ltl.resumebuilder.R;

/**
 * Data-binding base for fragment_cv: one field per view with an id.
 */
public abstract class FragmentCvBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout ctlDataCoverLetter;

  @NonNull
  public final ConstraintLayout ctlDataTemplateCoverLetter;

  @NonNull
  public final FrameLayout flLoading;

  @NonNull
  public final ImageView imgEmpty;

  @NonNull
  public final RecyclerView rvCategory;

  @NonNull
  public final RecyclerView rvListCv;

  @NonNull
  public final RecyclerView rvTemplate;

  @NonNull
  public final TextView txtEmpty;

  @NonNull
  public final TextView txtMessageLoading;

  /**
   * Parameters follow the alphabetical order of the field names, not layout order, so a caller
   * must match each view to its position. The first three parameters go straight to
   * ViewDataBinding.
   */
  protected FragmentCvBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout ctlDataCoverLetter, ConstraintLayout ctlDataTemplateCoverLetter,
      FrameLayout flLoading, ImageView imgEmpty, RecyclerView rvCategory, RecyclerView rvListCv,
      RecyclerView rvTemplate, TextView txtEmpty, TextView txtMessageLoading) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ctlDataCoverLetter = ctlDataCoverLetter;
    this.ctlDataTemplateCoverLetter = ctlDataTemplateCoverLetter;
    this.flLoading = flLoading;
    this.imgEmpty = imgEmpty;
    this.rvCategory = rvCategory;
    this.rvListCv = rvListCv;
    this.rvTemplate = rvTemplate;
    this.txtEmpty = txtEmpty;
    this.txtMessageLoading = txtMessageLoading;
  }

  @NonNull
  public static FragmentCvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCvBinding>inflateInternal(inflater, R.layout.fragment_cv, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the returned root gets no layout params from a
    // container.
    return ViewDataBinding.<FragmentCvBinding>inflateInternal(inflater, R.layout.fragment_cv, null, false, component);
  }

  public static FragmentCvBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCvBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_cv. bind(component, view, layoutId)
    // looks up the implementation that matches that layout id.
    return (FragmentCvBinding)bind(component, view, R.layout.fragment_cv);
  }
}

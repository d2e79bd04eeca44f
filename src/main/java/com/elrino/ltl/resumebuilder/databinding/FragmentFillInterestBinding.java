/*
 * Holds direct references to the views of the fragment_fill_interest layout and offers static ways
 * to create that holder, either by inflating the layout or by wrapping a view that is already
 * inflated. The inflate and bind overloads without a component fill in DataBindingUtil's default
 * component and forward to the deprecated overloads, which hand the layout id to ViewDataBinding.
 * A concrete subclass finds each view and passes it to the protected constructor, which sets every
 * field once.
 */
package com.elrino.ltl.resumebuilder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elrino.ltl.resumebuilder.R;
import com.google.android.flexbox.FlexboxLayout;

/**
 * Data-binding base for fragment_fill_interest: one field per view with an id.
 */
public abstract class FragmentFillInterestBinding extends ViewDataBinding {
  @NonNull
  public final EditText edtEnterInterest;

  @NonNull
  public final FrameLayout flBanner;

  @NonNull
  public final FlexboxLayout flListInterest;

  /**
   * The toolbar comes from an included layout, so it is exposed as that layout's own binding
   * object rather than as a bare view.
   */
  @NonNull
  public final ViewToolbarCustomBinding iToolBar;

  /**
   * Takes views that the subclass has already located; _localFieldCount goes straight to
   * ViewDataBinding as the number of observable fields it tracks.
   */
  protected FragmentFillInterestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText edtEnterInterest, FrameLayout flBanner, FlexboxLayout flListInterest,
      ViewToolbarCustomBinding iToolBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edtEnterInterest = edtEnterInterest;
    this.flBanner = flBanner;
    this.flListInterest = flListInterest;
    this.iToolBar = iToolBar;
  }

  @NonNull
  public static FragmentFillInterestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFillInterestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The root is used for layout parameters, and the inflated tree is added to it only when
    // attachToRoot is true.
    return ViewDataBinding.<FragmentFillInterestBinding>inflateInternal(inflater, R.layout.fragment_fill_interest, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFillInterestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFillInterestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the result is detached and gets no layout parameters from
    // a parent.
    return ViewDataBinding.<FragmentFillInterestBinding>inflateInternal(inflater, R.layout.fragment_fill_interest, null, false, component);
  }

  public static FragmentFillInterestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFillInterestBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets ViewDataBinding choose the binding class for this view; the cast relies
    // on the view coming from fragment_fill_interest.
    return (FragmentFillInterestBinding)bind(component, view, R.layout.fragment_fill_interest);
  }
}

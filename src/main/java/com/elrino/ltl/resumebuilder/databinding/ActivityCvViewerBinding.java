/*
 * Declares the data-binding contract for the activity_cv_viewer layout, exposing four of its views
 * as final fields that a concrete subclass supplies through the protected constructor. Every
 * inflate overload funnels into ViewDataBinding.inflateInternal, and both bind overloads funnel
 * into ViewDataBinding.bind. Overloads without a component use DataBindingUtil's default one.
 */
package com.elrino.ltl.resumebuilder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.elrino.ltl.resumebuilder.R;
import com.github.chrisbanes.photoview.PhotoView;

public abstract class ActivityCvViewerBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar baseProgressBar;

  @NonNull
  public final PhotoView imageCV;

  @NonNull
  public final ViewPager2 pageViewPager;

  @NonNull
  public final LinearLayout pdfView;

  protected ActivityCvViewerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar baseProgressBar, PhotoView imageCV, ViewPager2 pageViewPager,
      LinearLayout pdfView) {
    // The base class takes the component, the root and the count of observed local fields before
    // the subclass's views are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.baseProgressBar = baseProgressBar;
    this.imageCV = imageCV;
    this.pageViewPager = pageViewPager;
    this.pdfView = pdfView;
  }

  @NonNull
  public static ActivityCvViewerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCvViewerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed to activity_cv_viewer here, and this is what the inflated binding is
    // built from.
    return ViewDataBinding.<ActivityCvViewerBinding>inflateInternal(inflater, R.layout.activity_cv_viewer, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCvViewerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCvViewerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the caller must add the returned root to a view
    // hierarchy itself.
    return ViewDataBinding.<ActivityCvViewerBinding>inflateInternal(inflater, R.layout.activity_cv_viewer, null, false, component);
  }

  public static ActivityCvViewerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCvViewerBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of activity_cv_viewer, and the base bind result is cast
    // to this type.
    return (ActivityCvViewerBinding)bind(component, view, R.layout.activity_cv_viewer);
  }
}

/*
 * Holds typed references to the seven id-bearing views of fragment_download, among them a
 * TabLayout and a ViewPager, and offers static inflate and bind methods that produce them. Each
 * non-deprecated overload adds DataBindingUtil.getDefaultComponent() and forwards to the
 * deprecated overload that takes a component. That overload calls into ViewDataBinding to build
 * the concrete binding.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.elrino.ltl.resumebuilder.R;
import com.google.android.material.tabs.TabLayout;

/**
 * Data-binding base for fragment_download: one field per view with an id.
 */
public abstract class FragmentDownloadBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout frAds;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgMenuToolbar;

  @NonNull
  public final TabLayout tlType;

  @NonNull
  public final TextView txtSelectItem;

  @NonNull
  public final TextView txtTitleToolbar;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Arguments arrive sorted by field name. frAds comes first even though it has the last id in the
   * layout, so callers must match by position, not by layout order.
   */
  protected FragmentDownloadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout frAds, ImageView imgBack, ImageView imgMenuToolbar, TabLayout tlType,
      TextView txtSelectItem, TextView txtTitleToolbar, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frAds = frAds;
    this.imgBack = imgBack;
    this.imgMenuToolbar = imgMenuToolbar;
    this.tlType = tlType;
    this.txtSelectItem = txtSelectItem;
    this.txtTitleToolbar = txtTitleToolbar;
    this.viewPager = viewPager;
  }

  @NonNull
  public static FragmentDownloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDownloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated tree is added to root; with false, root only supplies
    // layout params.
    return ViewDataBinding.<FragmentDownloadBinding>inflateInternal(inflater, R.layout.fragment_download, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDownloadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDownloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and no attachment, so the caller must add the root view to a container
    // itself.
    return ViewDataBinding.<FragmentDownloadBinding>inflateInternal(inflater, R.layout.fragment_download, null, false, component);
  }

  public static FragmentDownloadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDownloadBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that was already inflated, looking it up by layout id instead of inflating, and
    // narrows the ViewDataBinding result to this type.
    return (FragmentDownloadBinding)bind(component, view, R.layout.fragment_download);
  }
}

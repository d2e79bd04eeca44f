/*
 * Exposes the views of the fragment_home layout as final typed fields, among them the tab layout,
 * the ViewPager2 and several text buttons, and offers static factories that inflate the layout or
 * bind an existing view. The factories without a component parameter pass DataBindingUtil's
 * default component to the deprecated factories, which call ViewDataBinding with the layout id.
 * The protected constructor receives the views, already located by a concrete subclass, and
 * assigns each to its field exactly once.
 */
package com.elrino.ltl.resumebuilder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.elrino.ltl.resumebuilder.R;
import com.google.android.material.tabs.TabLayout;

/**
 * Data-binding base for fragment_home: one field per view with an id.
 */
public abstract class FragmentHomeBinding extends ViewDataBinding {
  /**
   * Six of the fields below (btnAddNew, btnShowMenu, btnSubscription, txtHome, txtTemplate,
   * txtTip) are all TextViews, so the compiler cannot catch a mix-up between them; only the order
   * of the constructor arguments decides which view goes into which field.
   */
  @NonNull
  public final TextView btnAddNew;

  @NonNull
  public final TextView btnShowMenu;

  @NonNull
  public final TextView btnSubscription;

  @NonNull
  public final FrameLayout flBanner;

  @NonNull
  public final ImageView imgHome;

  @NonNull
  public final ImageView imgTemplate;

  @NonNull
  public final LinearLayout llHome;

  @NonNull
  public final LinearLayout llTemplate;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView txtHome;

  @NonNull
  public final TextView txtTemplate;

  @NonNull
  public final TextView txtTip;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Parameters follow the field names in alphabetical order, and a subclass must pass its views in
   * that order; _localFieldCount goes to ViewDataBinding unchanged as the number of observed
   * fields.
   */
  protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnAddNew, TextView btnShowMenu, TextView btnSubscription, FrameLayout flBanner,
      ImageView imgHome, ImageView imgTemplate, LinearLayout llHome, LinearLayout llTemplate,
      TabLayout tabLayout, TextView txtHome, TextView txtTemplate, TextView txtTip,
      ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddNew = btnAddNew;
    this.btnShowMenu = btnShowMenu;
    this.btnSubscription = btnSubscription;
    this.flBanner = flBanner;
    this.imgHome = imgHome;
    this.imgTemplate = imgTemplate;
    this.llHome = llHome;
    this.llTemplate = llTemplate;
    this.tabLayout = tabLayout;
    this.txtHome = txtHome;
    this.txtTemplate = txtTemplate;
    this.txtTip = txtTip;
    this.viewPager = viewPager;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters, and the inflated tree is added to it only when attachToRoot
    // is true.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and false, so the home layout comes back detached.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
  }

  public static FragmentHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding class to create; the cast relies on the
    // view having been inflated from fragment_home.
    return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
  }
}

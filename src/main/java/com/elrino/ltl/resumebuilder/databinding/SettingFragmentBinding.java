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
import androidx.compose.ui.platform.ComposeView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elrino.ltl.resumebuilder.R;

/**
 * Views of setting_fragment: one ComposeView, one FrameLayout, one ImageView, five LinearLayouts
 * and two TextViews. Each field is set once in the constructor and never reassigned.
 */
public abstract class SettingFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ComposeView bannerPremium;

  @NonNull
  public final FrameLayout frAds;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final LinearLayout llLanguage;

  @NonNull
  public final LinearLayout llMyFile;

  @NonNull
  public final LinearLayout llPolicy;

  @NonNull
  public final LinearLayout llRate;

  @NonNull
  public final LinearLayout llShare;

  @NonNull
  public final TextView textCancelSubscription;

  @NonNull
  public final TextView textDeleteSubscription;

  /**
   * The parameters follow alphabetical field order, not the order of the ids in the layout. The
   * subclass maps each one to its slot: frAds is the second argument but slot 10, and imgBack is
   * the third argument but slot 1.
   */
  protected SettingFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ComposeView bannerPremium, FrameLayout frAds, ImageView imgBack, LinearLayout llLanguage,
      LinearLayout llMyFile, LinearLayout llPolicy, LinearLayout llRate, LinearLayout llShare,
      TextView textCancelSubscription, TextView textDeleteSubscription) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerPremium = bannerPremium;
    this.frAds = frAds;
    this.imgBack = imgBack;
    this.llLanguage = llLanguage;
    this.llMyFile = llMyFile;
    this.llPolicy = llPolicy;
    this.llRate = llRate;
    this.llShare = llShare;
    this.textCancelSubscription = textCancelSubscription;
    this.textDeleteSubscription = textDeleteSubscription;
  }

  @NonNull
  public static SettingFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component from DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.setting_fragment, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static SettingFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Even with attachToRoot true, the return value is this binding, not the parent group.
    return ViewDataBinding.<SettingFragmentBinding>inflateInternal(inflater, R.layout.setting_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static SettingFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.setting_fragment, null, false, component)
   */
  @NonNull
  @Deprecated
  public static SettingFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given and nothing is attached. The caller adds the returned root to its
    // container.
    return ViewDataBinding.<SettingFragmentBinding>inflateInternal(inflater, R.layout.setting_fragment, null, false, component);
  }

  public static SettingFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static SettingFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of setting_fragment for the cast to hold.
    return (SettingFragmentBinding)bind(component, view, R.layout.setting_fragment);
  }
}

/*
 * Holds typed references to the views of the fragment_profile layout and offers static factories
 * that produce them. Each inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.fragment_profile, and each bind overload ends in ViewDataBinding.bind with the same id.
 * The concrete subclass that the data-binding library picks for that layout fills the final fields
 * once, through the protected constructor. The overloads that take no component pass
 * DataBindingUtil.getDefaultComponent() to the ones that do.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.elrino.ltl.resumebuilder.R;
import com.elrino.ltl.resumebuilder.ui.SquareLayout;
import com.elrino.ltl.resumebuilder.utils.view.TabHomeView;

/**
 * Data-binding base for fragment_profile: one field per view with an id.
 */
public abstract class FragmentProfileBinding extends ViewDataBinding {
  @NonNull
  public final SquareLayout btnHelp;

  @NonNull
  public final ConstraintLayout btnRearrange;

  @NonNull
  public final FrameLayout frAds;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView imageView1;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final ImageView imageView31;

  /**
   * Unlike the other fields, this holds a child binding for an included layout rather than a view,
   * so the toolbar's views are reached through it.
   */
  @NonNull
  public final ViewToolbarBinding include3;

  @NonNull
  public final LinearLayout llTap;

  @NonNull
  public final RecyclerView rvMoreSections;

  @NonNull
  public final RecyclerView sectionRecyclerview;

  @NonNull
  public final TabHomeView tabDownload;

  @NonNull
  public final TabHomeView tabProfile;

  @NonNull
  public final TabHomeView tabResume;

  @NonNull
  public final TabHomeView tabSetting;

  @NonNull
  public final TextView tvSection;

  @NonNull
  public final TextView tvSection1;

  /**
   * Each argument is stored in the field of the same name, and the parameters run in alphabetical
   * field order, from btnHelp to tvSection1, so a subclass must pass its views in that order.
   * _localFieldCount goes to ViewDataBinding as the number of observable fields it tracks.
   */
  protected FragmentProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SquareLayout btnHelp, ConstraintLayout btnRearrange, FrameLayout frAds, ImageView imageView,
      ImageView imageView1, ImageView imageView3, ImageView imageView31,
      ViewToolbarBinding include3, LinearLayout llTap, RecyclerView rvMoreSections,
      RecyclerView sectionRecyclerview, TabHomeView tabDownload, TabHomeView tabProfile,
      TabHomeView tabResume, TabHomeView tabSetting, TextView tvSection, TextView tvSection1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnHelp = btnHelp;
    this.btnRearrange = btnRearrange;
    this.frAds = frAds;
    this.imageView = imageView;
    this.imageView1 = imageView1;
    this.imageView3 = imageView3;
    this.imageView31 = imageView31;
    this.include3 = include3;
    this.llTap = llTap;
    this.rvMoreSections = rvMoreSections;
    this.sectionRecyclerview = sectionRecyclerview;
    this.tabDownload = tabDownload;
    this.tabProfile = tabProfile;
    this.tabResume = tabResume;
    this.tabSetting = tabSetting;
    this.tvSection = tvSection;
    this.tvSection1 = tvSection1;
  }

  /**
   * With attachToRoot true the inflated tree is added to root; with false, root only supplies
   * layout parameters and may be null.
   */
  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the binding component explicitly; the overloads without one supply the default component
   * here.
   */
  @NonNull
  @Deprecated
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentProfileBinding>inflateInternal(inflater, R.layout.fragment_profile, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so layout parameters on the layout's root
   * element are not resolved against any container.
   */
  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentProfileBinding>inflateInternal(inflater, R.layout.fragment_profile, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_profile; if a binding is already attached to that
   * view, that binding is returned instead of a new one.
   */
  public static FragmentProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because ViewDataBinding.bind returns the general binding type, selected
    // by the layout id.
    return (FragmentProfileBinding)bind(component, view, R.layout.fragment_profile);
  }
}

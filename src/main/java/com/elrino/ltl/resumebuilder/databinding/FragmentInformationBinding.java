/*
 * Holds typed references to the views of the fragment_information layout and offers static
 * factories that either inflate that layout or attach to a view that is already inflated. Every
 * factory ends in ViewDataBinding.inflateInternal or bind with R.layout.fragment_information, so
 * the concrete binding for that layout fills the fields through the protected constructor. The
 * fields are final and set once, so callers read them after inflation instead of looking views up
 * by id. Included layouts appear as nested binding objects rather than plain views.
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
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.elrino.ltl.resumebuilder.R;
import com.facebook.drawee.view.SimpleDraweeView;

/**
 * Data-binding base for fragment_information: one field per view with an id.
 */
public abstract class FragmentInformationBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clSign;

  @NonNull
  public final TextView edtSign;

  @NonNull
  public final FrameLayout flBanner;

  @NonNull
  public final FrameLayout flSign;

  @NonNull
  public final FrameLayout frLoading;

  /**
   * Binding of an included layout, so its own views are reached through this object rather than
   * directly.
   */
  @NonNull
  public final ViewBottomPreviewInfoBinding iBottomBt;

  @NonNull
  public final ImageView imgChangeSign;

  @NonNull
  public final ImageView imgPickImageAvatar;

  @NonNull
  public final ImageView imgSign;

  @NonNull
  public final LinearLayout llListSectionSuggestion;

  @NonNull
  public final NestedScrollView nsvData;

  @NonNull
  public final RecyclerView rcySection;

  @NonNull
  public final SimpleDraweeView svAvatar;

  /**
   * Nested binding of the included toolbar layout; its child views are read through it.
   */
  @NonNull
  public final ViewToolbarCustomBinding toolbar;

  /**
   * This field and the twelve after it, down to viewSkills, all share the type
   * ViewTitleInfoSectionBinding, and each is a separate binding of its own included copy.
   */
  @NonNull
  public final ViewTitleInfoSectionBinding viewActivities;

  @NonNull
  public final ViewTitleInfoSectionBinding viewAdditional;

  @NonNull
  public final ViewTitleInfoSectionBinding viewAwards;

  @NonNull
  public final ViewTitleInfoSectionBinding viewEducation;

  @NonNull
  public final ViewTitleInfoSectionBinding viewExperience;

  @NonNull
  public final ViewTitleInfoSectionBinding viewInfoUser;

  @NonNull
  public final ViewTitleInfoSectionBinding viewInterests;

  @NonNull
  public final ViewTitleInfoSectionBinding viewLanguage;

  @NonNull
  public final ViewTitleInfoSectionBinding viewObjective;

  @NonNull
  public final ViewTitleInfoSectionBinding viewProject;

  @NonNull
  public final ViewTitleInfoSectionBinding viewPublication;

  @NonNull
  public final ViewTitleInfoSectionBinding viewReference;

  @NonNull
  public final ViewTitleInfoSectionBinding viewSkills;

  /**
   * _localFieldCount tells ViewDataBinding how many observed local fields the subclass tracks.
   * Arguments are stored by position in alphabetical field order, so a subclass must pass them in
   * exactly this order; the types alone would not catch two FrameLayouts or two section bindings
   * being swapped.
   */
  protected FragmentInformationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clSign, TextView edtSign, FrameLayout flBanner, FrameLayout flSign,
      FrameLayout frLoading, ViewBottomPreviewInfoBinding iBottomBt, ImageView imgChangeSign,
      ImageView imgPickImageAvatar, ImageView imgSign, LinearLayout llListSectionSuggestion,
      NestedScrollView nsvData, RecyclerView rcySection, SimpleDraweeView svAvatar,
      ViewToolbarCustomBinding toolbar, ViewTitleInfoSectionBinding viewActivities,
      ViewTitleInfoSectionBinding viewAdditional, ViewTitleInfoSectionBinding viewAwards,
      ViewTitleInfoSectionBinding viewEducation, ViewTitleInfoSectionBinding viewExperience,
      ViewTitleInfoSectionBinding viewInfoUser, ViewTitleInfoSectionBinding viewInterests,
      ViewTitleInfoSectionBinding viewLanguage, ViewTitleInfoSectionBinding viewObjective,
      ViewTitleInfoSectionBinding viewProject, ViewTitleInfoSectionBinding viewPublication,
      ViewTitleInfoSectionBinding viewReference, ViewTitleInfoSectionBinding viewSkills) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clSign = clSign;
    this.edtSign = edtSign;
    this.flBanner = flBanner;
    this.flSign = flSign;
    this.frLoading = frLoading;
    this.iBottomBt = iBottomBt;
    this.imgChangeSign = imgChangeSign;
    this.imgPickImageAvatar = imgPickImageAvatar;
    this.imgSign = imgSign;
    this.llListSectionSuggestion = llListSectionSuggestion;
    this.nsvData = nsvData;
    this.rcySection = rcySection;
    this.svAvatar = svAvatar;
    this.toolbar = toolbar;
    this.viewActivities = viewActivities;
    this.viewAdditional = viewAdditional;
    this.viewAwards = viewAwards;
    this.viewEducation = viewEducation;
    this.viewExperience = viewExperience;
    this.viewInfoUser = viewInfoUser;
    this.viewInterests = viewInterests;
    this.viewLanguage = viewLanguage;
    this.viewObjective = viewObjective;
    this.viewProject = viewProject;
    this.viewPublication = viewPublication;
    this.viewReference = viewReference;
    this.viewSkills = viewSkills;
  }

  /**
   * When attachToRoot is true the inflated view is added to root; the default component supplies
   * any custom binding adapters.
   */
  @NonNull
  public static FragmentInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same path with an explicit component, which is handed straight to inflateInternal.
   */
  @NonNull
  @Deprecated
  public static FragmentInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentInformationBinding>inflateInternal(inflater, R.layout.fragment_information, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attaching, so the caller must add the returned root to a view
   * hierarchy.
   */
  @NonNull
  public static FragmentInformationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentInformationBinding>inflateInternal(inflater, R.layout.fragment_information, null, false, component);
  }

  /**
   * Binds to a view already inflated from fragment_information instead of inflating a new one; the
   * view is expected to be that layout's root.
   */
  public static FragmentInformationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInformationBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id fixes which binding is built, and the result is cast back to this base type.
    return (FragmentInformationBinding)bind(component, view, R.layout.fragment_information);
  }
}

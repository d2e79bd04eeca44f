/*
 * Declares the binding for the achievement/award fragment layout: an EditText, a banner
 * FrameLayout, a FlexboxLayout, a TextView, a plain View and the included toolbar's own binding,
 * plus a bindable AchievementAwardViewModel variable. The static inflate and bind overloads hand
 * R.layout.fragment_achievement_award to ViewDataBinding and use DataBindingUtil's default
 * component when none is given. FragmentAchievementAwardBindingImpl decides how setViewModel
 * stores the model, and getViewModel returns the last one stored.
 */
package com.elrino.ltl.resumebuilder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elrino.ltl.resumebuilder.R;
import com.elrino.ltl.resumebuilder.ui.profile.achievementAward.AchievementAwardViewModel;
import com.google.android.flexbox.FlexboxLayout;

public abstract class FragmentAchievementAwardBinding extends ViewDataBinding {
  @NonNull
  public final EditText edtContentAwards;

  @NonNull
  public final FrameLayout flBanner;

  @NonNull
  public final FlexboxLayout flListAwards;

  /**
   * A nested binding for an included layout, so its views are reached through toolBar rather than
   * through fields here.
   */
  @NonNull
  public final ViewToolbarCustomBinding toolBar;

  @NonNull
  public final TextView txtMessage;

  @NonNull
  public final View viewLineBellowContent;

  @Bindable
  protected AchievementAwardViewModel mViewModel;

  protected FragmentAchievementAwardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText edtContentAwards, FrameLayout flBanner,
      FlexboxLayout flListAwards, ViewToolbarCustomBinding toolBar, TextView txtMessage,
      View viewLineBellowContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edtContentAwards = edtContentAwards;
    this.flBanner = flBanner;
    this.flListAwards = flListAwards;
    this.toolBar = toolBar;
    this.txtMessage = txtMessage;
    this.viewLineBellowContent = viewLineBellowContent;
  }

  /**
   * Implemented by FragmentAchievementAwardBindingImpl, which only stores the reference.
   */
  public abstract void setViewModel(@Nullable AchievementAwardViewModel viewModel);

  @Nullable
  public AchievementAwardViewModel getViewModel() {
    // Returns null if setViewModel was never called.
    return mViewModel;
  }

  @NonNull
  public static FragmentAchievementAwardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and forwards to the deprecated overload, which does the
    // inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAchievementAwardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAchievementAwardBinding>inflateInternal(inflater, R.layout.fragment_achievement_award, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAchievementAwardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAchievementAwardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAchievementAwardBinding>inflateInternal(inflater, R.layout.fragment_achievement_award, null, false, component);
  }

  public static FragmentAchievementAwardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAchievementAwardBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind resolves the binding for this layout ID, so the cast holds only for views
    // inflated from fragment_achievement_award.
    return (FragmentAchievementAwardBinding)bind(component, view, R.layout.fragment_achievement_award);
  }
}

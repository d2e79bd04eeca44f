/*
 * Declares the binding for the fragment_actvity layout: an EditText, a banner FrameLayout, a
 * FlexboxLayout, a TextView, a plain View and the included toolbar's binding, plus a bindable
 * ActivityViewModel. Its inflate and bind overloads all hand R.layout.fragment_actvity to
 * ViewDataBinding and fill in DataBindingUtil's default component where the caller gives none. Its
 * field layout matches the achievement/award binding, but the content EditText is
 * edtContentActivities and the model type differs.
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
import com.elrino.ltl.resumebuilder.ui.profile.activity.ActivityViewModel;
import com.google.android.flexbox.FlexboxLayout;

public abstract class FragmentActvityBinding extends ViewDataBinding {
  @NonNull
  public final EditText edtContentActivities;

  @NonNull
  public final FrameLayout flBanner;

  @NonNull
  public final FlexboxLayout flListAwards;

  /**
   * The binding of the included toolbar layout; its child views are reached through this object.
   */
  @NonNull
  public final ViewToolbarCustomBinding toolBar;

  @NonNull
  public final TextView txtMessage;

  @NonNull
  public final View viewLineBellowContent;

  /**
   * Written by the concrete subclass's setViewModel; it stays null until a model is set.
   */
  @Bindable
  protected ActivityViewModel mViewModel;

  protected FragmentActvityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText edtContentActivities, FrameLayout flBanner, FlexboxLayout flListAwards,
      ViewToolbarCustomBinding toolBar, TextView txtMessage, View viewLineBellowContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edtContentActivities = edtContentActivities;
    this.flBanner = flBanner;
    this.flListAwards = flListAwards;
    this.toolBar = toolBar;
    this.txtMessage = txtMessage;
    this.viewLineBellowContent = viewLineBellowContent;
  }

  /**
   * Abstract, so the concrete binding for this layout decides how a new model is stored and
   * whether views are rebound.
   */
  public abstract void setViewModel(@Nullable ActivityViewModel viewModel);

  @Nullable
  public ActivityViewModel getViewModel() {
    // Returns whatever setViewModel last stored, or null if it was never called.
    return mViewModel;
  }

  @NonNull
  public static FragmentActvityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A public entry point without a component; it forwards with the default one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentActvityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates into root, attaching only when attachToRoot is true, and returns the binding typed
    // as this class.
    return ViewDataBinding.<FragmentActvityBinding>inflateInternal(inflater, R.layout.fragment_actvity, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentActvityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentActvityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The same inflation, but with no parent and no attaching.
    return ViewDataBinding.<FragmentActvityBinding>inflateInternal(inflater, R.layout.fragment_actvity, null, false, component);
  }

  public static FragmentActvityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentActvityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from fragment_actvity.
    return (FragmentActvityBinding)bind(component, view, R.layout.fragment_actvity);
  }
}

/*
 * Declares the view handles and the view model slot for the fragment_additional_info layout, plus
 * the static factories that create a binding for it. Each factory passes
 * R.layout.fragment_additional_info to ViewDataBinding.inflateInternal or bind, which builds the
 * concrete subclass. That subclass's constructor fills the final view fields. Its setViewModel
 * stores into mViewModel and triggers the rebind that copies the model's description into
 * edtAdditional.
 */
package com.elrino.ltl.resumebuilder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elrino.ltl.resumebuilder.R;
import com.elrino.ltl.resumebuilder.ui.profile.additionalInfo.AdditionalInfoViewModel;

public abstract class FragmentAdditionalInfoBinding extends ViewDataBinding {
  @NonNull
  public final EditText edtAdditional;

  @NonNull
  public final FrameLayout flBanner;

  @NonNull
  public final ViewToolbarCustomBinding toolbar;

  @Bindable
  protected AdditionalInfoViewModel mViewModel;

  protected FragmentAdditionalInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText edtAdditional, FrameLayout flBanner, ViewToolbarCustomBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edtAdditional = edtAdditional;
    this.flBanner = flBanner;
    this.toolbar = toolbar;
  }

  /**
   * The subclass stores the model, marks it dirty and schedules a rebind, so the text field
   * follows the new model.
   */
  public abstract void setViewModel(@Nullable AdditionalInfoViewModel viewModel);

  @Nullable
  public AdditionalInfoViewModel getViewModel() {
    // Returns whatever was last set, possibly null, without reading any LiveData.
    return mViewModel;
  }

  @NonNull
  public static FragmentAdditionalInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload but uses the default component. When attachToRoot is
    // true, the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAdditionalInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAdditionalInfoBinding>inflateInternal(inflater, R.layout.fragment_additional_info, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAdditionalInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAdditionalInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAdditionalInfoBinding>inflateInternal(inflater, R.layout.fragment_additional_info, null, false, component);
  }

  public static FragmentAdditionalInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAdditionalInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentAdditionalInfoBinding)bind(component, view, R.layout.fragment_additional_info);
  }
}

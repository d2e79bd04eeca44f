/*
 * Holds typed references to the views of the fragment_preview_setting layout and the
 * PreviewSettingViewModel variable bound to them. The static inflate and bind methods build an
 * instance. They inflate the layout or take a view already inflated, and the data binding mapper
 * picks the concrete class, such as FragmentPreviewSettingBindingImpl. That class passes every
 * view into the protected constructor and supplies setViewModel.
 */
package com.elrino.ltl.resumebuilder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elrino.ltl.resumebuilder.R;
import com.elrino.ltl.resumebuilder.ui.preview.PreviewSettingViewModel;
import com.google.android.material.tabs.TabItem;
import com.google.android.material.tabs.TabLayout;
import com.otaliastudios.zoom.ZoomLayout;

public abstract class FragmentPreviewSettingBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout contentView;

  @NonNull
  public final CardView cvCover;

  @NonNull
  public final CardView cvResume;

  @NonNull
  public final FrameLayout flBanner;

  /**
   * Binding of the included toolbar layout, not a plain view. Its own views are reached through
   * it.
   */
  @NonNull
  public final ViewToolbarCustomBinding iToolBar;

  @NonNull
  public final LinearLayout llButton;

  /**
   * Binding of the included empty-state layout.
   */
  @NonNull
  public final LayoutEmptyDataBinding llEmpty;

  @NonNull
  public final LinearLayout llLineSpacing;

  @NonNull
  public final FrameLayout loadingView;

  @NonNull
  public final TabItem tabItemCover;

  @NonNull
  public final TabItem tabItemResume;

  @NonNull
  public final TabLayout tlType;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvMessageLoading;

  @NonNull
  public final TextView txtExport;

  @NonNull
  public final TextView txtSave;

  @NonNull
  public final View vCoverLetterTab;

  @NonNull
  public final View vResumeTab;

  @NonNull
  public final ZoomLayout viewCoverLetter;

  @NonNull
  public final ZoomLayout viewTemplate;

  @Bindable
  protected PreviewSettingViewModel mViewModel;

  /**
   * Called only by the concrete subclass with views taken from the mapped bindings array.
   * _localFieldCount is the number of observable slots the base class reserves.
   */
  protected FragmentPreviewSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout contentView, CardView cvCover, CardView cvResume, FrameLayout flBanner,
      ViewToolbarCustomBinding iToolBar, LinearLayout llButton, LayoutEmptyDataBinding llEmpty,
      LinearLayout llLineSpacing, FrameLayout loadingView, TabItem tabItemCover,
      TabItem tabItemResume, TabLayout tlType, TextView tvCancel, TextView tvMessageLoading,
      TextView txtExport, TextView txtSave, View vCoverLetterTab, View vResumeTab,
      ZoomLayout viewCoverLetter, ZoomLayout viewTemplate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentView = contentView;
    this.cvCover = cvCover;
    this.cvResume = cvResume;
    this.flBanner = flBanner;
    this.iToolBar = iToolBar;
    this.llButton = llButton;
    this.llEmpty = llEmpty;
    this.llLineSpacing = llLineSpacing;
    this.loadingView = loadingView;
    this.tabItemCover = tabItemCover;
    this.tabItemResume = tabItemResume;
    this.tlType = tlType;
    this.tvCancel = tvCancel;
    this.tvMessageLoading = tvMessageLoading;
    this.txtExport = txtExport;
    this.txtSave = txtSave;
    this.vCoverLetterTab = vCoverLetterTab;
    this.vResumeTab = vResumeTab;
    this.viewCoverLetter = viewCoverLetter;
    this.viewTemplate = viewTemplate;
  }

  /**
   * Implementations store the model and schedule a rebind, so views that depend on it update on
   * the next pass.
   */
  public abstract void setViewModel(@Nullable PreviewSettingViewModel viewModel);

  @Nullable
  public PreviewSettingViewModel getViewModel() {
    // Returns whatever was last set, including null.
    return mViewModel;
  }

  @NonNull
  public static FragmentPreviewSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so no component has to be passed in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPreviewSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout into root. When attachToRoot is false, root only supplies layout
    // parameters and the view is not added to it.
    return ViewDataBinding.<FragmentPreviewSettingBinding>inflateInternal(inflater, R.layout.fragment_preview_setting, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPreviewSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent here, so the root view gets no layout parameters from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPreviewSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the overload above with root null and attachToRoot false.
    return ViewDataBinding.<FragmentPreviewSettingBinding>inflateInternal(inflater, R.layout.fragment_preview_setting, null, false, component);
  }

  @NonNull
  public static FragmentPreviewSettingBinding bind(@NonNull View view) {
    // For a view already inflated from this layout, for example one a fragment has created by
    // other means.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPreviewSettingBinding bind(@NonNull View view, @Nullable Object component) {
    // The mapper checks the layout id and builds the matching concrete binding for the view. The
    // cast relies on that id being fragment_preview_setting.
    return (FragmentPreviewSettingBinding)bind(component, view, R.layout.fragment_preview_setting);
  }
}

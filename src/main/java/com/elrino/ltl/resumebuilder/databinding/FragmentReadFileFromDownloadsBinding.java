/*
 * Declares the binding surface for the downloaded-file reader screen. It holds final references to
 * a progress bar, a page ViewPager2, a zoomable PhotoView, previous/next arrows with a page label,
 * send and print buttons, the included custom toolbar binding and a bindable ReadFileViewModel
 * slot. Every static factory targets the fragment_read_file_from_downloads layout. Overloads
 * without a component fill in DataBindingUtil's default before reaching
 * ViewDataBinding.inflateInternal or bind.
 */
package com.elrino.ltl.resumebuilder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.viewpager2.widget.ViewPager2;

import com.elrino.ltl.resumebuilder.R;
import com.elrino.ltl.resumebuilder.ui.download.ReadFileViewModel;
import com.github.chrisbanes.photoview.PhotoView;

public abstract class FragmentReadFileFromDownloadsBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final ProgressBar baseProgressBar;

  @NonNull
  public final AppCompatButton btnPrint;

  @NonNull
  public final AppCompatButton btnSend;

  @NonNull
  public final RelativeLayout controlPdfView;

  /**
   * PhotoView comes from the PhotoView library, so this field is that widget type rather than a
   * plain ImageView.
   */
  @NonNull
  public final PhotoView imageCV;

  @NonNull
  public final com.elrino.ltl.resumebuilder.databinding.ViewToolbarCustomBinding includeTopBar;

  @NonNull
  public final ImageView ivNextLeft;

  @NonNull
  public final ImageView ivNextRight;

  @NonNull
  public final LinearLayout llBotAppBar;

  @NonNull
  public final ViewPager2 pageViewPager;

  @NonNull
  public final LinearLayout pdfView;

  /**
   * Set only through the subclass's setViewModel and returned as is by getViewModel; null until
   * assigned.
   */
  @Bindable
  protected ReadFileViewModel mViewModel;

  @NonNull
  public final TextView tvPage;

  /**
   * Parameters follow the field order, and the subclass must pass the views in exactly this order
   * because several share a type, such as both AppCompatButtons and both ImageViews.
   */
  protected FragmentReadFileFromDownloadsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ProgressBar baseProgressBar, AppCompatButton btnPrint,
      AppCompatButton btnSend, RelativeLayout controlPdfView, PhotoView imageCV,
      com.elrino.ltl.resumebuilder.databinding.ViewToolbarCustomBinding includeTopBar,
      ImageView ivNextLeft, ImageView ivNextRight, LinearLayout llBotAppBar,
      ViewPager2 pageViewPager, LinearLayout pdfView, TextView tvPage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.baseProgressBar = baseProgressBar;
    this.btnPrint = btnPrint;
    this.btnSend = btnSend;
    this.controlPdfView = controlPdfView;
    this.imageCV = imageCV;
    this.includeTopBar = includeTopBar;
    this.ivNextLeft = ivNextLeft;
    this.ivNextRight = ivNextRight;
    this.llBotAppBar = llBotAppBar;
    this.pageViewPager = pageViewPager;
    this.pdfView = pdfView;
    this.tvPage = tvPage;
  }

  /**
   * Abstract so the concrete binding chosen for the layout decides how the view model is stored.
   */
  public abstract void setViewModel(@Nullable ReadFileViewModel viewModel);

  @Nullable
  public ReadFileViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentReadFileFromDownloadsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, leaving placement of the root view to the
    // caller.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentReadFileFromDownloadsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentReadFileFromDownloadsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
    // The cast assumes this layout maps to a FragmentReadFileFromDownloadsBinding subclass.
    return (FragmentReadFileFromDownloadsBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_read_file_from_downloads, parent, attachToParent, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static FragmentReadFileFromDownloadsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Equivalent to the four-argument overload with parent null and attachToParent false.
    return (FragmentReadFileFromDownloadsBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_read_file_from_downloads, null, false, bindingComponent);
  }

  public static FragmentReadFileFromDownloadsBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentReadFileFromDownloadsBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Wraps an existing view already inflated from fragment_read_file_from_downloads.
    return (FragmentReadFileFromDownloadsBinding)bind(bindingComponent, view, R.layout.fragment_read_file_from_downloads);
  }
}

/*
 * Exposes typed fields for the views of the fragment_export_success layout: image views, text
 * views, three ConstraintLayout rows, a LinearLayout button bar and two FrameLayout containers.
 * includeLoading is a nested binding for the included shimmer layout and is the only nullable view
 * field. No binding variable is declared, so callers set the texts and attach listeners on these
 * fields themselves after calling one of the inflate or bind methods. All of those methods route
 * through the data binding library with R.layout.fragment_export_success.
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

import com.elrino.ltl.resumebuilder.R;

/**
 * Abstract base; the concrete binding supplies the views in constructor order.
 */
public abstract class FragmentExportSuccessBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clCoverLetterName;

  @NonNull
  public final ConstraintLayout clFileLocation;

  @NonNull
  public final ConstraintLayout clFileName;

  @NonNull
  public final FrameLayout flBanner;

  /**
   * Container for a native ad view; the concrete binding clears its lookup tag and leaves it
   * empty.
   */
  @NonNull
  public final FrameLayout frAdNative;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgCoverLetterName;

  @NonNull
  public final ImageView imgExportSuccess;

  @NonNull
  public final ImageView imgFileName;

  @NonNull
  public final ImageView imgHome;

  @NonNull
  public final ImageView imgLocation;

  /**
   * Null when the inflated tree does not contain that include, so check it before use.
   */
  @Nullable
  public final LayoutShimmerNativeExportBinding includeLoading;

  @NonNull
  public final LinearLayout llButton;

  @NonNull
  public final TextView txtFileCoverLetterName;

  @NonNull
  public final TextView txtFileName;

  @NonNull
  public final TextView txtLocation;

  @NonNull
  public final TextView txtPrintFile;

  @NonNull
  public final TextView txtShareFile;

  @NonNull
  public final TextView txtTitle;

  @NonNull
  public final View view16;

  /**
   * The subclass passes 0 for _localFieldCount, because nothing in this layout is observed.
   */
  protected FragmentExportSuccessBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clCoverLetterName, ConstraintLayout clFileLocation,
      ConstraintLayout clFileName, FrameLayout flBanner, FrameLayout frAdNative, ImageView imgBack,
      ImageView imgCoverLetterName, ImageView imgExportSuccess, ImageView imgFileName,
      ImageView imgHome, ImageView imgLocation,
      LayoutShimmerNativeExportBinding includeLoading, LinearLayout llButton,
      TextView txtFileCoverLetterName, TextView txtFileName, TextView txtLocation,
      TextView txtPrintFile, TextView txtShareFile, TextView txtTitle, View view16) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clCoverLetterName = clCoverLetterName;
    this.clFileLocation = clFileLocation;
    this.clFileName = clFileName;
    this.flBanner = flBanner;
    this.frAdNative = frAdNative;
    this.imgBack = imgBack;
    this.imgCoverLetterName = imgCoverLetterName;
    this.imgExportSuccess = imgExportSuccess;
    this.imgFileName = imgFileName;
    this.imgHome = imgHome;
    this.imgLocation = imgLocation;
    this.includeLoading = includeLoading;
    this.llButton = llButton;
    this.txtFileCoverLetterName = txtFileCoverLetterName;
    this.txtFileName = txtFileName;
    this.txtLocation = txtLocation;
    this.txtPrintFile = txtPrintFile;
    this.txtShareFile = txtShareFile;
    this.txtTitle = txtTitle;
    this.view16 = view16;
  }

  @NonNull
  public static FragmentExportSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the library's default component, which is null unless the app set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentExportSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_export_success and returns the binding typed to this class.
    return ViewDataBinding.<FragmentExportSuccessBinding>inflateInternal(inflater, R.layout.fragment_export_success, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentExportSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the root's layout_ params are ignored until the caller adds the
    // view somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentExportSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentExportSuccessBinding>inflateInternal(inflater, R.layout.fragment_export_success, null, false, component);
  }

  public static FragmentExportSuccessBinding bind(@NonNull View view) {
    // Wraps a view already inflated from fragment_export_success.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentExportSuccessBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having come from fragment_export_success.
    return (FragmentExportSuccessBinding)bind(component, view, R.layout.fragment_export_success);
  }
}

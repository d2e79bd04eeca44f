/*
 * Holds typed references to the views of fragment_view_file: a RecyclerView, two AppCompatButtons,
 * two ImageView and TextView pairs, a ProgressBar and three containers. The static inflate
 * overloads all reach inflateInternal with this layout id, and the bind overloads reach the base
 * bind. A subclass passes the found views into the constructor. No bindable variables are
 * declared.
 */
package com.elrino.ltl.resumebuilder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.elrino.ltl.resumebuilder.R;

public abstract class FragmentViewFileBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnDelete;

  @NonNull
  public final AppCompatButton btnSend;

  @NonNull
  public final ConstraintLayout clBotAppBar;

  @NonNull
  public final FrameLayout flHideAppBar;

  @NonNull
  public final ImageView imgEmptyCv;

  @NonNull
  public final ImageView imgEmptyResume;

  @NonNull
  public final LinearLayout llBotAppBar;

  @NonNull
  public final ProgressBar pbLoading;

  @NonNull
  public final RecyclerView rvListFile;

  @NonNull
  public final TextView txtEmptyCv;

  @NonNull
  public final TextView txtEmptyResume;

  /**
   * Parameters come in alphabetical field order, not layout order, so a subclass must pass its
   * views positionally to match; a swapped pair of same-typed arguments would compile and silently
   * cross the fields.
   */
  protected FragmentViewFileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnDelete, AppCompatButton btnSend, ConstraintLayout clBotAppBar,
      FrameLayout flHideAppBar, ImageView imgEmptyCv, ImageView imgEmptyResume,
      LinearLayout llBotAppBar, ProgressBar pbLoading, RecyclerView rvListFile, TextView txtEmptyCv,
      TextView txtEmptyResume) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDelete = btnDelete;
    this.btnSend = btnSend;
    this.clBotAppBar = clBotAppBar;
    this.flHideAppBar = flHideAppBar;
    this.imgEmptyCv = imgEmptyCv;
    this.imgEmptyResume = imgEmptyResume;
    this.llBotAppBar = llBotAppBar;
    this.pbLoading = pbLoading;
    this.rvListFile = rvListFile;
    this.txtEmptyCv = txtEmptyCv;
    this.txtEmptyResume = txtEmptyResume;
  }

  @NonNull
  public static FragmentViewFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; root gives layout params and, if attachToRoot is true,
    // becomes the parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentViewFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflate paths that take a component end here with fragment_view_file's layout id.
    return ViewDataBinding.<FragmentViewFileBinding>inflateInternal(inflater, R.layout.fragment_view_file, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentViewFileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentViewFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and no attaching: the caller places the returned root.
    return ViewDataBinding.<FragmentViewFileBinding>inflateInternal(inflater, R.layout.fragment_view_file, null, false, component);
  }

  public static FragmentViewFileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentViewFileBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view, expected to be the root of fragment_view_file.
    return (FragmentViewFileBinding)bind(component, view, R.layout.fragment_view_file);
  }
}

/*
 * Declares the project screen's binding surface: final references to the fragment_project views,
 * the included custom toolbar binding, and a bindable ProjectViewModel slot. The static inflate
 * and bind overloads end in ViewDataBinding.inflateInternal or bind with the fragment_project
 * layout. When no component is passed, they supply DataBindingUtil's default component. The
 * concrete subclass for that layout looks up the views and implements setViewModel.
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
import androidx.databinding.Bindable;

import com.elrino.ltl.resumebuilder.R;
import com.elrino.ltl.resumebuilder.ui.profile.project.ProjectViewModel;

public abstract class FragmentProjectBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final androidx.core.widget.NestedScrollView contentLayout;

  @NonNull
  public final FrameLayout flBanner;

  /**
   * Written only through the subclass's setViewModel; getViewModel returns it unchanged, so it is
   * null until a view model has been set.
   */
  @Bindable
  protected ProjectViewModel mViewModel;

  @NonNull
  public final com.elrino.ltl.resumebuilder.databinding.ViewToolbarCustomBinding iToolBar;

  @NonNull
  public final LinearLayout linearLayout7;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerViewProject;

  @NonNull
  public final TextView txtAddProject;

  @NonNull
  public final TextView txtDone;

  /**
   * Every view field is final and assigned once here; _localFieldCount tells the base class how
   * many observable fields the subclass tracks.
   */
  protected FragmentProjectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.core.widget.NestedScrollView contentLayout, FrameLayout flBanner,
      com.elrino.ltl.resumebuilder.databinding.ViewToolbarCustomBinding iToolBar,
      LinearLayout linearLayout7, androidx.recyclerview.widget.RecyclerView recyclerViewProject,
      TextView txtAddProject, TextView txtDone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentLayout = contentLayout;
    this.flBanner = flBanner;
    this.iToolBar = iToolBar;
    this.linearLayout7 = linearLayout7;
    this.recyclerViewProject = recyclerViewProject;
    this.txtAddProject = txtAddProject;
    this.txtDone = txtDone;
  }

  public abstract void setViewModel(@Nullable ProjectViewModel viewModel);

  @Nullable
  public ProjectViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentProjectBinding inflate(@NonNull LayoutInflater inflater) {
    // Routes through the two-argument overload, which inflates with a null parent and without
    // attaching.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentProjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentProjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
    // The cast relies on fragment_project resolving to this binding type; attachToParent decides
    // whether the root is added to parent.
    return (FragmentProjectBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_project, parent, attachToParent, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static FragmentProjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Same as the four-argument form with parent null and attachToParent false, so the caller must
    // add the returned root itself.
    return (FragmentProjectBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_project, null, false, bindingComponent);
  }

  public static FragmentProjectBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProjectBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Binds to a view already inflated from fragment_project instead of inflating a new one.
    return (FragmentProjectBinding)bind(bindingComponent, view, R.layout.fragment_project);
  }
}

/*
 * Gives typed access to the views of the fragment_fill_publication layout and static helpers that
 * either inflate it or attach a binding to a view that already exists. The helpers without a
 * component parameter supply DataBindingUtil's default component and delegate to the deprecated
 * helpers, which pass the layout id to ViewDataBinding. A concrete subclass locates the views and
 * passes them to the protected constructor, which stores each in a final field.
 */
package com.elrino.ltl.resumebuilder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.elrino.ltl.resumebuilder.R;

/**
 * Data-binding base for fragment_fill_publication: one field per view with an id.
 */
public abstract class FragmentFillPublicationBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flBanner;

  /**
   * Binding of the included toolbar layout, exposed as a binding object rather than as a view.
   */
  @NonNull
  public final ViewToolbarCustomBinding iToolBar;

  @NonNull
  public final RecyclerView rvPublication;

  @NonNull
  public final TextView txtAddPublication;

  /**
   * The argument order follows the field order here, not the order of the slots the subclass finds
   * the views in; _localFieldCount goes to ViewDataBinding unchanged.
   */
  protected FragmentFillPublicationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout flBanner, ViewToolbarCustomBinding iToolBar,
      RecyclerView rvPublication, TextView txtAddPublication) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flBanner = flBanner;
    this.iToolBar = iToolBar;
    this.rvPublication = rvPublication;
    this.txtAddPublication = txtAddPublication;
  }

  @NonNull
  public static FragmentFillPublicationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFillPublicationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new tree is added to root or only takes its layout
    // parameters.
    return ViewDataBinding.<FragmentFillPublicationBinding>inflateInternal(inflater, R.layout.fragment_fill_publication, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFillPublicationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFillPublicationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false leaves the inflated view detached and without layout parameters
    // from a parent.
    return ViewDataBinding.<FragmentFillPublicationBinding>inflateInternal(inflater, R.layout.fragment_fill_publication, null, false, component);
  }

  public static FragmentFillPublicationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFillPublicationBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to build; the cast relies on the view
    // having come from fragment_fill_publication.
    return (FragmentFillPublicationBinding)bind(component, view, R.layout.fragment_fill_publication);
  }
}

/*
 * Holds typed references for the fragment_reorder_data_child_section layout: the rcyChildSection
 * list and a nested binding for the included toolbar. Each static factory resolves to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.fragment_reorder_data_child_section. The subclass selected for that layout sets both
 * final fields once, through the protected constructor.
 */
package com.elrino.ltl.resumebuilder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.elrino.ltl.resumebuilder.R;

/**
 * Data-binding base for fragment_reorder_data_child_section: one field per view with an id.
 */
public abstract class FragmentReorderDataChildSectionBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rcyChildSection;

  /**
   * Holds the binding of the included toolbar layout rather than a view, so the toolbar's views
   * are reached through this object.
   */
  @NonNull
  public final ViewToolbarCustomBinding toolbar;

  /**
   * Assigns each argument to its same-named field. _localFieldCount is passed up so that
   * ViewDataBinding knows how many observable fields to track.
   */
  protected FragmentReorderDataChildSectionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rcyChildSection, ViewToolbarCustomBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rcyChildSection = rcyChildSection;
    this.toolbar = toolbar;
  }

  /**
   * attachToRoot true adds the inflated tree to root; false only uses root, if given, for layout
   * parameters.
   */
  @NonNull
  public static FragmentReorderDataChildSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReorderDataChildSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentReorderDataChildSectionBinding>inflateInternal(inflater, R.layout.fragment_reorder_data_child_section, root, attachToRoot, component);
  }

  /**
   * Inflates without any parent, so the root element's layout parameters are not applied against a
   * container.
   */
  @NonNull
  public static FragmentReorderDataChildSectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReorderDataChildSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentReorderDataChildSectionBinding>inflateInternal(inflater, R.layout.fragment_reorder_data_child_section, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_reorder_data_child_section, returning the binding
   * already attached to that view if there is one.
   */
  public static FragmentReorderDataChildSectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentReorderDataChildSectionBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentReorderDataChildSectionBinding)bind(component, view, R.layout.fragment_reorder_data_child_section);
  }
}

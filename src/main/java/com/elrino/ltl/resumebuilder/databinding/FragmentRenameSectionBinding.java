/*
 * Holds typed references for the fragment_rename_section layout: a RecyclerView and a child
 * binding for the included toolbar. The static inflate and bind overloads all end in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.fragment_rename_section.
 * The subclass the library picks for that id fills both fields once through the protected
 * constructor.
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
 * Data-binding base for fragment_rename_section: one field per view with an id.
 */
public abstract class FragmentRenameSectionBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rclSection;

  /**
   * A binding for the included toolbar layout rather than a plain view; its own fields reach the
   * toolbar's views.
   */
  @NonNull
  public final ViewToolbarCustomBinding toolbar;

  /**
   * Stores both arguments in the fields of the same name, and hands _localFieldCount to
   * ViewDataBinding as the number of observable fields to watch.
   */
  protected FragmentRenameSectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rclSection, ViewToolbarCustomBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rclSection = rclSection;
    this.toolbar = toolbar;
  }

  /**
   * When attachToRoot is true the new tree is added to root; when false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static FragmentRenameSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRenameSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRenameSectionBinding>inflateInternal(inflater, R.layout.fragment_rename_section, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and does not attach, so the root element's layout parameters are
   * not resolved against a container.
   */
  @NonNull
  public static FragmentRenameSectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRenameSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRenameSectionBinding>inflateInternal(inflater, R.layout.fragment_rename_section, null, false, component);
  }

  /**
   * Binds an existing view inflated from fragment_rename_section, reusing any binding already
   * attached to it.
   */
  public static FragmentRenameSectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRenameSectionBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentRenameSectionBinding)bind(component, view, R.layout.fragment_rename_section);
  }
}

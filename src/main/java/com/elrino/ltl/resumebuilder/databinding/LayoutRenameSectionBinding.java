package com.elrino.ltl.resumebuilder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elrino.ltl.resumebuilder.R;

/**
 * Binding for R.layout.layout_rename_section. btnRename and txtSection are final and fixed at
 * construction.
 */
public abstract class LayoutRenameSectionBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnRename;

  @NonNull
  public final TextView txtSection;

  protected LayoutRenameSectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnRename, TextView txtSection) {
    // The superclass is set up before the view fields. The constructor parameter order is
    // btnRename first, then txtSection.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRename = btnRename;
    this.txtSection = txtSection;
  }

  @NonNull
  public static LayoutRenameSectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes the default component, which is null unless one has been set globally.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_rename_section, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static LayoutRenameSectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id must stay R.layout.layout_rename_section, since it selects the returned
    // binding class.
    return ViewDataBinding.<LayoutRenameSectionBinding>inflateInternal(inflater, R.layout.layout_rename_section, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutRenameSectionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_rename_section, null, false, component)
   */
  @NonNull
  @Deprecated
  public static LayoutRenameSectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LayoutRenameSectionBinding>inflateInternal(inflater, R.layout.layout_rename_section, null, false, component);
  }

  /**
   * The view must be the root of a layout_rename_section hierarchy.
   */
  public static LayoutRenameSectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static LayoutRenameSectionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from layout_rename_section.
    return (LayoutRenameSectionBinding)bind(component, view, R.layout.layout_rename_section);
  }
}

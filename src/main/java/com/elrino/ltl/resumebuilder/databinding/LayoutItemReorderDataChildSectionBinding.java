/*
 * Gives typed access to the two views of layout_item_reorder_data_child_section, an ImageView and
 * a TextView, and declares no bindable variables, so it carries no data of its own. The inflate
 * overloads build the layout through ViewDataBinding.inflateInternal, and bind wraps a view
 * already inflated from it. The overloads without a component use DataBindingUtil's default
 * component.
 */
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

public abstract class LayoutItemReorderDataChildSectionBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgMenu;

  @NonNull
  public final TextView txtTitle;

  /**
   * The views come in already located by the caller and stay fixed for the life of the binding.
   */
  protected LayoutItemReorderDataChildSectionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgMenu, TextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgMenu = imgMenu;
    this.txtTitle = txtTitle;
  }

  @NonNull
  public static LayoutItemReorderDataChildSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated row is added to root or only given root's layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemReorderDataChildSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutItemReorderDataChildSectionBinding>inflateInternal(inflater, R.layout.layout_item_reorder_data_child_section, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutItemReorderDataChildSectionBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and false, so the row is neither attached nor given a parent's layout
    // params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemReorderDataChildSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutItemReorderDataChildSectionBinding>inflateInternal(inflater, R.layout.layout_item_reorder_data_child_section, null, false, component);
  }

  public static LayoutItemReorderDataChildSectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutItemReorderDataChildSectionBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutItemReorderDataChildSectionBinding)bind(component, view, R.layout.layout_item_reorder_data_child_section);
  }
}

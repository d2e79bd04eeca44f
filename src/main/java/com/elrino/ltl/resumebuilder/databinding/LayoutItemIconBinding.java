/*
 * Binds layout_item_icon and exposes its single SquareImageView; it has no data variables. The
 * inflate overloads build the view tree from that layout with or without a parent, using the
 * default binding component unless one is passed. The bind overloads wrap a view already inflated
 * from the same layout.
 */
package com.elrino.ltl.resumebuilder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elrino.ltl.resumebuilder.R;
import com.elrino.ltl.resumebuilder.ui.section.SquareImageView;

public abstract class LayoutItemIconBinding extends ViewDataBinding {
  /**
   * The only view exposed. It is assigned once, in the constructor.
   */
  @NonNull
  public final SquareImageView imageView;

  /**
   * Stores the image view handed in by the subclass and passes the remaining arguments to
   * ViewDataBinding.
   */
  protected LayoutItemIconBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SquareImageView imageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
  }

  /**
   * attachToRoot decides whether the inflated root joins the parent or only takes its layout
   * parameters.
   */
  @NonNull
  public static LayoutItemIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutItemIconBinding>inflateInternal(inflater, R.layout.layout_item_icon, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutItemIconBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Uses a null parent and false, so the root is left unattached for the caller to place.
   */
  @NonNull
  @Deprecated
  public static LayoutItemIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutItemIconBinding>inflateInternal(inflater, R.layout.layout_item_icon, null, false, component);
  }

  public static LayoutItemIconBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view was inflated from layout_item_icon.
   */
  @Deprecated
  public static LayoutItemIconBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutItemIconBinding)bind(component, view, R.layout.layout_item_icon);
  }
}

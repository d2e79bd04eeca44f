/*
 * Holds typed references to the checkbox, image view and two text views of the item_downloaded
 * layout, and offers static factories that either inflate that layout or attach to a view that
 * already exists. Each inflate or bind overload without a component argument fetches the default
 * binding component and forwards to the overload that takes one. That overload hands
 * R.layout.item_downloaded to the data binding base class, which creates the concrete subclass,
 * and the subclass fills these fields through the protected constructor.
 */
package com.elrino.ltl.resumebuilder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elrino.ltl.resumebuilder.R;
import com.facebook.drawee.view.SimpleDraweeView;

public abstract class ItemDownloadedBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cbSelected;

  @NonNull
  public final SimpleDraweeView imgTemplateView;

  @NonNull
  public final TextView txtDateModified;

  @NonNull
  public final TextView txtFileName;

  /**
   * Called only by a subclass that has already located the four views; _localFieldCount is passed
   * unchanged to the base class as the number of observable local fields it must track.
   */
  protected ItemDownloadedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox cbSelected, SimpleDraweeView imgTemplateView, TextView txtDateModified,
      TextView txtFileName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbSelected = cbSelected;
    this.imgTemplateView = imgTemplateView;
    this.txtDateModified = txtDateModified;
    this.txtFileName = txtFileName;
  }

  @NonNull
  public static ItemDownloadedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout parameters for the inflated row, and attachToRoot decides whether the
    // row is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDownloadedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDownloadedBinding>inflateInternal(inflater, R.layout.item_downloaded, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDownloadedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDownloadedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The row is inflated with no parent and not attached, so it is returned on its own until a
    // caller adds it to a container.
    return ViewDataBinding.<ItemDownloadedBinding>inflateInternal(inflater, R.layout.item_downloaded, null, false, component);
  }

  public static ItemDownloadedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDownloadedBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind resolves the view against the binding registered for item_downloaded, so the
    // cast depends on view having been inflated from that layout.
    return (ItemDownloadedBinding)bind(component, view, R.layout.item_downloaded);
  }
}

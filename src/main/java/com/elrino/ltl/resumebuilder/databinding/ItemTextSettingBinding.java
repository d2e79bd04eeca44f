/*
 * Declares the data-binding holder for the item_text_setting layout, exposing two TextViews. The
 * static factories all route to ViewDataBinding. The plain overloads supply DataBindingUtil's
 * default component and call the deprecated overloads, which take an explicit component.
 */
package com.elrino.ltl.resumebuilder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elrino.ltl.resumebuilder.R;

public abstract class ItemTextSettingBinding extends ViewDataBinding {
  @NonNull
  public final TextView txtTitle;

  @NonNull
  public final TextView txtValue;

  protected ItemTextSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView txtTitle, TextView txtValue) {
    // _bindingComponent and _localFieldCount go straight to ViewDataBinding; this constructor only
    // stores the two views.
    super(_bindingComponent, _root, _localFieldCount);
    this.txtTitle = txtTitle;
    this.txtValue = txtValue;
  }

  @NonNull
  public static ItemTextSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ItemTextSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_text_setting with the given root and attach flag and returns
    // the binding, typed as this class.
    return ViewDataBinding.<ItemTextSettingBinding>inflateInternal(inflater, R.layout.item_text_setting, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTextSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ItemTextSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the view is returned detached.
    return ViewDataBinding.<ItemTextSettingBinding>inflateInternal(inflater, R.layout.item_text_setting, null, false, component);
  }

  public static ItemTextSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #bind(View)}
   */
  @Deprecated
  public static ItemTextSettingBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns the general binding type, hence the cast. The layout id tells it which
    // layout the view belongs to.
    return (ItemTextSettingBinding)bind(component, view, R.layout.item_text_setting);
  }
}

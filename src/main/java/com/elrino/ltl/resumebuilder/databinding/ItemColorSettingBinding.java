/*
 * Binding for item_color_setting that exposes two CircleImageView fields and one ImageView.
 * CircleImageView comes from the de.hdodenhof circleimageview library. The factories inflate that
 * layout or wrap an existing view through the base class, using the default component unless one
 * is passed.
 */
package com.elrino.ltl.resumebuilder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elrino.ltl.resumebuilder.R;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ItemColorSettingBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView civBackgroundSelected;

  @NonNull
  public final CircleImageView civColor;

  @NonNull
  public final ImageView imgNone;

  /**
   * Stores the three views a subclass looked up, in alphabetical order of field name, which is the
   * order a subclass must pass them.
   */
  protected ItemColorSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView civBackgroundSelected, CircleImageView civColor, ImageView imgNone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.civBackgroundSelected = civBackgroundSelected;
    this.civColor = civColor;
    this.imgNone = imgNone;
  }

  @NonNull
  public static ItemColorSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated root becomes a child of root; with false root only
    // supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemColorSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload that takes a component ends here with item_color_setting's layout id.
    return ViewDataBinding.<ItemColorSettingBinding>inflateInternal(inflater, R.layout.item_color_setting, root, attachToRoot, component);
  }

  @NonNull
  public static ItemColorSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemColorSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root
    // itself.
    return ViewDataBinding.<ItemColorSettingBinding>inflateInternal(inflater, R.layout.item_color_setting, null, false, component);
  }

  public static ItemColorSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemColorSettingBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view, which is expected to be the root of item_color_setting for
    // the cast to hold.
    return (ItemColorSettingBinding)bind(component, view, R.layout.item_color_setting);
  }
}

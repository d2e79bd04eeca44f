/*
 * Holds typed references to ten views of the fragment_setting_font layout: a close ImageView, four
 * SeekBars, and five TextViews, four showing font sizes and one labelled reset. The static
 * factories all resolve to ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.fragment_setting_font, substituting DataBindingUtil.getDefaultComponent() when no
 * component is given. The subclass chosen for that layout fills each field once through the
 * protected constructor.
 */
package com.elrino.ltl.resumebuilder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elrino.ltl.resumebuilder.R;

/**
 * Data-binding base for fragment_setting_font: one field per view with an id.
 */
public abstract class FragmentSettingFontBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final SeekBar sbMargin;

  @NonNull
  public final SeekBar sbName;

  @NonNull
  public final SeekBar sbNomal;

  @NonNull
  public final SeekBar sbTitle;

  @NonNull
  public final TextView txtFontSizeMargin;

  @NonNull
  public final TextView txtFontSizeName;

  @NonNull
  public final TextView txtFontSizeNomal;

  @NonNull
  public final TextView txtFontSizeTitle;

  @NonNull
  public final TextView txtReset;

  /**
   * Assigns each argument to its same-named field. Parameters follow alphabetical field order from
   * imgClose to txtReset, so a subclass must pass its views in that order. _localFieldCount goes
   * to ViewDataBinding as the number of observable fields.
   */
  protected FragmentSettingFontBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgClose, SeekBar sbMargin, SeekBar sbName, SeekBar sbNomal, SeekBar sbTitle,
      TextView txtFontSizeMargin, TextView txtFontSizeName, TextView txtFontSizeNomal,
      TextView txtFontSizeTitle, TextView txtReset) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgClose = imgClose;
    this.sbMargin = sbMargin;
    this.sbName = sbName;
    this.sbNomal = sbNomal;
    this.sbTitle = sbTitle;
    this.txtFontSizeMargin = txtFontSizeMargin;
    this.txtFontSizeName = txtFontSizeName;
    this.txtFontSizeNomal = txtFontSizeNomal;
    this.txtFontSizeTitle = txtFontSizeTitle;
    this.txtReset = txtReset;
  }

  /**
   * attachToRoot true adds the inflated tree to root; false uses root only to build layout
   * parameters.
   */
  @NonNull
  public static FragmentSettingFontBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Explicit-component form; the three-argument overload reaches it with the default component.
   */
  @NonNull
  @Deprecated
  public static FragmentSettingFontBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSettingFontBinding>inflateInternal(inflater, R.layout.fragment_setting_font, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach, so layout parameters on the layout's root element
   * are not resolved against a container.
   */
  @NonNull
  public static FragmentSettingFontBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Component-taking version of the parentless inflate, passing null and false to inflateInternal.
   */
  @NonNull
  @Deprecated
  public static FragmentSettingFontBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSettingFontBinding>inflateInternal(inflater, R.layout.fragment_setting_font, null, false, component);
  }

  /**
   * Binds a view already inflated from fragment_setting_font, returning the binding already
   * attached to it if one exists.
   */
  public static FragmentSettingFontBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes the layout id so that ViewDataBinding.bind picks the matching subclass; the cast
   * narrows the general type it returns.
   */
  @Deprecated
  public static FragmentSettingFontBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSettingFontBinding)bind(component, view, R.layout.fragment_setting_font);
  }
}

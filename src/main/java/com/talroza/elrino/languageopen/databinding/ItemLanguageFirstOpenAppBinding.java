package com.talroza.elrino.languageopen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talroza.elrino.languageopen.R;

/**
 * Typed handles to the views of the item_language_first_open_app row. The fields are set once at
 * construction and never reassigned.
 */
public abstract class ItemLanguageFirstOpenAppBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgChooseLanguage;

  @NonNull
  public final ImageView imgIconLanguage;

  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView txtNameLanguage;

  /**
   * _localFieldCount is passed straight to ViewDataBinding and sizes its table of observed fields.
   */
  protected ItemLanguageFirstOpenAppBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgChooseLanguage, ImageView imgIconLanguage,
      ConstraintLayout rootView, TextView txtNameLanguage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgChooseLanguage = imgChooseLanguage;
    this.imgIconLanguage = imgIconLanguage;
    this.rootView = rootView;
    this.txtNameLanguage = txtNameLanguage;
  }

  @NonNull
  public static ItemLanguageFirstOpenAppBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes the default DataBindingComponent, which stays null unless
    // DataBindingUtil.setDefaultComponent set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_language_first_open_app, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemLanguageFirstOpenAppBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies the row's layout params, and the row is returned
    // unattached.
    return ViewDataBinding.<ItemLanguageFirstOpenAppBinding>inflateInternal(inflater, R.layout.item_language_first_open_app, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLanguageFirstOpenAppBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_language_first_open_app, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemLanguageFirstOpenAppBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the layout_ attributes on the layout's root view get no LayoutParams. A list
    // adapter has to pass its parent through the other overload to keep them.
    return ViewDataBinding.<ItemLanguageFirstOpenAppBinding>inflateInternal(inflater, R.layout.item_language_first_open_app, null, false, component);
  }

  /**
   * view must be the root of a view inflated from this layout.
   */
  public static ItemLanguageFirstOpenAppBinding bind(@NonNull View view) {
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
  public static ItemLanguageFirstOpenAppBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding is built for view. The cast fails if view came from
    // another layout.
    return (ItemLanguageFirstOpenAppBinding)bind(component, view, R.layout.item_language_first_open_app);
  }
}

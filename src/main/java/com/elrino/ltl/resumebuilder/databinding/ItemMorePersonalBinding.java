package com.elrino.ltl.resumebuilder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elrino.ltl.resumebuilder.R;
import com.elrino.ltl.resumebuilder.db.entity.profile.personal.PersonalOptionalFieldsEntity;
import com.elrino.ltl.resumebuilder.ui.profile.adapter.PersonalOptionalListener;

/**
 * Typed view fields and bindable variables for item_more_personal. The subclass supplies the
 * setters and the view mapping.
 */
public abstract class ItemMorePersonalBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnRemove;

  @NonNull
  public final SwitchCompat switchButton;

  @NonNull
  public final TextView tvSection;

  /**
   * Set through setCallback or setVariable; null until one of them is called.
   */
  @Bindable
  protected PersonalOptionalListener mCallback;

  /**
   * The entity shown by this row. It may be null, and the getter returns whatever was last set.
   */
  @Bindable
  protected PersonalOptionalFieldsEntity mMorePersonal;

  /**
   * _localFieldCount is the number of observable fields tracked; the subclass passes 0.
   */
  protected ItemMorePersonalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnRemove, SwitchCompat switchButton, TextView tvSection) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRemove = btnRemove;
    this.switchButton = switchButton;
    this.tvSection = tvSection;
  }

  /**
   * Subclasses decide whether storing the callback also schedules a rebind.
   */
  public abstract void setCallback(@Nullable PersonalOptionalListener callback);

  @Nullable
  public PersonalOptionalListener getCallback() {
    return mCallback;
  }

  public abstract void setMorePersonal(@Nullable PersonalOptionalFieldsEntity morePersonal);

  @Nullable
  public PersonalOptionalFieldsEntity getMorePersonal() {
    return mMorePersonal;
  }

  @NonNull
  public static ItemMorePersonalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the process-wide default component from DataBindingUtil, which is null unless one was
    // set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_more_personal, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemMorePersonalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated view is added to root. With false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ItemMorePersonalBinding>inflateInternal(inflater, R.layout.item_more_personal, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMorePersonalBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root is detached and gets no parent layout
    // parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_more_personal, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemMorePersonalBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemMorePersonalBinding>inflateInternal(inflater, R.layout.item_more_personal, null, false, component);
  }

  public static ItemMorePersonalBinding bind(@NonNull View view) {
    // Binds a view that already exists instead of inflating one. The cast in the overload assumes
    // the view came from item_more_personal.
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
  public static ItemMorePersonalBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the layout id must be item_more_personal.
    return (ItemMorePersonalBinding)bind(component, view, R.layout.item_more_personal);
  }
}

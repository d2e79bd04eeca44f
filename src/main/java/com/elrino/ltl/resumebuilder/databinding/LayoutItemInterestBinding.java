/*
 * Holds typed references to the views of one interest entry: a description edit field, two image
 * views and a heading. It also holds two bindable values, an InterestEntity and a position. The
 * static inflate overloads build the tree from layout_item_interest, and the bind overloads wrap a
 * view already inflated from it, using the default binding component unless one is given. A
 * subclass implements both setters. The getters return the last stored value, or null before any
 * set.
 */
package com.elrino.ltl.resumebuilder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elrino.ltl.resumebuilder.R;
import com.elrino.ltl.resumebuilder.db.entity.profile.InterestEntity;

public abstract class LayoutItemInterestBinding extends ViewDataBinding {
  @NonNull
  public final EditText etDescription;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final ImageView ivRange;

  @NonNull
  public final TextView tvInterest;

  @Bindable
  protected InterestEntity mInterest;

  /**
   * Last value passed to setPos, null until then.
   */
  @Bindable
  protected Integer mPos;

  /**
   * Stores the views resolved by the subclass in final fields and passes the first three arguments
   * to ViewDataBinding.
   */
  protected LayoutItemInterestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etDescription, ImageView ivDelete, ImageView ivRange,
      TextView tvInterest) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etDescription = etDescription;
    this.ivDelete = ivDelete;
    this.ivRange = ivRange;
    this.tvInterest = tvInterest;
  }

  /**
   * Left to the subclass, which must store the value in mInterest so that getInterest returns it.
   */
  public abstract void setInterest(@Nullable InterestEntity interest);

  @Nullable
  public InterestEntity getInterest() {
    return mInterest;
  }

  public abstract void setPos(@Nullable Integer pos);

  @Nullable
  public Integer getPos() {
    return mPos;
  }

  /**
   * With attachToRoot false, the parent only supplies layout parameters to the new root.
   */
  @NonNull
  public static LayoutItemInterestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemInterestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutItemInterestBinding>inflateInternal(inflater, R.layout.layout_item_interest, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutItemInterestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and false, so the root is not attached anywhere.
   */
  @NonNull
  @Deprecated
  public static LayoutItemInterestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutItemInterestBinding>inflateInternal(inflater, R.layout.layout_item_interest, null, false, component);
  }

  public static LayoutItemInterestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view was inflated from layout_item_interest.
   */
  @Deprecated
  public static LayoutItemInterestBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutItemInterestBinding)bind(component, view, R.layout.layout_item_interest);
  }
}

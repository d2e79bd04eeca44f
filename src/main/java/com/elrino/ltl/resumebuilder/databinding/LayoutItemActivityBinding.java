/*
 * Abstract data-binding holder for R.layout.layout_item_activity. It has a description EditText,
 * delete and range icons, a title TextView, and two bindable variables: a position and an
 * ActivityEntity. The getters return the protected fields as they stand. The setters are abstract,
 * left to the concrete binding, which stores the value, flags it and schedules a view update. The
 * component-free inflate and bind overloads supply DataBindingUtil.getDefaultComponent() and
 * delegate to ViewDataBinding with this layout id.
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
import com.elrino.ltl.resumebuilder.db.entity.profile.ActivityEntity;

public abstract class LayoutItemActivityBinding extends ViewDataBinding {
  @NonNull
  public final EditText etDescription;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final ImageView ivRange;

  @NonNull
  public final TextView tvActivity;

  /**
   * Set only through the subclass's setPos; null until then.
   */
  @Bindable
  protected Integer mPos;

  /**
   * Set only through the subclass's setActivity; may be null.
   */
  @Bindable
  protected ActivityEntity mActivity;

  protected LayoutItemActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etDescription, ImageView ivDelete, ImageView ivRange, TextView tvActivity) {
    // The superclass receives root and component before the view fields are filled.
    super(_bindingComponent, _root, _localFieldCount);
    this.etDescription = etDescription;
    this.ivDelete = ivDelete;
    this.ivRange = ivRange;
    this.tvActivity = tvActivity;
  }

  /**
   * Takes effect on views only when the concrete binding next executes its bindings.
   */
  public abstract void setPos(@Nullable Integer pos);

  @Nullable
  public Integer getPos() {
    // Returns the last position set, or null before any call.
    return mPos;
  }

  /**
   * Takes effect on views only on the next binding pass of the concrete subclass.
   */
  public abstract void setActivity(@Nullable ActivityEntity activity);

  @Nullable
  public ActivityEntity getActivity() {
    // Returns the entity last set, or null before any call.
    return mActivity;
  }

  @NonNull
  public static LayoutItemActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component so app-wide binding adapters apply.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_item_activity, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static LayoutItemActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<LayoutItemActivityBinding>inflateInternal(inflater, R.layout.layout_item_activity, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static LayoutItemActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_item_activity, null, false, component)
   */
  @NonNull
  @Deprecated
  public static LayoutItemActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates without a parent, so the root carries no container layout params.
    return ViewDataBinding.<LayoutItemActivityBinding>inflateInternal(inflater, R.layout.layout_item_activity, null, false, bindingComponent);
  }

  public static LayoutItemActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static LayoutItemActivityBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast holds only if view came from R.layout.layout_item_activity, since that id picks the
    // binding class.
    return (LayoutItemActivityBinding)bind(bindingComponent, view, R.layout.layout_item_activity);
  }
}

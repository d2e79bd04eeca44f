/*
 * Abstract data-binding holder for R.layout.layout_item_achievement. It has a description
 * EditText, delete and range icons, a title TextView, and two bindable variables: a position and
 * an AchievementAwardEntity. The getters read the protected fields directly. The setters are
 * abstract, so the concrete binding can store each value, mark it dirty and schedule a rebind. The
 * inflate and bind overloads without a component use DataBindingUtil.getDefaultComponent() and
 * route through ViewDataBinding with this layout id.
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
import com.elrino.ltl.resumebuilder.db.entity.profile.AchievementAwardEntity;

public abstract class LayoutItemAchievementBinding extends ViewDataBinding {
  @NonNull
  public final EditText etDescription;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final ImageView ivRange;

  @NonNull
  public final TextView tvAchievement;

  @Bindable
  protected Integer mPos;

  @Bindable
  protected AchievementAwardEntity mAchievementAward;

  protected LayoutItemAchievementBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etDescription, ImageView ivDelete, ImageView ivRange, TextView tvAchievement) {
    // The superclass registers root and component before the four view fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.etDescription = etDescription;
    this.ivDelete = ivDelete;
    this.ivRange = ivRange;
    this.tvAchievement = tvAchievement;
  }

  /**
   * LayoutItemAchievementBindingImpl stores the value, sets its dirty bit and requests a rebind.
   * The title text therefore changes on the next binding pass, not inside this call.
   */
  public abstract void setPos(@Nullable Integer pos);

  @Nullable
  public Integer getPos() {
    // Returns the last value passed to setPos, or null before any call.
    return mPos;
  }

  /**
   * The subclass stores the entity and schedules a rebind; the description view is updated on the
   * next pass.
   */
  public abstract void setAchievementAward(@Nullable AchievementAwardEntity achievementAward);

  @Nullable
  public AchievementAwardEntity getAchievementAward() {
    // Returns the entity last set, or null before any call.
    return mAchievementAward;
  }

  @NonNull
  public static LayoutItemAchievementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component so app-wide binding adapters apply.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_item_achievement, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static LayoutItemAchievementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<LayoutItemAchievementBinding>inflateInternal(inflater, R.layout.layout_item_achievement, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static LayoutItemAchievementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_item_achievement, null, false, component)
   */
  @NonNull
  @Deprecated
  public static LayoutItemAchievementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // No parent means no container layout params on the inflated root.
    return ViewDataBinding.<LayoutItemAchievementBinding>inflateInternal(inflater, R.layout.layout_item_achievement, null, false, bindingComponent);
  }

  public static LayoutItemAchievementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static LayoutItemAchievementBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast holds only if view came from R.layout.layout_item_achievement.
    return (LayoutItemAchievementBinding)bind(bindingComponent, view, R.layout.layout_item_achievement);
  }
}

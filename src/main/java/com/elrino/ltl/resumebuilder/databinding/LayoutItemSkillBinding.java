/*
 * Declares the contract for a skill row: handles to a description field, a delete icon, a
 * RadioGroup, level and skill labels and a spacing view, plus a bindable SkillEntity and position.
 * Concrete bindings implement setSkill and setPos, and the getters only read mSkill and mPos. Rows
 * are created from layout_item_skill by the inflate overloads through
 * ViewDataBinding.inflateInternal, or wrapped from an existing view with bind.
 */
package com.elrino.ltl.resumebuilder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elrino.ltl.resumebuilder.R;
import com.elrino.ltl.resumebuilder.db.entity.profile.SkillEntity;

public abstract class LayoutItemSkillBinding extends ViewDataBinding {
  @NonNull
  public final EditText etDescription;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final TextView tvLevel;

  @NonNull
  public final TextView tvSkill;

  @NonNull
  public final View vLineSpacing;

  /**
   * Both variables may be null; getSkill and getPos return them unchanged.
   */
  @Bindable
  protected SkillEntity mSkill;

  @Bindable
  protected Integer mPos;

  /**
   * The views are passed in already located and are stored once in final fields.
   */
  protected LayoutItemSkillBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etDescription, ImageView ivDelete, RadioGroup radioGroup, TextView tvLevel,
      TextView tvSkill, View vLineSpacing) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etDescription = etDescription;
    this.ivDelete = ivDelete;
    this.radioGroup = radioGroup;
    this.tvLevel = tvLevel;
    this.tvSkill = tvSkill;
    this.vLineSpacing = vLineSpacing;
  }

  public abstract void setSkill(@Nullable SkillEntity skill);

  @Nullable
  public SkillEntity getSkill() {
    return mSkill;
  }

  public abstract void setPos(@Nullable Integer pos);

  @Nullable
  public Integer getPos() {
    return mPos;
  }

  @NonNull
  public static LayoutItemSkillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component; the four-argument form lets a caller pass its own.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemSkillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutItemSkillBinding>inflateInternal(inflater, R.layout.layout_item_skill, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutItemSkillBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemSkillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the row is created unattached.
    return ViewDataBinding.<LayoutItemSkillBinding>inflateInternal(inflater, R.layout.layout_item_skill, null, false, component);
  }

  public static LayoutItemSkillBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutItemSkillBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from layout_item_skill.
    return (LayoutItemSkillBinding)bind(component, view, R.layout.layout_item_skill);
  }
}

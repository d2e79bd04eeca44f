/*
 * Carries the three int arguments of the preview setting screen (templateId, userId and
 * templateType) between a navigation Bundle or SavedStateHandle and typed getters. fromBundle and
 * fromSavedStateHandle demand all three keys and throw on the first one missing, so every instance
 * they build holds each value. toBundle and toSavedStateHandle write the values back under the
 * same keys. The nested Builder assembles or edits a set of arguments and builds an instance from
 * a copy of its map.
 */
package com.elrino.ltl.resumebuilder.ui.preview;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class PreviewSettingFragmentArgs implements NavArgs {
  /**
   * Maps argument names to boxed Integers, which the getters unbox, so reading a key that was
   * never put would throw NullPointerException.
   */
  private final HashMap arguments = new HashMap();

  private PreviewSettingFragmentArgs() {
  }

  /**
   * Copies the entries, so later setter calls on the Builder that passed this map do not change
   * the new instance.
   */
  private PreviewSettingFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  public static PreviewSettingFragmentArgs fromBundle(@NonNull Bundle bundle) {
    PreviewSettingFragmentArgs __result = new PreviewSettingFragmentArgs();
    // Sets the class loader before any read so the Bundle can unparcel its contents with this
    // app's classes.
    bundle.setClassLoader(PreviewSettingFragmentArgs.class.getClassLoader());
    // Keys are checked in the order templateId, userId, templateType, so a Bundle lacking both
    // userId and templateType reports only userId.
    if (bundle.containsKey("templateId")) {
      int templateId;
      templateId = bundle.getInt("templateId");
      __result.arguments.put("templateId", templateId);
    } else {
      throw new IllegalArgumentException("Required argument \"templateId\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("userId")) {
      int userId;
      userId = bundle.getInt("userId");
      __result.arguments.put("userId", userId);
    } else {
      throw new IllegalArgumentException("Required argument \"userId\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("templateType")) {
      int templateType;
      templateType = bundle.getInt("templateType");
      __result.arguments.put("templateType", templateType);
    } else {
      throw new IllegalArgumentException("Required argument \"templateType\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static PreviewSettingFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    PreviewSettingFragmentArgs __result = new PreviewSettingFragmentArgs();
    if (savedStateHandle.contains("templateId")) {
      int templateId;
      // The boxed value from SavedStateHandle.get is unboxed into an int, so a key that is present
      // but holds null throws NullPointerException rather than the IllegalArgumentException below.
      templateId = savedStateHandle.get("templateId");
      __result.arguments.put("templateId", templateId);
    } else {
      throw new IllegalArgumentException("Required argument \"templateId\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("userId")) {
      int userId;
      userId = savedStateHandle.get("userId");
      __result.arguments.put("userId", userId);
    } else {
      throw new IllegalArgumentException("Required argument \"userId\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("templateType")) {
      int templateType;
      templateType = savedStateHandle.get("templateType");
      __result.arguments.put("templateType", templateType);
    } else {
      throw new IllegalArgumentException("Required argument \"templateType\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public int getTemplateId() {
    return (int) arguments.get("templateId");
  }

  @SuppressWarnings("unchecked")
  public int getUserId() {
    return (int) arguments.get("userId");
  }

  @SuppressWarnings("unchecked")
  public int getTemplateType() {
    return (int) arguments.get("templateType");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    // Writes only the keys present. Every construction path fills all three, so the result
    // round-trips through fromBundle.
    Bundle __result = new Bundle();
    if (arguments.containsKey("templateId")) {
      int templateId = (int) arguments.get("templateId");
      __result.putInt("templateId", templateId);
    }
    if (arguments.containsKey("userId")) {
      int userId = (int) arguments.get("userId");
      __result.putInt("userId", userId);
    }
    if (arguments.containsKey("templateType")) {
      int templateType = (int) arguments.get("templateType");
      __result.putInt("templateType", templateType);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    // Mirrors toBundle but targets a SavedStateHandle, using the keys fromSavedStateHandle reads.
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("templateId")) {
      int templateId = (int) arguments.get("templateId");
      __result.set("templateId", templateId);
    }
    if (arguments.containsKey("userId")) {
      int userId = (int) arguments.get("userId");
      __result.set("userId", userId);
    }
    if (arguments.containsKey("templateType")) {
      int templateType = (int) arguments.get("templateType");
      __result.set("templateType", templateType);
    }
    return __result;
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    PreviewSettingFragmentArgs that = (PreviewSettingFragmentArgs) object;
    // Each key is compared by presence first and then by value, so two instances match only when
    // they hold the same three ints.
    if (arguments.containsKey("templateId") != that.arguments.containsKey("templateId")) {
      return false;
    }
    if (getTemplateId() != that.getTemplateId()) {
      return false;
    }
    if (arguments.containsKey("userId") != that.arguments.containsKey("userId")) {
      return false;
    }
    if (getUserId() != that.getUserId()) {
      return false;
    }
    if (arguments.containsKey("templateType") != that.arguments.containsKey("templateType")) {
      return false;
    }
    if (getTemplateType() != that.getTemplateType()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // For templateId 2, userId 5 and templateType 1: 31*1+2 = 33, then 33*31+5 = 1028, then
    // 1028*31+1 = 31869.
    result = 31 * result + getTemplateId();
    result = 31 * result + getUserId();
    result = 31 * result + getTemplateType();
    return result;
  }

  @Override
  public String toString() {
    return "PreviewSettingFragmentArgs{"
        + "templateId=" + getTemplateId()
        + ", userId=" + getUserId()
        + ", templateType=" + getTemplateType()
        + "}";
  }

  /**
   * Mutable staging map for PreviewSettingFragmentArgs. Start from three ints or from an existing
   * instance, chain the setters, then call build. The built instance copies the map, so later
   * setter calls leave it unchanged.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(@NonNull PreviewSettingFragmentArgs original) {
      // Copies the original's entries, so editing this Builder never alters the original instance.
      this.arguments.putAll(original.arguments);
    }

    public Builder(int templateId, int userId, int templateType) {
      this.arguments.put("templateId", templateId);
      this.arguments.put("userId", userId);
      this.arguments.put("templateType", templateType);
    }

    @NonNull
    public PreviewSettingFragmentArgs build() {
      PreviewSettingFragmentArgs result = new PreviewSettingFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setTemplateId(int templateId) {
      this.arguments.put("templateId", templateId);
      return this;
    }

    @NonNull
    public Builder setUserId(int userId) {
      this.arguments.put("userId", userId);
      return this;
    }

    @NonNull
    public Builder setTemplateType(int templateType) {
      this.arguments.put("templateType", templateType);
      return this;
    }

    /**
     * Returns the Builder's current value, reflecting any setter called since construction.
     */
    @SuppressWarnings("unchecked")
    public int getTemplateId() {
      return (int) arguments.get("templateId");
    }

    @SuppressWarnings("unchecked")
    public int getUserId() {
      return (int) arguments.get("userId");
    }

    @SuppressWarnings("unchecked")
    public int getTemplateType() {
      return (int) arguments.get("templateType");
    }
  }
}

/*
 * Holds the three required string arguments of the preview screen, category_template_id,
 * type_template and path, in one map keyed by those names. Instances come from a Bundle or a
 * SavedStateHandle, where each key must be present and non-null or an IllegalArgumentException is
 * thrown, or from the nested Builder, whose constructor and setters enforce the same non-null
 * rule. The toBundle and toSavedStateHandle methods write the map back under the same keys, so
 * reading the result with fromBundle or fromSavedStateHandle yields an equal instance. Equality,
 * hashing and toString all read values through the typed getters.
 */
package com.elrino.ltl.resumebuilder.ui.preview;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class PreviewV2FragmentArgs implements NavArgs {
  /**
   * Untyped map from argument key to value; every public way of building an instance stores all
   * three keys with non-null String values, which the getters' casts rely on.
   */
  private final HashMap arguments = new HashMap();

  /**
   * Used only by the two static readers, which fill the map key by key and throw before returning
   * if any key fails its check.
   */
  private PreviewV2FragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private PreviewV2FragmentArgs(HashMap argumentsMap) {
    // Copies the builder's entries into this instance's own map, so later setter calls on the same
    // Builder do not change an instance already built.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static PreviewV2FragmentArgs fromBundle(@NonNull Bundle bundle) {
    PreviewV2FragmentArgs __result = new PreviewV2FragmentArgs();
    // Points the bundle at this class's loader before any value is read, since a Bundle unmarshals
    // its contents with its own class loader.
    bundle.setClassLoader(PreviewV2FragmentArgs.class.getClassLoader());
    // Keys are checked in order and the first failure throws, so a bundle missing both
    // category_template_id and path reports only category_template_id; a key present with a null
    // value gets its own message, distinct from an absent key.
    if (bundle.containsKey("category_template_id")) {
      String categoryTemplateId;
      categoryTemplateId = bundle.getString("category_template_id");
      if (categoryTemplateId == null) {
        throw new IllegalArgumentException("Argument \"category_template_id\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("category_template_id", categoryTemplateId);
    } else {
      throw new IllegalArgumentException("Required argument \"category_template_id\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("type_template")) {
      String typeTemplate;
      typeTemplate = bundle.getString("type_template");
      if (typeTemplate == null) {
        throw new IllegalArgumentException("Argument \"type_template\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("type_template", typeTemplate);
    } else {
      throw new IllegalArgumentException("Required argument \"type_template\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("path")) {
      String path;
      path = bundle.getString("path");
      if (path == null) {
        throw new IllegalArgumentException("Argument \"path\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("path", path);
    } else {
      throw new IllegalArgumentException("Required argument \"path\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static PreviewV2FragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    PreviewV2FragmentArgs __result = new PreviewV2FragmentArgs();
    // Same three checks as fromBundle but against the handle; get is generic, so a stored value
    // that is not a String fails with ClassCastException at the assignment, before the null check
    // runs.
    if (savedStateHandle.contains("category_template_id")) {
      String categoryTemplateId;
      categoryTemplateId = savedStateHandle.get("category_template_id");
      if (categoryTemplateId == null) {
        throw new IllegalArgumentException("Argument \"category_template_id\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("category_template_id", categoryTemplateId);
    } else {
      throw new IllegalArgumentException("Required argument \"category_template_id\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("type_template")) {
      String typeTemplate;
      typeTemplate = savedStateHandle.get("type_template");
      if (typeTemplate == null) {
        throw new IllegalArgumentException("Argument \"type_template\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("type_template", typeTemplate);
    } else {
      throw new IllegalArgumentException("Required argument \"type_template\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("path")) {
      String path;
      path = savedStateHandle.get("path");
      if (path == null) {
        throw new IllegalArgumentException("Argument \"path\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("path", path);
    } else {
      throw new IllegalArgumentException("Required argument \"path\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getCategoryTemplateId() {
    // The cast holds because only String values are ever stored under this key; the same applies
    // to the other two getters.
    return (String) arguments.get("category_template_id");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getTypeTemplate() {
    return (String) arguments.get("type_template");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getPath() {
    return (String) arguments.get("path");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // Writes each argument only if present; since every instance holds all three, the bundle
    // always gets all three keys and round-trips through fromBundle.
    if (arguments.containsKey("category_template_id")) {
      String categoryTemplateId = (String) arguments.get("category_template_id");
      __result.putString("category_template_id", categoryTemplateId);
    }
    if (arguments.containsKey("type_template")) {
      String typeTemplate = (String) arguments.get("type_template");
      __result.putString("type_template", typeTemplate);
    }
    if (arguments.containsKey("path")) {
      String path = (String) arguments.get("path");
      __result.putString("path", path);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    // Mirrors toBundle for a new SavedStateHandle, using exactly the keys fromSavedStateHandle
    // reads.
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("category_template_id")) {
      String categoryTemplateId = (String) arguments.get("category_template_id");
      __result.set("category_template_id", categoryTemplateId);
    }
    if (arguments.containsKey("type_template")) {
      String typeTemplate = (String) arguments.get("type_template");
      __result.set("type_template", typeTemplate);
    }
    if (arguments.containsKey("path")) {
      String path = (String) arguments.get("path");
      __result.set("path", path);
    }
    return __result;
  }

  @Override
  @SuppressWarnings("unchecked")
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (object == null || getClass() != object.getClass()) {
      return false;
    }
    PreviewV2FragmentArgs that = (PreviewV2FragmentArgs) object;
    // Key presence is compared before the value because a missing key and a key mapped to null
    // both make the getter return null, and those two states must not count as equal.
    if (arguments.containsKey("category_template_id") != that.arguments.containsKey("category_template_id")) {
      return false;
    }
    if (getCategoryTemplateId() != null ? !getCategoryTemplateId().equals(that.getCategoryTemplateId()) : that.getCategoryTemplateId() != null) {
      return false;
    }
    if (arguments.containsKey("type_template") != that.arguments.containsKey("type_template")) {
      return false;
    }
    if (getTypeTemplate() != null ? !getTypeTemplate().equals(that.getTypeTemplate()) : that.getTypeTemplate() != null) {
      return false;
    }
    if (arguments.containsKey("path") != that.arguments.containsKey("path")) {
      return false;
    }
    if (getPath() != null ? !getPath().equals(that.getPath()) : that.getPath() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Folds the three values with multiplier 31 starting from 1; with all three set to "a" (hash
    // 97) the steps are 31+97=128, then 31*128+97=4065, then 31*4065+97=126112. Key presence is
    // not mixed in, which still agrees with equals because equal instances have equal values.
    result = 31 * result + (getCategoryTemplateId() != null ? getCategoryTemplateId().hashCode() : 0);
    result = 31 * result + (getTypeTemplate() != null ? getTypeTemplate().hashCode() : 0);
    result = 31 * result + (getPath() != null ? getPath().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "PreviewV2FragmentArgs{"
        + "categoryTemplateId=" + getCategoryTemplateId()
        + ", typeTemplate=" + getTypeTemplate()
        + ", path=" + getPath()
        + "}";
  }

  /**
   * Mutable builder over its own map; the three-argument constructor starts from fresh values,
   * while the copy constructor lets a caller change some fields of an existing instance.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(PreviewV2FragmentArgs original) {
      // Copies the original's entries, so setters on this builder leave the original instance
      // unchanged.
      this.arguments.putAll(original.arguments);
    }

    public Builder(@NonNull String categoryTemplateId, @NonNull String typeTemplate,
        @NonNull String path) {
      // Each argument is checked before it is stored; the first null found throws, so no builder
      // is returned with a missing value.
      if (categoryTemplateId == null) {
        throw new IllegalArgumentException("Argument \"category_template_id\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("category_template_id", categoryTemplateId);
      if (typeTemplate == null) {
        throw new IllegalArgumentException("Argument \"type_template\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("type_template", typeTemplate);
      if (path == null) {
        throw new IllegalArgumentException("Argument \"path\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("path", path);
    }

    @NonNull
    public PreviewV2FragmentArgs build() {
      // Each call makes a new instance from a snapshot of the current map, so one builder can
      // produce several differing instances between setter calls.
      PreviewV2FragmentArgs result = new PreviewV2FragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setCategoryTemplateId(@NonNull String categoryTemplateId) {
      if (categoryTemplateId == null) {
        throw new IllegalArgumentException("Argument \"category_template_id\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("category_template_id", categoryTemplateId);
      return this;
    }

    @NonNull
    public Builder setTypeTemplate(@NonNull String typeTemplate) {
      if (typeTemplate == null) {
        throw new IllegalArgumentException("Argument \"type_template\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("type_template", typeTemplate);
      return this;
    }

    @NonNull
    public Builder setPath(@NonNull String path) {
      if (path == null) {
        throw new IllegalArgumentException("Argument \"path\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("path", path);
      return this;
    }

    /**
     * Reads the builder's current value, reflecting any setter calls made so far.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public String getCategoryTemplateId() {
      return (String) arguments.get("category_template_id");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getTypeTemplate() {
      return (String) arguments.get("type_template");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getPath() {
      return (String) arguments.get("path");
    }
  }
}

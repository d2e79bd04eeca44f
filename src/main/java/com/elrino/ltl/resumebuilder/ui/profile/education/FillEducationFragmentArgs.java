/*
 * Holds the two string arguments of the fill-education screen, an education id and a user id, and
 * converts them to and from a Bundle or a SavedStateHandle. The values live in one untyped map
 * keyed by the argument names "id_education" and "id_user". Reading from a Bundle or
 * SavedStateHandle stores "0" for any key that is absent, and throws IllegalArgumentException for
 * a key that is present but null. A Builder collects values and copies them into a new
 * immutable-by-API instance. Equality, hashing and toString all go through the two getters.
 */
package com.elrino.ltl.resumebuilder.ui.profile.education;

import android.os.Build;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class FillEducationFragmentArgs implements NavArgs {
  /**
   * Maps argument name to its String value; the same key strings are used in the bundle, the saved
   * state and the error messages.
   */
  private final HashMap arguments = new HashMap();

  /**
   * Used by the two static readers, which fill the map themselves.
   */
  private FillEducationFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private FillEducationFragmentArgs(HashMap argumentsMap) {
    // Copies the entries, so later puts on the Builder's map do not change an instance already
    // built.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static FillEducationFragmentArgs fromBundle(@NonNull Bundle bundle) {
    FillEducationFragmentArgs __result = new FillEducationFragmentArgs();
    // Sets the class loader before any read, so values that need unparceling resolve against this
    // app's classes.
    bundle.setClassLoader(FillEducationFragmentArgs.class.getClassLoader());
    // A present key must hold a non-null string; an absent key falls back to "0". For example, an
    // empty bundle yields idEducation "0" and idUser "0", while a bundle holding a null
    // "id_education" throws.
    if (bundle.containsKey("id_education")) {
      String idEducation;
      idEducation = bundle.getString("id_education");
      if (idEducation == null) {
        throw new IllegalArgumentException("Argument \"id_education\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("id_education", idEducation);
    } else {
      __result.arguments.put("id_education", "0");
    }
    // Checked after id_education, so when both are null the error names id_education.
    if (bundle.containsKey("id_user")) {
      String idUser;
      idUser = bundle.getString("id_user");
      if (idUser == null) {
        throw new IllegalArgumentException("Argument \"id_user\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("id_user", idUser);
    } else {
      __result.arguments.put("id_user", "0");
    }
    return __result;
  }

  @NonNull
  @RequiresApi(Build.VERSION_CODES.LOLLIPOP)
  @SuppressWarnings("unchecked")
  public static FillEducationFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    FillEducationFragmentArgs __result = new FillEducationFragmentArgs();
    // Same rules as fromBundle: absent gives "0", present but null throws.
    if (savedStateHandle.contains("id_education")) {
      String idEducation;
      idEducation = savedStateHandle.get("id_education");
      if (idEducation == null) {
        throw new IllegalArgumentException("Argument \"id_education\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("id_education", idEducation);
    } else {
      __result.arguments.put("id_education", "0");
    }
    if (savedStateHandle.contains("id_user")) {
      String idUser;
      idUser = savedStateHandle.get("id_user");
      if (idUser == null) {
        throw new IllegalArgumentException("Argument \"id_user\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("id_user", idUser);
    } else {
      __result.arguments.put("id_user", "0");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getIdEducation() {
    // Instances from the two readers always hold this key; one built by a Builder without
    // setIdEducation holds none, and then this returns null.
    return (String) arguments.get("id_education");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getIdUser() {
    return (String) arguments.get("id_user");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // A missing key is written as "0", so a Builder instance with no ids becomes a bundle with
    // both ids set to "0", and reading it back gives "0" for each.
    if (arguments.containsKey("id_education")) {
      String idEducation = (String) arguments.get("id_education");
      __result.putString("id_education", idEducation);
    } else  {
      __result.putString("id_education", "0");
    }
    if (arguments.containsKey("id_user")) {
      String idUser = (String) arguments.get("id_user");
      __result.putString("id_user", idUser);
    } else  {
      __result.putString("id_user", "0");
    }
    return __result;
  }

  @RequiresApi(Build.VERSION_CODES.LOLLIPOP)
  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    // Mirrors toBundle, writing "0" for any key the map lacks.
    if (arguments.containsKey("id_education")) {
      String idEducation = (String) arguments.get("id_education");
      __result.set("id_education", idEducation);
    } else  {
      __result.set("id_education", "0");
    }
    if (arguments.containsKey("id_user")) {
      String idUser = (String) arguments.get("id_user");
      __result.set("id_user", idUser);
    } else  {
      __result.set("id_user", "0");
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
    FillEducationFragmentArgs that = (FillEducationFragmentArgs)object;
    // Presence of the key is compared first, then the values with a null-safe check, so an
    // instance lacking the key equals only another instance that also lacks it.
    if (arguments.containsKey("id_education") != that.arguments.containsKey("id_education")) {
      return false;
    }
    if (getIdEducation() != null ? !getIdEducation().equals(that.getIdEducation()) : that.getIdEducation() != null) {
      return false;
    }
    if (arguments.containsKey("id_user") != that.arguments.containsKey("id_user")) {
      return false;
    }
    if (getIdUser() != null ? !getIdUser().equals(that.getIdUser()) : that.getIdUser() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Combines the two values in order with factor 31; when both are null, result goes 1, then
    // 31*1+0 = 31, then 31*31+0 = 961.
    result = 31 * result + (getIdEducation() != null ? getIdEducation().hashCode() : 0);
    result = 31 * result + (getIdUser() != null ? getIdUser().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "FillEducationFragmentArgs{"
        + "idEducation=" + getIdEducation()
        + ", idUser=" + getIdUser()
        + "}";
  }

  /**
   * Collects argument values for build(); no key starts with a default, so unset ids stay absent
   * until toBundle or toSavedStateHandle writes "0".
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    public Builder() {
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull FillEducationFragmentArgs original) {
      // Starts from a copy of the original's map, so setters here leave the original unchanged.
      this.arguments.putAll(original.arguments);
    }

    @NonNull
    public FillEducationFragmentArgs build() {
      // The new instance copies the map, so the Builder can keep being changed and reused after
      // build().
      FillEducationFragmentArgs result = new FillEducationFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setIdEducation(@NonNull String idEducation) {
      // The annotation is not enforced at run time, so null is rejected here explicitly.
      if (idEducation == null) {
        throw new IllegalArgumentException("Argument \"id_education\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("id_education", idEducation);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Builder setIdUser(@NonNull String idUser) {
      if (idUser == null) {
        throw new IllegalArgumentException("Argument \"id_user\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("id_user", idUser);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getIdEducation() {
      // Returns null until setIdEducation has been called on this Builder.
      return (String) arguments.get("id_education");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getIdUser() {
      return (String) arguments.get("id_user");
    }
  }
}

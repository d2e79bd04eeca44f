/*
 * Carries the two string arguments the reference screen needs, "id_reference" and "id_user", in
 * one untyped map keyed by those names. fromBundle and fromSavedStateHandle read both values and
 * throw when either is missing or null. toBundle and toSavedStateHandle write them back under the
 * same keys. The nested Builder creates or copies an instance for the code that starts navigation.
 * Every reader, writer and getter looks values up by these literal key names, so a key must be
 * spelled the same in all of them.
 */
package com.elrino.ltl.resumebuilder.ui.profile.reference;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class ReferenceFragmentArgs implements NavArgs {
  /**
   * Holds each argument under its key. Instances made by either from method or by the two-argument
   * Builder always hold both keys with non-null String values.
   */
  private final HashMap arguments = new HashMap();

  /**
   * Used only by the from methods, which fill the map straight after.
   */
  private ReferenceFragmentArgs() {
  }

  /**
   * Copies the builder's entries into this instance's own map, so later builder setters do not
   * change an instance that was already built.
   */
  private ReferenceFragmentArgs(@NonNull HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static ReferenceFragmentArgs fromBundle(@NonNull Bundle bundle) {
    ReferenceFragmentArgs __result = new ReferenceFragmentArgs();
    // Points the Bundle at this class's loader before any value is read from it.
    bundle.setClassLoader(ReferenceFragmentArgs.class.getClassLoader());
    // Each key goes through the same two checks, and either failure throws
    // IllegalArgumentException. A Bundle holding only "id_user" therefore fails on the first key
    // and never reaches the second.
    if (bundle.containsKey("id_reference")) {
      String idReference;
      idReference = bundle.getString("id_reference");
      if (idReference == null) {
        throw new IllegalArgumentException("Argument \"id_reference\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("id_reference", idReference);
    } else {
      throw new IllegalArgumentException("Required argument \"id_reference\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("id_user")) {
      String idUser;
      idUser = bundle.getString("id_user");
      if (idUser == null) {
        throw new IllegalArgumentException("Argument \"id_user\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("id_user", idUser);
    } else {
      throw new IllegalArgumentException("Required argument \"id_user\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static ReferenceFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    // Applies the same checks as fromBundle, reading from a SavedStateHandle instead. A stored
    // value that is not a String fails at the assignment with a ClassCastException.
    ReferenceFragmentArgs __result = new ReferenceFragmentArgs();
    if (savedStateHandle.contains("id_reference")) {
      String idReference;
      idReference = savedStateHandle.get("id_reference");
      if (idReference == null) {
        throw new IllegalArgumentException("Argument \"id_reference\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("id_reference", idReference);
    } else {
      throw new IllegalArgumentException("Required argument \"id_reference\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("id_user")) {
      String idUser;
      idUser = savedStateHandle.get("id_user");
      if (idUser == null) {
        throw new IllegalArgumentException("Argument \"id_user\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("id_user", idUser);
    } else {
      throw new IllegalArgumentException("Required argument \"id_user\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  public String getIdReference() {
    // The cast holds because the from methods and the Builder store only Strings under this key.
    return (String) arguments.get("id_reference");
  }

  @NonNull
  public String getIdUser() {
    return (String) arguments.get("id_user");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    // Writes only the keys that are present. With both present, fromBundle reads the result back
    // into an equal instance.
    Bundle __result = new Bundle();
    if (arguments.containsKey("id_reference")) {
      String idReference = (String) arguments.get("id_reference");
      __result.putString("id_reference", idReference);
    }
    if (arguments.containsKey("id_user")) {
      String idUser = (String) arguments.get("id_user");
      __result.putString("id_user", idUser);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("id_reference")) {
      String idReference = (String) arguments.get("id_reference");
      __result.set("id_reference", idReference);
    }
    if (arguments.containsKey("id_user")) {
      String idUser = (String) arguments.get("id_user");
      __result.set("id_user", idUser);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    ReferenceFragmentArgs that = (ReferenceFragmentArgs) object;
    // Compares whether each key is present before comparing its value, with null handled. An
    // instance that lacks a key never equals one that holds it.
    if (arguments.containsKey("id_reference") != that.arguments.containsKey("id_reference")) {
      return false;
    }
    if (getIdReference() != null ? !getIdReference().equals(that.getIdReference()) : that.getIdReference() != null) {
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
    // Combines the two hashes with multiplier 31. For hashes a and b the result is 31*(31*1+a)+b =
    // 961+31a+b, with int overflow allowed. Equal instances compare the same two values, so they
    // hash alike.
    result = 31 * result + (getIdReference() != null ? getIdReference().hashCode() : 0);
    result = 31 * result + (getIdUser() != null ? getIdUser().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "ReferenceFragmentArgs{"
        + "idReference=" + getIdReference()
        + ", idUser=" + getIdUser()
        + "}";
  }

  /**
   * Starts either from an existing instance's map or from both required ids. Each setter replaces
   * one value and returns the builder for chaining.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(@NonNull ReferenceFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull String idReference, @NonNull String idUser) {
      // A null idUser throws after idReference has already been stored, but the builder is not
      // handed back in that case.
      if (idReference == null) {
        throw new IllegalArgumentException("Argument \"id_reference\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("id_reference", idReference);
      if (idUser == null) {
        throw new IllegalArgumentException("Argument \"id_user\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("id_user", idUser);
    }

    @NonNull
    public ReferenceFragmentArgs build() {
      ReferenceFragmentArgs result = new ReferenceFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setIdReference(@NonNull String idReference) {
      if (idReference == null) {
        throw new IllegalArgumentException("Argument \"id_reference\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("id_reference", idReference);
      return this;
    }

    @NonNull
    public Builder setIdUser(@NonNull String idUser) {
      if (idUser == null) {
        throw new IllegalArgumentException("Argument \"id_user\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("id_user", idUser);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public String getIdReference() {
      return (String) arguments.get("id_reference");
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public String getIdUser() {
      return (String) arguments.get("id_user");
    }
  }
}

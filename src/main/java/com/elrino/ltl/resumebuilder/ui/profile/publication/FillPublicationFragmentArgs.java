/*
 * Carries the required String argument id_user into the publication form screen and converts it
 * between a Bundle, a SavedStateHandle and this object. fromBundle and fromSavedStateHandle throw
 * when the key is missing or its value is null, so every instance they return holds an id. The
 * Builder sets or copies the id and build passes a copy of its map to the private constructor.
 */
package com.elrino.ltl.resumebuilder.ui.profile.publication;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class FillPublicationFragmentArgs implements NavArgs {
  /**
   * Raw map keyed by argument name; only "id_user" is ever stored.
   */
  private final HashMap arguments = new HashMap();

  private FillPublicationFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private FillPublicationFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static FillPublicationFragmentArgs fromBundle(@NonNull Bundle bundle) {
    FillPublicationFragmentArgs __result = new FillPublicationFragmentArgs();
    // The class loader is set on the bundle before its value is read.
    bundle.setClassLoader(FillPublicationFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("id_user")) {
      String idUser;
      idUser = bundle.getString("id_user");
      // A null value under a present key is rejected, just like an absent key.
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
  public static FillPublicationFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    FillPublicationFragmentArgs __result = new FillPublicationFragmentArgs();
    if (savedStateHandle.contains("id_user")) {
      String idUser;
      // Read untyped from the handle and assigned as a String.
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

  @SuppressWarnings("unchecked")
  @NonNull
  public String getIdUser() {
    return (String) arguments.get("id_user");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("id_user")) {
      String idUser = (String) arguments.get("id_user");
      // Stored with putString under "id_user", matching what fromBundle reads back.
      __result.putString("id_user", idUser);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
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
    FillPublicationFragmentArgs that = (FillPublicationFragmentArgs) object;
    // Instances where only one side has the key are unequal before their values are checked.
    if (arguments.containsKey("id_user") != that.arguments.containsKey("id_user")) {
      return false;
    }
    if (getIdUser() != null ? !getIdUser().equals(that.getIdUser()) : that.getIdUser() != null) {
      return false;
    }
    return true;
  }

  @SuppressWarnings("unchecked")
  @Override
  public int hashCode() {
    int result = 1;
    // Gives 31 plus the id's hash, so an id of "a" yields 128 and an absent id yields 31.
    result = 31 * result + (getIdUser() != null ? getIdUser().hashCode() : 0);
    return result;
  }

  @SuppressWarnings("unchecked")
  @Override
  public String toString() {
    return "FillPublicationFragmentArgs{"
        + "idUser=" + getIdUser()
        + "}";
  }

  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(@NonNull FillPublicationFragmentArgs original) {
      // Starts from a copy of the original's entries, leaving the original unchanged.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull String idUser) {
      if (idUser == null) {
        throw new IllegalArgumentException("Argument \"id_user\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("id_user", idUser);
    }

    @NonNull
    public FillPublicationFragmentArgs build() {
      // The new instance copies the map, so later setIdUser calls on this builder do not reach it.
      FillPublicationFragmentArgs result = new FillPublicationFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setIdUser(@NonNull String idUser) {
      // Keeps the builder's id non-null, matching the public constructor's check.
      if (idUser == null) {
        throw new IllegalArgumentException("Argument \"id_user\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("id_user", idUser);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getIdUser() {
      return (String) arguments.get("id_user");
    }
  }
}

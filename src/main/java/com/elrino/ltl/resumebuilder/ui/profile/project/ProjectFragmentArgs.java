/*
 * Carries the required String argument id_user into the project screen and converts it between a
 * Bundle, a SavedStateHandle and this object. Both static readers reject a missing key or a null
 * value, so a built instance always holds a user id. The Builder sets the id and hands a copy of
 * its map to the private constructor in build.
 */
package com.elrino.ltl.resumebuilder.ui.profile.project;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class ProjectFragmentArgs implements NavArgs {
  /**
   * Raw map keyed by argument name; "id_user" is the only key used.
   */
  private final HashMap arguments = new HashMap();

  private ProjectFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private ProjectFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static ProjectFragmentArgs fromBundle(@NonNull Bundle bundle) {
    ProjectFragmentArgs __result = new ProjectFragmentArgs();
    // Sets this class's loader on the bundle before reading the id from it.
    bundle.setClassLoader(ProjectFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("id_user")) {
      String idUser;
      // Read with getString, so the value is handled as a plain string argument.
      idUser = bundle.getString("id_user");
      // A present key holding null is treated like a missing one, which keeps getIdUser non-null.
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
  public static ProjectFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    ProjectFragmentArgs __result = new ProjectFragmentArgs();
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
      // Written with putString under the same key that fromBundle reads, so a round trip returns
      // an equal instance.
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
    ProjectFragmentArgs that = (ProjectFragmentArgs) object;
    // Key presence is compared first, so a filled and an empty instance are never equal.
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
    // Result is 31 plus the id's hash, or 31 when the id is absent; an id of "a" gives 31 + 97 =
    // 128.
    result = 31 * result + (getIdUser() != null ? getIdUser().hashCode() : 0);
    return result;
  }

  @SuppressWarnings("unchecked")
  @Override
  public String toString() {
    return "ProjectFragmentArgs{"
        + "idUser=" + getIdUser()
        + "}";
  }

  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(@NonNull ProjectFragmentArgs original) {
      // Copies the original's map, so later setter calls do not alter the original.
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
    public ProjectFragmentArgs build() {
      // The private constructor copies this map, so builder changes after build leave the returned
      // instance as it was.
      ProjectFragmentArgs result = new ProjectFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setIdUser(@NonNull String idUser) {
      // Same null rule as the constructor, so the builder never holds a null id.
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

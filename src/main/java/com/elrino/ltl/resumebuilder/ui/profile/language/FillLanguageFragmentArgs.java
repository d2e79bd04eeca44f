/*
 * Carries the single required string argument "id_user" for the language-filling screen, held in a
 * raw map keyed by argument name. fromBundle and fromSavedStateHandle read it back and reject a
 * missing or null value, while toBundle and toSavedStateHandle write it out again. Builder lets
 * callers create or change the value, and build copies the builder's map into a new instance.
 * equals, hashCode and toString all read the value through getIdUser.
 */
package com.elrino.ltl.resumebuilder.ui.profile.language;

import android.os.Build;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class FillLanguageFragmentArgs implements NavArgs {
  /**
   * Argument values keyed by their navigation names; Builder reaches this private map directly
   * because it is a nested class.
   */
  private final HashMap arguments = new HashMap();

  private FillLanguageFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private FillLanguageFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static FillLanguageFragmentArgs fromBundle(@NonNull Bundle bundle) {
    FillLanguageFragmentArgs __result = new FillLanguageFragmentArgs();
    // Points the bundle at this app's class loader before any value is read, so unparcelling uses
    // it.
    bundle.setClassLoader(FillLanguageFragmentArgs.class.getClassLoader());
    // A missing key and a null value both throw IllegalArgumentException, so a returned instance
    // always holds a non-null id_user.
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
  @RequiresApi(api = Build.VERSION_CODES.HONEYCOMB)
  @SuppressWarnings("unchecked")
  public static FillLanguageFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    FillLanguageFragmentArgs __result = new FillLanguageFragmentArgs();
    // Same two checks as fromBundle, but reading from a SavedStateHandle, where no class loader
    // has to be set.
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
  public String getIdUser() {
    // Every public way of making an instance stores a non-null id_user (fromBundle,
    // fromSavedStateHandle, either Builder constructor), so this cast returns a non-null string.
    return (String) arguments.get("id_user");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // The presence check only guards the copy; as noted on getIdUser, the key is always there.
    if (arguments.containsKey("id_user")) {
      String idUser = (String) arguments.get("id_user");
      __result.putString("id_user", idUser);
    }
    return __result;
  }

  @RequiresApi(api = Build.VERSION_CODES.HONEYCOMB)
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

  @Override
  @SuppressWarnings("unchecked")
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    FillLanguageFragmentArgs that = (FillLanguageFragmentArgs) object;
    // Presence of the key is compared first, then the strings by equals, null-safe on both sides.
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
    // Starts at 1 and folds in one field with multiplier 31: a null id would give 31*1+0 = 31, any
    // other id gives 31 plus the string's hash.
    result = 31 * result + (getIdUser() != null ? getIdUser().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "FillLanguageFragmentArgs{"
        + "idUser=" + getIdUser()
        + "}";
  }

  public static final class Builder {
    private final HashMap arguments = new HashMap();

    public Builder(@NonNull FillLanguageFragmentArgs original) {
      // Copies the original's entries, so later setIdUser calls change only this builder, never
      // the original instance.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull String idUser) {
      // Null is rejected at run time because the NonNull annotation alone does not stop a null
      // from arriving.
      if (idUser == null) {
        throw new IllegalArgumentException("Argument \"id_user\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("id_user", idUser);
    }

    @NonNull
    public FillLanguageFragmentArgs build() {
      // The private constructor copies the map with putAll, so the builder can keep changing and
      // building without touching instances it already built.
      FillLanguageFragmentArgs result = new FillLanguageFragmentArgs(arguments);
      return result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setIdUser(@NonNull String idUser) {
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

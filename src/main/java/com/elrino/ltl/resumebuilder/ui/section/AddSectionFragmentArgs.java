/*
 * Holds the single integer navigation argument idUser for the add-section screen and converts it
 * between a Bundle, a SavedStateHandle and this object. fromBundle and fromSavedStateHandle write
 * 0 when the key is absent, so every instance they return carries idUser. toBundle and
 * toSavedStateHandle write the value back out with the same default. The Builder fills its own map
 * and hands it to the private map constructor. equals, hashCode and toString all read the value
 * through getIdUser.
 */
package com.elrino.ltl.resumebuilder.ui.section;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class AddSectionFragmentArgs implements NavArgs {
  /**
   * The map is keyed by argument name and holds the value as a boxed Integer, which the (int)
   * casts in the getters unbox.
   */
  private final HashMap arguments = new HashMap();

  private AddSectionFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private AddSectionFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static AddSectionFragmentArgs fromBundle(@NonNull Bundle bundle) {
    AddSectionFragmentArgs __result = new AddSectionFragmentArgs();
    // The bundle gets this class's loader before any value is read, so unparcelling can resolve
    // the app's classes.
    bundle.setClassLoader(AddSectionFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("idUser")) {
      int idUser;
      idUser = bundle.getInt("idUser");
      __result.arguments.put("idUser", idUser);
    } else {
      // A missing key defaults to 0. For example, an empty bundle yields idUser 0, and toString
      // then gives "AddSectionFragmentArgs{idUser=0}".
      __result.arguments.put("idUser", 0);
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static AddSectionFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    AddSectionFragmentArgs __result = new AddSectionFragmentArgs();
    if (savedStateHandle.contains("idUser")) {
      int idUser;
      // The stored value is unboxed into an int, so under this key the handle must hold an
      // Integer.
      idUser = savedStateHandle.get("idUser");
      __result.arguments.put("idUser", idUser);
    } else {
      __result.arguments.put("idUser", 0);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public int getIdUser() {
    // This needs idUser to be in the map. Instances from fromBundle or fromSavedStateHandle always
    // have it. An instance built from a Builder on which setIdUser was never called does not, and
    // unboxing the missing value throws NullPointerException.
    return (int) arguments.get("idUser");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // The else branch is reached only by a Builder-made instance without idUser, and it writes the
    // same default 0 that the readers use.
    if (arguments.containsKey("idUser")) {
      int idUser = (int) arguments.get("idUser");
      __result.putInt("idUser", idUser);
    } else {
      __result.putInt("idUser", 0);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("idUser")) {
      int idUser = (int) arguments.get("idUser");
      __result.set("idUser", idUser);
    } else {
      __result.set("idUser", 0);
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
    AddSectionFragmentArgs that = (AddSectionFragmentArgs) object;
    // Key presence is compared before the value, so two instances differ when only one of them
    // holds idUser.
    if (arguments.containsKey("idUser") != that.arguments.containsKey("idUser")) {
      return false;
    }
    if (getIdUser() != that.getIdUser()) {
      return false;
    }
    return true;
  }

  @Override
  @SuppressWarnings("unchecked")
  public int hashCode() {
    int result = 1;
    // The hash is 31 + idUser; for example, idUser 5 gives 36. Like equals, it depends only on
    // idUser.
    result = 31 * result + getIdUser();
    return result;
  }

  @Override
  @SuppressWarnings("unchecked")
  public String toString() {
    return "AddSectionFragmentArgs{"
        + "idUser=" + getIdUser()
        + "}";
  }

  /**
   * Mutable builder that starts either empty or from a copy of an existing instance's map and sets
   * idUser through a chainable setter.
   */
  @SuppressWarnings({"WeakerAccess", "unused"})
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    public Builder() {
    }

    public Builder(@NonNull AddSectionFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @NonNull
    public AddSectionFragmentArgs build() {
      // The private constructor copies the builder's map with putAll, so later setIdUser calls on
      // the builder leave already built instances unchanged.
      AddSectionFragmentArgs result = new AddSectionFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setIdUser(int idUser) {
      this.arguments.put("idUser", idUser);
      return this;
    }

    @SuppressWarnings("unchecked")
    public int getIdUser() {
      return (int) arguments.get("idUser");
    }
  }
}

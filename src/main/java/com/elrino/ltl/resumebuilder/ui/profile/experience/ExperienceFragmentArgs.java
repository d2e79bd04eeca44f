/*
 * Carries the one integer argument "argExperience" for the experience screen, kept in a private
 * raw map under the same key that the Bundle and SavedStateHandle use. fromBundle and
 * fromSavedStateHandle read the key and store 0 when it is absent. toBundle and toSavedStateHandle
 * write the value back out with the same 0 default. The Builder fills or copies a map and passes
 * it to the private constructor, and equals, hashCode and toString all read the value through
 * getArgExperience.
 */
package com.elrino.ltl.resumebuilder.ui.profile.experience;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class ExperienceFragmentArgs implements NavArgs {
  /**
   * Raw map holding the boxed Integer under "argExperience"; each getter casts and unboxes it.
   */
  private final HashMap arguments = new HashMap();

  private ExperienceFragmentArgs() {
  }

  /**
   * Copies the entries into this instance's own map, so later setter calls on the Builder that
   * built it do not change this instance.
   */
  private ExperienceFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static ExperienceFragmentArgs fromBundle(@NonNull Bundle bundle) {
    ExperienceFragmentArgs __result = new ExperienceFragmentArgs();
    // The class loader is set before any read so that parcelled values inside the Bundle unpack
    // with this app's loader.
    bundle.setClassLoader(ExperienceFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("argExperience")) {
      int argExperience;
      argExperience = bundle.getInt("argExperience");
      __result.arguments.put("argExperience", argExperience);
    } else {
      // A missing key still stores 0, so getArgExperience always has a value to unbox; an empty
      // Bundle gives getArgExperience() == 0.
      __result.arguments.put("argExperience", 0);
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static ExperienceFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    ExperienceFragmentArgs __result = new ExperienceFragmentArgs();
    if (savedStateHandle.contains("argExperience")) {
      int argExperience;
      // The generic get is inferred to Integer here and then auto-unboxed into the int.
      argExperience = savedStateHandle.get("argExperience");
      __result.arguments.put("argExperience", argExperience);
    } else {
      __result.arguments.put("argExperience", 0);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public int getArgExperience() {
    return (int) arguments.get("argExperience");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // Instances from fromBundle or fromSavedStateHandle always hold the key; only a Builder that
    // never called setArgExperience produces one without it, and that case writes 0.
    if (arguments.containsKey("argExperience")) {
      int argExperience = (int) arguments.get("argExperience");
      __result.putInt("argExperience", argExperience);
    } else {
      __result.putInt("argExperience", 0);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("argExperience")) {
      int argExperience = (int) arguments.get("argExperience");
      __result.set("argExperience", argExperience);
    } else {
      __result.set("argExperience", 0);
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
    ExperienceFragmentArgs that = (ExperienceFragmentArgs) object;
    // Key presence is compared before the values, so both sides must agree on whether the argument
    // is stored at all.
    if (arguments.containsKey("argExperience") != that.arguments.containsKey("argExperience")) {
      return false;
    }
    if (getArgExperience() != that.getArgExperience()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Worked example: argExperience 5 gives 31 * 1 + 5 = 36.
    result = 31 * result + getArgExperience();
    return result;
  }

  @Override
  public String toString() {
    return "ExperienceFragmentArgs{"
        + "argExperience=" + getArgExperience()
        + "}";
  }

  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(ExperienceFragmentArgs original) {
      // Starts from the original's entries, so only the arguments set afterwards differ from it.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder() {
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ExperienceFragmentArgs build() {
      ExperienceFragmentArgs result = new ExperienceFragmentArgs(arguments);
      return result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setArgExperience(int argExperience) {
      this.arguments.put("argExperience", argExperience);
      return this;
    }

    @SuppressWarnings("unchecked")
    public int getArgExperience() {
      return (int) arguments.get("argExperience");
    }
  }
}

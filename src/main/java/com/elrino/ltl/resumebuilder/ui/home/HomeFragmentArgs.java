/*
 * Carries the home screen's isFromSplash flag and converts it between a Bundle, a SavedStateHandle
 * and a typed getter. fromBundle and fromSavedStateHandle always store a value, using false when
 * the key is missing, so instances read from either source always hold the flag. toBundle and
 * toSavedStateHandle write the flag back under the same key. The Builder sets values in, or copies
 * them into, its own map, then hands that map to the private map constructor.
 */
package com.elrino.ltl.resumebuilder.ui.home;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class HomeFragmentArgs implements NavArgs {
  /**
   * Keyed by argument name; the flag is held boxed as a Boolean.
   */
  private final HashMap arguments = new HashMap();

  private HomeFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private HomeFragmentArgs(@NonNull HashMap argumentsMap) {
    // Copies the entries into this instance's own map, so later setter calls on the Builder do not
    // change an instance already built.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static HomeFragmentArgs fromBundle(@NonNull Bundle bundle) {
    HomeFragmentArgs __result = new HomeFragmentArgs();
    // Sets the class loader before any reads, so values in the Bundle are unmarshalled with the
    // app's classes.
    bundle.setClassLoader(HomeFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("isFromSplash")) {
      boolean isFromSplash = bundle.getBoolean("isFromSplash");
      __result.arguments.put("isFromSplash", isFromSplash);
    } else {
      // A missing key becomes false rather than staying unset; for example, an empty Bundle yields
      // getIsFromSplash() == false.
      __result.arguments.put("isFromSplash", false);
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static HomeFragmentArgs fromSavedStateHandle(@NonNull SavedStateHandle savedStateHandle) {
    HomeFragmentArgs __result = new HomeFragmentArgs();
    if (savedStateHandle.contains("isFromSplash")) {
      // The stored value comes back boxed and is unboxed into a boolean here.
      boolean isFromSplash = savedStateHandle.get("isFromSplash");
      __result.arguments.put("isFromSplash", isFromSplash);
    } else {
      __result.arguments.put("isFromSplash", false);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public boolean getIsFromSplash() {
    return (boolean) arguments.get("isFromSplash");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("isFromSplash")) {
      boolean isFromSplash = (boolean) arguments.get("isFromSplash");
      __result.putBoolean("isFromSplash", isFromSplash);
    } else {
      __result.putBoolean("isFromSplash", false);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("isFromSplash")) {
      boolean isFromSplash = (boolean) arguments.get("isFromSplash");
      __result.set("isFromSplash", isFromSplash);
    } else {
      __result.set("isFromSplash", false);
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
    HomeFragmentArgs that = (HomeFragmentArgs) object;
    // An instance holding the key never equals one without it, whatever the values.
    if (arguments.containsKey("isFromSplash") != that.arguments.containsKey("isFromSplash")) {
      return false;
    }
    if (getIsFromSplash() != that.getIsFromSplash()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // The result is 32 when the flag is true (31*1+1) and 31 when it is false.
    result = 31 * result + (getIsFromSplash() ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    return "HomeFragmentArgs{"
        + "isFromSplash=" + getIsFromSplash()
        + "}";
  }

  public static final class Builder {
    private final HashMap arguments = new HashMap();

    public Builder() {
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull HomeFragmentArgs original) {
      // Starts from a copy of an existing instance's values, so changing the Builder leaves the
      // original untouched.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public HomeFragmentArgs build() {
      // Each build passes the Builder's current map, and the constructor copies it, so one Builder
      // can produce several independent instances.
      HomeFragmentArgs result = new HomeFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setIsFromSplash(boolean isFromSplash) {
      this.arguments.put("isFromSplash", isFromSplash);
      return this;
    }

    @SuppressWarnings("unchecked")
    public boolean getIsFromSplash() {
      return (boolean) arguments.get("isFromSplash");
    }
  }
}

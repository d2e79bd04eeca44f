/*
 * Describes the single navigation from the subscription screen to the home screen. toHomeFragment
 * returns a ToHomeFragment, which holds its arguments in a map. setIsFromSplash records the flag,
 * getArguments copies it into the Bundle the navigation library reads, and getActionId names the
 * action. equals, hashCode and toString compare and print the flag together with the action id.
 */
package com.elrino.ltl.resumebuilder.ui.subscription;

import android.os.Bundle;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.elrino.ltl.resumebuilder.R;

import java.util.HashMap;

public class SubscriptionFragmentDirections {
  private SubscriptionFragmentDirections() {
  }

  @NonNull
  public static ToHomeFragment toHomeFragment() {
    return new ToHomeFragment();
  }

  public static class ToHomeFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ToHomeFragment() {
    }

    @NonNull
    public ToHomeFragment setIsFromSplash(boolean isFromSplash) {
      // The boolean is boxed into the raw map; getArguments and getIsFromSplash unbox it again.
      this.arguments.put("isFromSplash", isFromSplash);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __outResult = new Bundle();
      // When setIsFromSplash was never called, the Bundle still carries the key, set to false, so
      // the receiving screen finds it either way.
      if (arguments.containsKey("isFromSplash")) {
        boolean isFromSplash = (boolean) arguments.get("isFromSplash");
        __outResult.putBoolean("isFromSplash", isFromSplash);
      } else {
        __outResult.putBoolean("isFromSplash", false);
      }
      return __outResult;
    }

    @Override
    @IdRes
    public int getActionId() {
      // The navigation action this direction triggers, as an id resource.
      return R.id.toHomeFragment;
    }

    @SuppressWarnings("unchecked")
    public boolean getIsFromSplash() {
      return (boolean) arguments.get("isFromSplash");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ToHomeFragment that = (ToHomeFragment) object;
      if (arguments.containsKey("isFromSplash") != that.arguments.containsKey("isFromSplash")) {
        return false;
      }
      if (getIsFromSplash() != that.getIsFromSplash()) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // Example: with isFromSplash true, result becomes 31 * 1 + 1 = 32, then 32 * 31 + actionId.
      result = 31 * result + (getIsFromSplash() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ToHomeFragment(actionId=" + getActionId() + "){"
          + "isFromSplash=" + getIsFromSplash()
          + "}";
    }
  }
}

/*
 * Supplies the two navigation actions that lead from the export-success screen to the home screen,
 * each as a NavDirections object with an optional isFromSplash boolean. The static methods return
 * a new action with no argument set, and setIsFromSplash can then be chained. The navigation
 * component reads getActionId and getArguments from the result. The two action classes differ only
 * in the action id they return and the name shown by toString.
 */
package com.elrino.ltl.resumebuilder.ui.dowloadsuccess;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.elrino.ltl.resumebuilder.R;

import java.util.HashMap;

public class ExportSuccessFragmentDirections {
  private ExportSuccessFragmentDirections() {
  }

  @NonNull
  public static ExportToHome exportToHome() {
    return new ExportToHome();
  }

  @NonNull
  public static ActionExportSuccessFragmentToHomeFragment actionExportSuccessFragmentToHomeFragment(
      ) {
    return new ActionExportSuccessFragmentToHomeFragment();
  }

  /**
   * Argument values live in a raw map keyed by name, so "set" and "not set" are separate states
   * even for a boolean.
   */
  public static class ExportToHome implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ExportToHome() {
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ExportToHome setIsFromSplash(boolean isFromSplash) {
      // The boolean is boxed into the map, and a later call overwrites the earlier value.
      this.arguments.put("isFromSplash", isFromSplash);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // When isFromSplash was never set, false is written, so the destination always receives the
      // key.
      if (arguments.containsKey("isFromSplash")) {
        boolean isFromSplash = (boolean) arguments.get("isFromSplash");
        __result.putBoolean("isFromSplash", isFromSplash);
      } else {
        __result.putBoolean("isFromSplash", false);
      }
      return __result;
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
      ExportToHome that = (ExportToHome) object;
      // Key presence is compared first. An action with isFromSplash set to false therefore differs
      // from one where it was never set, although both send false in getArguments.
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
      // Adds 1 or 0 for the boolean, then adds the id: for true and an id N the result is 31 * (31
      // * 1 + 1) + N = 992 + N.
      result = 31 * result + (getIsFromSplash() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ExportToHome(actionId=" + getActionId() + "){"
          + "isFromSplash=" + getIsFromSplash()
          + "}";
    }

    @Override
    public int getActionId() {
      // Resource id of this action in the navigation graph; NavController uses it to find the
      // destination and any options declared for the action.
      return R.id.exportToHome;
    }
  }

  /**
   * Handles arguments exactly as ExportToHome does, but returns a different action id, so equals
   * never matches across the two classes.
   */
  public static class ActionExportSuccessFragmentToHomeFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionExportSuccessFragmentToHomeFragment() {
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionExportSuccessFragmentToHomeFragment setIsFromSplash(boolean isFromSplash) {
      this.arguments.put("isFromSplash", isFromSplash);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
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
      ActionExportSuccessFragmentToHomeFragment that = (ActionExportSuccessFragmentToHomeFragment) object;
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
      result = 31 * result + (getIsFromSplash() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionExportSuccessFragmentToHomeFragment(actionId=" + getActionId() + "){"
          + "isFromSplash=" + getIsFromSplash()
          + "}";
    }

    @Override
    public int getActionId() {
      return R.id.action_exportSuccessFragment_to_homeFragment;
    }
  }
}

/*
 * Describes the single navigation move from the language setting screen to the home screen,
 * pairing a navigation-graph action id with an optional isFromSplash flag. Callers get the action
 * from the static factory method and may chain setIsFromSplash. They then hand the action to a
 * NavController, which reads getActionId and getArguments to navigate.
 */
package com.elrino.ltl.resumebuilder.ui.language;

import android.os.Bundle;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.elrino.ltl.resumebuilder.R;

import java.util.HashMap;

public class SettingLanguageFragmentDirections {
  private SettingLanguageFragmentDirections() {
  }

  @NonNull
  public static ActionSettingLanguageFragmentToHomeFragment actionSettingLanguageFragmentToHomeFragment(
      ) {
    return new ActionSettingLanguageFragmentToHomeFragment();
  }

  public static class ActionSettingLanguageFragmentToHomeFragment implements NavDirections {
    /**
     * Holds only the arguments set so far. An absent key means setIsFromSplash was never called,
     * and getArguments turns that into false.
     */
    private final HashMap arguments = new HashMap();

    private ActionSettingLanguageFragmentToHomeFragment() {
    }

    @NonNull
    public ActionSettingLanguageFragmentToHomeFragment setIsFromSplash(boolean isFromSplash) {
      this.arguments.put("isFromSplash", isFromSplash);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __outResult = new Bundle();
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
      return R.id.action_settingLanguageFragment_to_homeFragment;
    }

    /**
     * Unboxes the stored value, so calling this before setIsFromSplash throws
     * NullPointerException; equals, hashCode and toString call it and share that precondition.
     */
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
      ActionSettingLanguageFragmentToHomeFragment that = (ActionSettingLanguageFragmentToHomeFragment) object;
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
      // With isFromSplash true the result is 31*1+1 = 32, then 32*31 plus the action id; with
      // false it is 31*31 plus the action id.
      int result = 1;
      result = 31 * result + (getIsFromSplash() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionSettingLanguageFragmentToHomeFragment(actionId=" + getActionId() + "){"
          + "isFromSplash=" + getIsFromSplash()
          + "}";
    }
  }
}

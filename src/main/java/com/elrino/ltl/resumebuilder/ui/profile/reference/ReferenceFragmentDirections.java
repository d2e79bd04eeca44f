/*
 * Describes the one navigation action from the reference screen to the information screen, reached
 * through a static factory. The caller sets the optional int arguments "idUser" and "idTemplate"
 * with chained setters. The navigation library then reads getArguments and getActionId to perform
 * the move. A value that was never set is sent as 0, not left out.
 */
package com.elrino.ltl.resumebuilder.ui.profile.reference;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.elrino.ltl.resumebuilder.R;

import java.util.HashMap;

public class ReferenceFragmentDirections {
  /**
   * Never instantiated; only the static factory is used.
   */
  private ReferenceFragmentDirections() {
  }

  @NonNull
  public static ActionReferenceFragmentToInformationFragment actionReferenceFragmentToInformationFragment(
      ) {
    return new ActionReferenceFragmentToInformationFragment();
  }

  public static class ActionReferenceFragmentToInformationFragment implements NavDirections {
    /**
     * Holds only the values passed to the setters and starts empty, so getArguments supplies the
     * defaults.
     */
    private final HashMap arguments = new HashMap();

    private ActionReferenceFragmentToInformationFragment() {
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionReferenceFragmentToInformationFragment setIdUser(int idUser) {
      this.arguments.put("idUser", idUser);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionReferenceFragmentToInformationFragment setIdTemplate(int idTemplate) {
      this.arguments.put("idTemplate", idTemplate);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // Both keys are always written. For example, after setIdUser(5) alone the Bundle holds
      // idUser=5 and idTemplate=0.
      Bundle __result = new Bundle();
      if (arguments.containsKey("idUser")) {
        int idUser = (Integer) arguments.get("idUser");
        __result.putInt("idUser", idUser);
      }
      else {
        __result.putInt("idUser", 0);
      }
      if (arguments.containsKey("idTemplate")) {
        int idTemplate = (Integer) arguments.get("idTemplate");
        __result.putInt("idTemplate", idTemplate);
      }
      else {
        __result.putInt("idTemplate", 0);
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    public int getIdUser() {
      // Returns the value given to setIdUser by unboxing the stored Integer. The 0 default is
      // applied only in getArguments.
      return (int) arguments.get("idUser");
    }

    @SuppressWarnings("unchecked")
    public int getIdTemplate() {
      return (int) arguments.get("idTemplate");
    }

    @Override
    public int getActionId() {
      return R.id.action_referenceFragment_to_informationFragment;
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
      ActionReferenceFragmentToInformationFragment that = (ActionReferenceFragmentToInformationFragment) object;
      // Two actions are equal only when key presence, both values and the action id all match.
      if (arguments.containsKey("idUser") != that.arguments.containsKey("idUser")) {
        return false;
      }
      if (getIdUser() != that.getIdUser()) {
        return false;
      }
      if (arguments.containsKey("idTemplate") != that.arguments.containsKey("idTemplate")) {
        return false;
      }
      if (getIdTemplate() != that.getIdTemplate()) {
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
      // Combines both ints and the action id with multiplier 31. With idUser 2, idTemplate 3 and
      // action id r: 31*1+2=33, 31*33+3=1026, and 31*1026+r=31806+r.
      result = 31 * result + getIdUser();
      result = 31 * result + getIdTemplate();
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionReferenceFragmentToInformationFragment(actionId=" + getActionId() + "){"
          + "idUser=" + getIdUser()
          + ", idTemplate=" + getIdTemplate()
          + "}";
    }
  }
}

/*
 * Creates the two navigation actions that leave the custom-section screen: one toward the
 * information screen, carrying idUser and idTemplate, and one toward the add-section screen,
 * carrying only idUser. Each static method returns a new action with an empty map. Callers chain
 * the setters, and navigation then reads getActionId and getArguments. getArguments writes 0 for
 * any int that was never set, so the target screen always receives every key.
 */
package com.elrino.ltl.resumebuilder.ui.section;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.elrino.ltl.resumebuilder.R;

import java.util.HashMap;

public class CustomSectionFragmentDirections {
  /**
   * Private so that actions are obtained only through the static methods.
   */
  private CustomSectionFragmentDirections() {
  }

  @NonNull
  public static ActionCustomSectionFragmentToInformationFragment actionCustomSectionFragmentToInformationFragment(
      ) {
    return new ActionCustomSectionFragmentToInformationFragment();
  }

  @NonNull
  public static ActionCustomSectionFragmentToAddSectionFragment actionCustomSectionFragmentToAddSectionFragment(
      ) {
    return new ActionCustomSectionFragmentToAddSectionFragment();
  }

  /**
   * Its equality, hash and text form cover idUser, idTemplate and the fixed action id.
   */
  public static class ActionCustomSectionFragmentToInformationFragment implements NavDirections {
    @SuppressWarnings("FieldCanBeLocal")
    @NonNull
    private final HashMap arguments = new HashMap();

    private ActionCustomSectionFragmentToInformationFragment() {
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionCustomSectionFragmentToInformationFragment setIdUser(int idUser) {
      this.arguments.put("idUser", idUser);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionCustomSectionFragmentToInformationFragment setIdTemplate(int idTemplate) {
      this.arguments.put("idTemplate", idTemplate);
      return this;
    }

    /**
     * Builds a new Bundle on each call, and unset keys become 0; for example, after only
     * setIdUser(3) the bundle holds idUser=3 and idTemplate=0.
     */
    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("idUser")) {
        int idUser = (int) arguments.get("idUser");
        __result.putInt("idUser", idUser);
      } else {
        __result.putInt("idUser", 0);
      }
      if (arguments.containsKey("idTemplate")) {
        int idTemplate = (int) arguments.get("idTemplate");
        __result.putInt("idTemplate", idTemplate);
      } else {
        __result.putInt("idTemplate", 0);
      }
      return __result;
    }

    /**
     * Reads the map directly, without the 0 default that getArguments applies.
     */
    @SuppressWarnings({"WeakerAccess", "unchecked"})
    public int getIdUser() {
      return (int) arguments.get("idUser");
    }

    @SuppressWarnings({"WeakerAccess", "unchecked"})
    public int getIdTemplate() {
      return (int) arguments.get("idTemplate");
    }

    /**
     * Checks presence and value for idUser, then for idTemplate, then the action id.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionCustomSectionFragmentToInformationFragment that = (ActionCustomSectionFragmentToInformationFragment) object;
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

    /**
     * For example, idUser 1 and idTemplate 2 give 31*(31*(31+1)+2) = 30814 before the action id is
     * added.
     */
    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + getIdUser();
      result = 31 * result + getIdTemplate();
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionCustomSectionFragmentToInformationFragment(actionId=" + getActionId() + "){"
          + "idUser=" + getIdUser()
          + ", idTemplate=" + getIdTemplate()
          + "}";
    }

    /**
     * This resource id ties the action to its entry in the navigation graph, and it is the same
     * for every instance.
     */
    @Override
    public int getActionId() {
      return R.id.action_customSectionFragment_to_informationFragment;
    }
  }

  /**
   * Carries only idUser, and follows the same map, default and equality rules as the information
   * action.
   */
  public static class ActionCustomSectionFragmentToAddSectionFragment implements NavDirections {
    @SuppressWarnings("FieldCanBeLocal")
    @NonNull
    private final HashMap arguments = new HashMap();

    private ActionCustomSectionFragmentToAddSectionFragment() {
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionCustomSectionFragmentToAddSectionFragment setIdUser(int idUser) {
      this.arguments.put("idUser", idUser);
      return this;
    }

    /**
     * An unset idUser is sent as 0, so the add-section screen always finds the key.
     */
    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("idUser")) {
        int idUser = (int) arguments.get("idUser");
        __result.putInt("idUser", idUser);
      } else {
        __result.putInt("idUser", 0);
      }
      return __result;
    }

    @SuppressWarnings({"WeakerAccess", "unchecked"})
    public int getIdUser() {
      return (int) arguments.get("idUser");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionCustomSectionFragmentToAddSectionFragment that = (ActionCustomSectionFragmentToAddSectionFragment) object;
      if (arguments.containsKey("idUser") != that.arguments.containsKey("idUser")) {
        return false;
      }
      if (getIdUser() != that.getIdUser()) {
        return false;
      }
      // The action id takes part in equality, so this class is compared the same way as the other
      // action.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + getIdUser();
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionCustomSectionFragmentToAddSectionFragment(actionId=" + getActionId() + "){"
          + "idUser=" + getIdUser()
          + "}";
    }

    /**
     * A fixed resource id that selects the add-section destination in the navigation graph.
     */
    @Override
    public int getActionId() {
      return R.id.action_customSectionFragment_to_addSectionFragment;
    }
  }
}

/*
 * Defines two navigation actions from the skill screen to education screens. Each is its own class
 * with its own action id, but both take the same optional string arguments "id_education" and
 * "id_user". A caller gets an action from a static factory, sets ids with chained setters that
 * reject null, and passes it to the navigation library, which reads getArguments and getActionId.
 * An id that was never set is sent as the string "0". Because equals checks the class first, an
 * action of one class never equals an action of the other.
 */
package com.elrino.ltl.resumebuilder.ui.profile.skill;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.elrino.ltl.resumebuilder.R;

import java.util.HashMap;

public class FillSkillFragmentDirections {
  /**
   * Never instantiated; only the static factories are used.
   */
  private FillSkillFragmentDirections() {
  }

  /**
   * Each call returns a new, empty action, so ids set on one action do not carry over to the next.
   */
  @NonNull
  public static ActionFillSkillFragmentToFillEducationFragment2 actionFillSkillFragmentToFillEducationFragment2(
      ) {
    return new ActionFillSkillFragmentToFillEducationFragment2();
  }

  @NonNull
  public static ActionFillSkillFragmentToFillEducationFragment22 actionFillSkillFragmentToFillEducationFragment22(
      ) {
    return new ActionFillSkillFragmentToFillEducationFragment22();
  }

  public static class ActionFillSkillFragmentToFillEducationFragment2 implements NavDirections {
    /**
     * Holds only the ids passed to the setters; getArguments supplies "0" for any id that is
     * missing.
     */
    private final HashMap arguments = new HashMap();

    private ActionFillSkillFragmentToFillEducationFragment2() {
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionFillSkillFragmentToFillEducationFragment2 setIdEducation(@NonNull
        String idEducation) {
      // Throws on null so a stored key never maps to null; the @NonNull annotation alone does not
      // stop a null at run time.
      if (idEducation == null) {
        throw new IllegalArgumentException("Argument \"id_education\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("id_education", idEducation);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionFillSkillFragmentToFillEducationFragment2 setIdUser(@NonNull String idUser) {
      if (idUser == null) {
        throw new IllegalArgumentException("Argument \"id_user\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("id_user", idUser);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // Either branch writes the key. For example, after setIdUser("7") alone the Bundle holds
      // id_education="0" and id_user="7".
      if (arguments.containsKey("id_education")) {
        String idEducation = (String) arguments.get("id_education");
        __result.putString("id_education", idEducation);
      }
      else {
        __result.putString("id_education", "0");
      }
      if (arguments.containsKey("id_user")) {
        String idUser = (String) arguments.get("id_user");
        __result.putString("id_user", idUser);
      }
      else {
        __result.putString("id_user", "0");
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getIdEducation() {
      // Reads the map directly and returns what setIdEducation stored; the "0" default is applied
      // only in getArguments.
      return (String) arguments.get("id_education");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getIdUser() {
      return (String) arguments.get("id_user");
    }

    @Override
    public int getActionId() {
      // This action id is the only thing, apart from the class, that sets this action apart from
      // the second one.
      return R.id.action_fillSkillFragment_to_fillEducationFragment2;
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
      ActionFillSkillFragmentToFillEducationFragment2 that = (ActionFillSkillFragmentToFillEducationFragment2) object;
      // Checks key presence, then value, then action id. So an action with id_user unset does not
      // equal one with id_user "0", even though both produce the same Bundle.
      if (arguments.containsKey("id_education") != that.arguments.containsKey("id_education")) {
        return false;
      }
      if (getIdEducation() != null ? !getIdEducation().equals(that.getIdEducation()) : that.getIdEducation() != null) {
        return false;
      }
      if (arguments.containsKey("id_user") != that.arguments.containsKey("id_user")) {
        return false;
      }
      if (getIdUser() != null ? !getIdUser().equals(that.getIdUser()) : that.getIdUser() != null) {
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
      // With both ids unset the steps are 31*1+0=31, then 31*31+0=961, and the result is 31*961
      // plus the action id, which is 29791 plus the action id.
      result = 31 * result + (getIdEducation() != null ? getIdEducation().hashCode() : 0);
      result = 31 * result + (getIdUser() != null ? getIdUser().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionFillSkillFragmentToFillEducationFragment2(actionId=" + getActionId() + "){"
          + "idEducation=" + getIdEducation()
          + ", idUser=" + getIdUser()
          + "}";
    }
  }

  /**
   * Behaves the same as the first action; only its class and its action id differ.
   */
  public static class ActionFillSkillFragmentToFillEducationFragment22 implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionFillSkillFragmentToFillEducationFragment22() {
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionFillSkillFragmentToFillEducationFragment22 setIdEducation(@NonNull
        String idEducation) {
      if (idEducation == null) {
        throw new IllegalArgumentException("Argument \"id_education\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("id_education", idEducation);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionFillSkillFragmentToFillEducationFragment22 setIdUser(@NonNull String idUser) {
      if (idUser == null) {
        throw new IllegalArgumentException("Argument \"id_user\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("id_user", idUser);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // Fills in missing ids with "0" the same way as the first action's getArguments.
      Bundle __result = new Bundle();
      if (arguments.containsKey("id_education")) {
        String idEducation = (String) arguments.get("id_education");
        __result.putString("id_education", idEducation);
      }
      else {
        __result.putString("id_education", "0");
      }
      if (arguments.containsKey("id_user")) {
        String idUser = (String) arguments.get("id_user");
        __result.putString("id_user", idUser);
      }
      else {
        __result.putString("id_user", "0");
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getIdEducation() {
      return (String) arguments.get("id_education");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getIdUser() {
      return (String) arguments.get("id_user");
    }

    @Override
    public int getActionId() {
      // The second action id, which getArguments does not use and equals compares.
      return R.id.action_fillSkillFragment_to_fillEducationFragment22;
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
      ActionFillSkillFragmentToFillEducationFragment22 that = (ActionFillSkillFragmentToFillEducationFragment22) object;
      if (arguments.containsKey("id_education") != that.arguments.containsKey("id_education")) {
        return false;
      }
      if (getIdEducation() != null ? !getIdEducation().equals(that.getIdEducation()) : that.getIdEducation() != null) {
        return false;
      }
      if (arguments.containsKey("id_user") != that.arguments.containsKey("id_user")) {
        return false;
      }
      if (getIdUser() != null ? !getIdUser().equals(that.getIdUser()) : that.getIdUser() != null) {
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
      // Same 31-multiplier scheme as the first action, ending with this class's action id.
      result = 31 * result + (getIdEducation() != null ? getIdEducation().hashCode() : 0);
      result = 31 * result + (getIdUser() != null ? getIdUser().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionFillSkillFragmentToFillEducationFragment22(actionId=" + getActionId() + "){"
          + "idEducation=" + getIdEducation()
          + ", idUser=" + getIdUser()
          + "}";
    }
  }
}

/*
 * Describes the two navigation actions leaving the fill-education screen, each as a NavDirections
 * object giving an action resource id and an argument Bundle. The action to the information screen
 * takes two optional int ids, "idUser" and "idTemplate", set by chained setters and written as 0
 * when not set. The action to the reference screen takes two required string ids, "id_reference"
 * and "id_user", passed to the factory method and rejected when null. Each action stores its
 * values in an untyped map; equality, hashing and toString read them through the getters and
 * include the action id.
 */
package com.elrino.ltl.resumebuilder.ui.profile.education;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.elrino.ltl.resumebuilder.R;

import java.util.HashMap;

public class FillEducationFragmentDirections {
  private FillEducationFragmentDirections() {
  }

  /**
   * Takes no arguments; callers chain setIdUser and setIdTemplate on the result to supply ids.
   */
  @NonNull
  public static ActionFillEducationFragment2ToInformationFragment actionFillEducationFragment2ToInformationFragment(
      ) {
    return new ActionFillEducationFragment2ToInformationFragment();
  }

  /**
   * Both ids are required here, and a null either one throws IllegalArgumentException from the
   * constructor.
   */
  @NonNull
  public static ActionFillEducationFragment2ToReferenceFragment actionFillEducationFragment2ToReferenceFragment(
      @NonNull String idReference, @NonNull String idUser) {
    return new ActionFillEducationFragment2ToReferenceFragment(idReference, idUser);
  }

  public static class ActionFillEducationFragment2ToInformationFragment implements NavDirections {
    /**
     * Holds the int ids boxed as Integer under the keys "idUser" and "idTemplate".
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionFillEducationFragment2ToInformationFragment() {
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionFillEducationFragment2ToInformationFragment setIdUser(int idUser) {
      // Uses the camel-case key "idUser", unlike the "id_user" key of the reference action, so the
      // receiving screen must read this spelling.
      this.arguments.put("idUser", idUser);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionFillEducationFragment2ToInformationFragment setIdTemplate(int idTemplate) {
      this.arguments.put("idTemplate", idTemplate);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // An id never set is written as 0, so a bare action yields a bundle with idUser 0 and
      // idTemplate 0.
      if (arguments.containsKey("idUser")) {
        int idUser = (int) arguments.get("idUser");
        __result.putInt("idUser", idUser);
      } else  {
        __result.putInt("idUser", 0);
      }
      if (arguments.containsKey("idTemplate")) {
        int idTemplate = (int) arguments.get("idTemplate");
        __result.putInt("idTemplate", idTemplate);
      } else  {
        __result.putInt("idTemplate", 0);
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    public int getIdUser() {
      // Casting the boxed value to int unboxes it, so before setIdUser has been called the lookup
      // returns null and this throws NullPointerException; equals, hashCode and toString call it
      // and share that precondition.
      return (int) arguments.get("idUser");
    }

    @SuppressWarnings("unchecked")
    public int getIdTemplate() {
      // Same precondition as getIdUser: setIdTemplate must have been called first, or unboxing
      // throws NullPointerException.
      return (int) arguments.get("idTemplate");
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
      ActionFillEducationFragment2ToInformationFragment that = (ActionFillEducationFragment2ToInformationFragment)object;
      // Key presence is compared before the values, so an action with the key set and one without
      // differ even when the set value is 0.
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
      // Adds the ids and then the action id with factor 31; with idUser 2 and idTemplate 0, result
      // goes 1, then 31+2 = 33, then 33*31+0 = 1023, then 1023*31 plus the action id.
      result = 31 * result + getIdUser();
      result = 31 * result + getIdTemplate();
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionFillEducationFragment2ToInformationFragment(actionId=" + getActionId() + "){"
          + "idUser=" + getIdUser()
          + ", idTemplate=" + getIdTemplate()
          + "}";
    }

    @Override
    public int getActionId() {
      // Resource id of the navigation action that leads to the information screen.
      return R.id.action_fillEducationFragment2_to_informationFragment;
    }
  }

  public static class ActionFillEducationFragment2ToReferenceFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * Checks and stores idReference before touching idUser, so when both are null the error names
     * id_reference.
     */
    @SuppressWarnings("unchecked")
    private ActionFillEducationFragment2ToReferenceFragment(@NonNull String idReference,
        @NonNull String idUser) {
      if (idReference == null) {
        throw new IllegalArgumentException("Argument \"id_reference\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("id_reference", idReference);
      if (idUser == null) {
        throw new IllegalArgumentException("Argument \"id_user\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("id_user", idUser);
    }

    /**
     * Replaces the stored value; null is rejected, so the key can never be removed once set.
     */
    @NonNull
    @SuppressWarnings("unchecked")
    public ActionFillEducationFragment2ToReferenceFragment setIdReference(@NonNull String idReference) {
      if (idReference == null) {
        throw new IllegalArgumentException("Argument \"id_reference\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("id_reference", idReference);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionFillEducationFragment2ToReferenceFragment setIdUser(@NonNull String idUser) {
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
      // Has no default branch because the constructor always stores both keys and the setters
      // never remove them, so the bundle always carries both ids.
      if (arguments.containsKey("id_reference")) {
        String idReference = (String) arguments.get("id_reference");
        __result.putString("id_reference", idReference);
      }
      if (arguments.containsKey("id_user")) {
        String idUser = (String) arguments.get("id_user");
        __result.putString("id_user", idUser);
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getIdReference() {
      return (String) arguments.get("id_reference");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getIdUser() {
      return (String) arguments.get("id_user");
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
      ActionFillEducationFragment2ToReferenceFragment that = (ActionFillEducationFragment2ToReferenceFragment)object;
      if (arguments.containsKey("id_reference") != that.arguments.containsKey("id_reference")) {
        return false;
      }
      // Null-safe string comparison, matching values by content rather than identity.
      if (getIdReference() != null ? !getIdReference().equals(that.getIdReference()) : that.getIdReference() != null) {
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
      // A null id would count as 0, but the constructor and setters keep both ids non-null.
      result = 31 * result + (getIdReference() != null ? getIdReference().hashCode() : 0);
      result = 31 * result + (getIdUser() != null ? getIdUser().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionFillEducationFragment2ToReferenceFragment(actionId=" + getActionId() + "){"
          + "idReference=" + getIdReference()
          + ", idUser=" + getIdUser()
          + "}";
    }

    @Override
    public int getActionId() {
      // Resource id of the navigation action that leads to the reference screen.
      return R.id.action_fillEducationFragment2_to_referenceFragment;
    }
  }
}

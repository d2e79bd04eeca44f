/*
 * Builds the navigation actions that leave the contact-information screen. Two targets need no
 * arguments and use ActionOnlyNavDirections. The experience, fill-skill and education targets each
 * get a NavDirections class that keeps its arguments in a name-keyed map, offers chainable
 * setters, and turns the map into a Bundle in getArguments, filling a default where one is
 * defined. Each such class compares, hashes and prints itself from its argument values plus its
 * fixed action id. Among the factory methods, only the fill-skill one takes an argument: the user
 * id as a string.
 */
package com.elrino.ltl.resumebuilder.ui.section;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.elrino.ltl.resumebuilder.R;

import java.util.HashMap;

/**
 * Has only static factory methods; the private constructor prevents instantiation.
 */
public class ContactInformationFragmentDirections {
  private ContactInformationFragmentDirections() {
  }

  @NonNull
  public static NavDirections nextToObjectiveFragment() {
    return new ActionOnlyNavDirections(R.id.next_to_objectiveFragment);
  }

  @NonNull
  public static NavDirections actionContactInformationFragmentToEditCoverLetterFragment() {
    return new ActionOnlyNavDirections(R.id.action_contactInformationFragment_to_editCoverLetterFragment);
  }

  /**
   * Returns an action with no arguments set; callers add argExperience through the setter if they
   * need a value other than the bundle default.
   */
  @NonNull
  public static ActionContactInformationFragmentToExperienceFragment actionContactInformationFragmentToExperienceFragment(
      ) {
    return new ActionContactInformationFragmentToExperienceFragment();
  }

  @NonNull
  public static ActionContactInformationFragmentToFillSkillFragment actionContactInformationFragmentToFillSkillFragment(
      @NonNull String idUser) {
    // The null check runs inside the constructor, so a null idUser fails here with
    // IllegalArgumentException before any navigation happens.
    return new ActionContactInformationFragmentToFillSkillFragment(idUser);
  }

  @NonNull
  public static ActionContactInformationFragmentToFillEducationFragment2 actionContactInformationFragmentToFillEducationFragment2(
      ) {
    return new ActionContactInformationFragmentToFillEducationFragment2();
  }

  /**
   * Experience action with one optional int argument, argExperience, which defaults to 0 in the
   * bundle.
   */
  public static class ActionContactInformationFragmentToExperienceFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * The action starts with an empty map. getArguments then supplies argExperience 0, but
     * getArgExperience needs the setter to have been called first because it unboxes the stored
     * value.
     */
    private ActionContactInformationFragmentToExperienceFragment() {
    }

    @NonNull
    public ActionContactInformationFragmentToExperienceFragment setArgExperience(int argExperience) {
      // The value is stored boxed and overwrites any earlier one; the method returns this so calls
      // can be chained.
      this.arguments.put("argExperience", argExperience);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("argExperience")) {
        int argExperience = (int) arguments.get("argExperience");
        __result.putInt("argExperience", argExperience);
      } else {
        // When the argument was never set, the bundle still carries argExperience as 0, so the
        // receiving screen always finds the key.
        __result.putInt("argExperience", 0);
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    public int getArgExperience() {
      // This reads the map directly rather than the bundle default, so it only works after
      // setArgExperience.
      return (int) arguments.get("argExperience");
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
      ActionContactInformationFragmentToExperienceFragment that = (ActionContactInformationFragmentToExperienceFragment) object;
      if (arguments.containsKey("argExperience") != that.arguments.containsKey("argExperience")) {
        return false;
      }
      if (getArgExperience() != that.getArgExperience()) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    @SuppressWarnings("unchecked")
    public int hashCode() {
      int result = 1;
      // For example, argExperience 2 gives 31*1+2 = 33, and then 31*33 + actionId = 1023 +
      // actionId.
      result = 31 * result + getArgExperience();
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    @SuppressWarnings("unchecked")
    public String toString() {
      // The output has the form
      // "ActionContactInformationFragmentToExperienceFragment(actionId=N){argExperience=V}" and,
      // like hashCode, needs argExperience to be set.
      return "ActionContactInformationFragmentToExperienceFragment(actionId=" + getActionId() + "){"
          + "argExperience=" + getArgExperience()
          + "}";
    }

    @Override
    public int getActionId() {
      return R.id.action_contactInformationFragment_to_experienceFragment;
    }
  }

  /**
   * Fill-skill action with a required string id_user, set at construction, and an optional boolean
   * isFromPreview. In the map and the bundle the user id is stored under the key "id_user", not
   * "idUser".
   */
  public static class ActionContactInformationFragmentToFillSkillFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionContactInformationFragmentToFillSkillFragment(@NonNull String idUser) {
      // This check is explicit because the @NonNull annotation is not enforced at runtime. It
      // fails fast with an IllegalArgumentException that names the bundle key.
      if (idUser == null) {
        throw new IllegalArgumentException("Argument \"id_user\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("id_user", idUser);
    }

    /**
     * Replaces the user id while keeping it non-null, so the constructor's rule that id_user is
     * always present and non-null still holds.
     */
    @SuppressWarnings({"unchecked", "UnusedReturnValue"})
    @NonNull
    public ActionContactInformationFragmentToFillSkillFragment setIdUser(@NonNull String idUser) {
      if (idUser == null) {
        throw new IllegalArgumentException("Argument \"id_user\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("id_user", idUser);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionContactInformationFragmentToFillSkillFragment setIsFromPreview(boolean isFromPreview) {
      this.arguments.put("isFromPreview", isFromPreview);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // The constructor always stores id_user, so this branch is always taken for this class, and
      // no default string is needed.
      if (arguments.containsKey("id_user")) {
        String idUser = (String) arguments.get("id_user");
        __result.putString("id_user", idUser);
      }
      if (arguments.containsKey("isFromPreview")) {
        boolean isFromPreview = (boolean) arguments.get("isFromPreview");
        __result.putBoolean("isFromPreview", isFromPreview);
      } else {
        // If setIsFromPreview was never called, the bundle carries isFromPreview as false.
        __result.putBoolean("isFromPreview", false);
      }
      return __result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public String getIdUser() {
      return (String) arguments.get("id_user");
    }

    @SuppressWarnings("unchecked")
    public boolean getIsFromPreview() {
      // The stored Boolean is unboxed, so this method, along with equals, hashCode and toString,
      // needs setIsFromPreview to have been called first.
      return (boolean) arguments.get("isFromPreview");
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
      ActionContactInformationFragmentToFillSkillFragment that = (ActionContactInformationFragmentToFillSkillFragment) object;
      if (arguments.containsKey("id_user") != that.arguments.containsKey("id_user")) {
        return false;
      }
      // Compares the strings null-safely with equals rather than by reference, so two separately
      // built actions with the same id text are equal.
      if (getIdUser() != null ? !getIdUser().equals(that.getIdUser()) : that.getIdUser() != null) {
        return false;
      }
      if (arguments.containsKey("isFromPreview") != that.arguments.containsKey("isFromPreview")) {
        return false;
      }
      if (getIsFromPreview() != that.getIsFromPreview()) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    @SuppressWarnings("unchecked")
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getIdUser() != null ? getIdUser().hashCode() : 0);
      // The boolean adds 1 or 0. For example, idUser "a" (hash 97) gives 31+97 = 128.
      // isFromPreview true then gives 31*128+1 = 3969, and the last step gives 123039 + actionId.
      result = 31 * result + (getIsFromPreview() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    @SuppressWarnings("unchecked")
    public String toString() {
      return "ActionContactInformationFragmentToFillSkillFragment(actionId=" + getActionId() + "){"
          + "idUser=" + getIdUser()
          + ", isFromPreview=" + getIsFromPreview()
          + "}";
    }

    @Override
    public int getActionId() {
      return R.id.action_contactInformationFragment_to_fillSkillFragment;
    }
  }

  /**
   * Education action with two optional string arguments, id_education and id_user. Each defaults
   * to the string "0" in the bundle, and the setters reject null.
   */
  public static class ActionContactInformationFragmentToFillEducationFragment2 implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionContactInformationFragmentToFillEducationFragment2() {
    }

    @NonNull
    public ActionContactInformationFragmentToFillEducationFragment2 setIdEducation(
        @NonNull String idEducation) {
      if (idEducation == null) {
        throw new IllegalArgumentException("Argument \"id_education\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("id_education", idEducation);
      return this;
    }

    @NonNull
    public ActionContactInformationFragmentToFillEducationFragment2 setIdUser(
        @NonNull String idUser) {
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
      if (arguments.containsKey("id_education")) {
        String idEducation = (String) arguments.get("id_education");
        __result.putString("id_education", idEducation);
      } else {
        // The default is the string "0", not an int. For example, with neither setter called,
        // getArguments gives id_education "0" and id_user "0".
        __result.putString("id_education", "0");
      }
      if (arguments.containsKey("id_user")) {
        String idUser = (String) arguments.get("id_user");
        __result.putString("id_user", idUser);
      } else {
        __result.putString("id_user", "0");
      }
      return __result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public String getIdEducation() {
      // This reads the map directly, so before setIdEducation it returns null, while getArguments
      // would supply "0" for the same argument.
      return (String) arguments.get("id_education");
    }

    @NonNull
    @SuppressWarnings("unchecked")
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
      ActionContactInformationFragmentToFillEducationFragment2 that = (ActionContactInformationFragmentToFillEducationFragment2) object;
      if (arguments.containsKey("id_education") != that.arguments.containsKey("id_education")) {
        return false;
      }
      // A null-safe comparison is needed here because either argument may still be unset on either
      // side.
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
    @SuppressWarnings("unchecked")
    public int hashCode() {
      int result = 1;
      // An unset argument adds 0 to the hash, so an action with nothing set hashes to 31*(31*31) +
      // actionId = 29791 + actionId.
      result = 31 * result + (getIdEducation() != null ? getIdEducation().hashCode() : 0);
      result = 31 * result + (getIdUser() != null ? getIdUser().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    @SuppressWarnings("unchecked")
    public String toString() {
      return "ActionContactInformationFragmentToFillEducationFragment2(actionId=" + getActionId() + "){"
          + "idEducation=" + getIdEducation()
          + ", idUser=" + getIdUser()
          + "}";
    }

    @Override
    public int getActionId() {
      return R.id.action_contactInformationFragment_to_fillEducationFragment2;
    }
  }
}

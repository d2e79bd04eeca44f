/*
 * Builds the four navigation actions that leave the objective screen. Each static factory returns
 * a NavDirections object that keeps its arguments in a raw map, and navigation reads getActionId
 * for the target and getArguments for the bundle it hands on. Optional arguments are set by
 * chained setters that return the same object. getArguments fills any unset optional key with a
 * fixed default, while the getters read the map as it is. equals, hashCode and toString combine
 * the arguments with the action id.
 */
package com.elrino.ltl.resumebuilder.ui.profile.objective;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.elrino.ltl.resumebuilder.R;

import java.util.HashMap;

public class ObjectiveFragmentDirections {
  private ObjectiveFragmentDirections() {
  }

  @NonNull
  public static NextToExperienceFragment nextToExperienceFragment() {
    return new NextToExperienceFragment();
  }

  @NonNull
  public static ActionObjectiveFragmentToFillEducationFragment2 actionObjectiveFragmentToFillEducationFragment2() {
    return new ActionObjectiveFragmentToFillEducationFragment2();
  }

  /**
   * The only factory with a required argument; the private constructor it calls rejects a null
   * id_user.
   */
  @NonNull
  public static ActionObjectiveFragmentToFillSkillFragment actionObjectiveFragmentToFillSkillFragment(
      @NonNull String idUser) {
    return new ActionObjectiveFragmentToFillSkillFragment(idUser);
  }

  @NonNull
  public static ActionObjectiveFragmentToInformationFragment actionObjectiveFragmentToInformationFragment(
      ) {
    return new ActionObjectiveFragmentToInformationFragment();
  }

  /**
   * Action to the experience screen carrying one optional int, argExperience.
   */
  public static class NextToExperienceFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private NextToExperienceFragment() {
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public NextToExperienceFragment setArgExperience(int argExperience) {
      // Stored boxed as an Integer; getArguments and getArgExperience unbox it again.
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
        // When setArgExperience never ran, the receiver still gets argExperience = 0.
        __result.putInt("argExperience", 0);
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    public int getArgExperience() {
      // Unboxes the map entry, so setArgExperience must have run first, otherwise the null entry
      // throws NullPointerException; equals, hashCode and toString call this too.
      return (int) arguments.get("argExperience");
    }

    @Override
    public int getActionId() {
      return R.id.next_to_experienceFragment;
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
      NextToExperienceFragment that = (NextToExperienceFragment) object;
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
    public int hashCode() {
      int result = 1;
      // Example: argExperience 2 gives 31*(31*1+2) = 1023, and the action id is added to that.
      result = 31 * result + getArgExperience();
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "NextToExperienceFragment(actionId=" + getActionId() + "){"
          + "argExperience=" + getArgExperience()
          + "}";
    }
  }

  /**
   * Action to the education screen with two optional string arguments, id_education and id_user.
   */
  public static class ActionObjectiveFragmentToFillEducationFragment2 implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionObjectiveFragmentToFillEducationFragment2() {
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionObjectiveFragmentToFillEducationFragment2 setIdEducation(
        @NonNull String idEducation) {
      // Null is refused here, so a stored id_education is always a real string.
      if (idEducation == null) {
        throw new IllegalArgumentException("Argument \"id_education\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("id_education", idEducation);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionObjectiveFragmentToFillEducationFragment2 setIdUser(@NonNull String idUser) {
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
        // The default is the string "0", not a number; id_user below gets the same "0" when unset.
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

    @SuppressWarnings("unchecked")
    @NonNull
    public String getIdEducation() {
      // Reads the map, so it returns null when setIdEducation never ran, while getArguments sends
      // "0" in that case.
      return (String) arguments.get("id_education");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getIdUser() {
      return (String) arguments.get("id_user");
    }

    @Override
    public int getActionId() {
      return R.id.action_objectiveFragment_to_fillEducationFragment2;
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
      ActionObjectiveFragmentToFillEducationFragment2 that = (ActionObjectiveFragmentToFillEducationFragment2) object;
      if (arguments.containsKey("id_education") != that.arguments.containsKey("id_education")) {
        return false;
      }
      // After the presence check, the strings are compared null-safely, so two instances that
      // never had the key set still match here.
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
      // An unset string adds 0; each set one adds its own hash before the next multiply by 31.
      result = 31 * result + (getIdEducation() != null ? getIdEducation().hashCode() : 0);
      result = 31 * result + (getIdUser() != null ? getIdUser().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionObjectiveFragmentToFillEducationFragment2(actionId=" + getActionId() + "){"
          + "idEducation=" + getIdEducation()
          + ", idUser=" + getIdUser()
          + "}";
    }
  }

  /**
   * Action to the skill screen: id_user is required when the object is made, and isFromPreview is
   * optional.
   */
  public static class ActionObjectiveFragmentToFillSkillFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionObjectiveFragmentToFillSkillFragment(@NonNull String idUser) {
      if (idUser == null) {
        throw new IllegalArgumentException("Argument \"id_user\" is marked as non-null but was passed a null value.");
      }
      // Because the constructor always stores id_user, the presence check for it in getArguments
      // always passes.
      this.arguments.put("id_user", idUser);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionObjectiveFragmentToFillSkillFragment setIdUser(@NonNull String idUser) {
      if (idUser == null) {
        throw new IllegalArgumentException("Argument \"id_user\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("id_user", idUser);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionObjectiveFragmentToFillSkillFragment setIsFromPreview(boolean isFromPreview) {
      // Stored boxed as a Boolean and unboxed on read.
      this.arguments.put("isFromPreview", isFromPreview);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("id_user")) {
        String idUser = (String) arguments.get("id_user");
        __result.putString("id_user", idUser);
      }
      if (arguments.containsKey("isFromPreview")) {
        boolean isFromPreview = (boolean) arguments.get("isFromPreview");
        __result.putBoolean("isFromPreview", isFromPreview);
      } else {
        // An unset flag reaches the receiver as false.
        __result.putBoolean("isFromPreview", false);
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getIdUser() {
      return (String) arguments.get("id_user");
    }

    @SuppressWarnings("unchecked")
    public boolean getIsFromPreview() {
      // Unboxes the entry, so setIsFromPreview must have run first, otherwise this throws
      // NullPointerException; equals, hashCode and toString depend on it.
      return (boolean) arguments.get("isFromPreview");
    }

    @Override
    public int getActionId() {
      return R.id.action_objectiveFragment_to_fillSkillFragment;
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
      ActionObjectiveFragmentToFillSkillFragment that = (ActionObjectiveFragmentToFillSkillFragment) object;
      if (arguments.containsKey("id_user") != that.arguments.containsKey("id_user")) {
        return false;
      }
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
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getIdUser() != null ? getIdUser().hashCode() : 0);
      // true adds 1 and false adds 0 before the action id is folded in.
      result = 31 * result + (getIsFromPreview() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionObjectiveFragmentToFillSkillFragment(actionId=" + getActionId() + "){"
          + "idUser=" + getIdUser()
          + ", isFromPreview=" + getIsFromPreview()
          + "}";
    }
  }

  /**
   * Action to the information screen with two optional ints. Its keys are "idUser" and
   * "idTemplate" in camel case, unlike the "id_user" string key of the other actions, and its user
   * id is an int rather than a String.
   */
  public static class ActionObjectiveFragmentToInformationFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionObjectiveFragmentToInformationFragment() {
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionObjectiveFragmentToInformationFragment setIdUser(int idUser) {
      // Boxed as an Integer; a later call for the same key replaces the earlier value.
      this.arguments.put("idUser", idUser);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionObjectiveFragmentToInformationFragment setIdTemplate(int idTemplate) {
      this.arguments.put("idTemplate", idTemplate);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("idUser")) {
        int idUser = (int) arguments.get("idUser");
        __result.putInt("idUser", idUser);
      } else {
        // Each unset id is sent as 0; idTemplate below follows the same rule.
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

    @SuppressWarnings("unchecked")
    public int getIdUser() {
      // Unboxes the entry, so setIdUser must have run first; getIdTemplate needs setIdTemplate in
      // the same way.
      return (int) arguments.get("idUser");
    }

    @SuppressWarnings("unchecked")
    public int getIdTemplate() {
      return (int) arguments.get("idTemplate");
    }

    @Override
    public int getActionId() {
      return R.id.action_objectiveFragment_to_informationFragment;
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
      ActionObjectiveFragmentToInformationFragment that = (ActionObjectiveFragmentToInformationFragment) object;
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
      // Example: idUser 1 and idTemplate 2 give ((31+1)*31+2)*31 = 994*31 = 30814, then the action
      // id is added.
      result = 31 * result + getIdUser();
      result = 31 * result + getIdTemplate();
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionObjectiveFragmentToInformationFragment(actionId=" + getActionId() + "){"
          + "idUser=" + getIdUser()
          + ", idTemplate=" + getIdTemplate()
          + "}";
    }
  }
}

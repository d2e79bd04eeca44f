/*
 * Builds the navigation actions that leave the experience screen, with one NavDirections class per
 * destination, each created through a static factory method here. Every action keeps its arguments
 * in its own raw map. getArguments turns that map into a Bundle and fills defaults for keys that
 * were never set: false for isFromPreview, "0" for the education and user strings, and 0 for the
 * integer arguments. Setters return the same object so calls can be chained. equals and hashCode
 * combine the stored argument values with the action id taken from R.id.
 */
package com.elrino.ltl.resumebuilder.ui.profile.experience;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.elrino.ltl.resumebuilder.R;

import java.util.HashMap;

public class ExperienceFragmentDirections {
  /**
   * Private, so the class is only a holder for the static factory methods.
   */
  private ExperienceFragmentDirections() {
  }

  @NonNull
  public static NextToFillSkillFragment nextToFillSkillFragment(
      @NonNull String idUser) {
    return new NextToFillSkillFragment(idUser);
  }

  @NonNull
  public static ActionExperienceFragmentToFillEducationFragment2 actionExperienceFragmentToFillEducationFragment2(
      ) {
    return new ActionExperienceFragmentToFillEducationFragment2();
  }

  @NonNull
  public static NextToExperienceFragmentSeft nextToExperienceFragmentSeft() {
    return new NextToExperienceFragmentSeft();
  }

  @NonNull
  public static ActionExperienceFragmentToInformationFragment actionExperienceFragmentToInformationFragment(
      ) {
    return new ActionExperienceFragmentToInformationFragment();
  }

  /**
   * Action to the skill screen; id_user is required and isFromPreview is optional.
   */
  public static class NextToFillSkillFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private NextToFillSkillFragment(@NonNull String idUser) {
      // The check is explicit because @NonNull is only an annotation and does not stop a null at
      // runtime.
      if (idUser == null) {
        throw new IllegalArgumentException("Argument \"id_user\" is marked as non-null but was passed a null value.");
      }
      // Storing id_user here and in setIdUser means the key is always present for every instance.
      this.arguments.put("id_user", idUser);
    }

    @NonNull
    public NextToFillSkillFragment setIdUser(@NonNull String idUser) {
      if (idUser == null) {
        throw new IllegalArgumentException("Argument \"id_user\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("id_user", idUser);
      return this;
    }

    @NonNull
    public NextToFillSkillFragment setIsFromPreview(boolean isFromPreview) {
      // Stored as a boxed Boolean; the flag is read back by getIsFromPreview and getArguments.
      this.arguments.put("isFromPreview", isFromPreview);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // This branch has no else because the constructor guarantees the id_user key.
      if (arguments.containsKey("id_user")) {
        String idUser = (String) arguments.get("id_user");
        __result.putString("id_user", idUser);
      }
      if (arguments.containsKey("isFromPreview")) {
        boolean isFromPreview = (boolean) arguments.get("isFromPreview");
        __result.putBoolean("isFromPreview", isFromPreview);
      } else {
        // When setIsFromPreview was never called, the destination receives false.
        __result.putBoolean("isFromPreview", false);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      // The action id comes from the navigation graph resource, and the navigation controller uses
      // it to pick the destination.
      return R.id.next_to_fillSkillFragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getIdUser() {
      return (String) arguments.get("id_user");
    }

    @SuppressWarnings("unchecked")
    public boolean getIsFromPreview() {
      return (boolean) arguments.get("isFromPreview");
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
      NextToFillSkillFragment that = (NextToFillSkillFragment) object;
      // Each argument is checked for key presence and then for value, and the action id is
      // compared last.
      if (arguments.containsKey("id_user") != that.arguments.containsKey("id_user")) {
        return false;
      }
      // Null-safe string comparison: two null ids count as equal.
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
      // Worked example: idUser "a" (hashCode 97) and isFromPreview true give 31 * 1 + 97 = 128,
      // then 31 * 128 + 1 = 3969, and the final step adds 31 * 3969 to the action id.
      result = 31 * result + (getIdUser() != null ? getIdUser().hashCode() : 0);
      result = 31 * result + (getIsFromPreview() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "NextToFillSkillFragment(actionId=" + getActionId() + "){"
          + "idUser=" + getIdUser()
          + ", isFromPreview=" + getIsFromPreview()
          + "}";
    }
  }

  /**
   * Action to the education form; both of its string arguments are optional and set through
   * setters.
   */
  public static class ActionExperienceFragmentToFillEducationFragment2 implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionExperienceFragmentToFillEducationFragment2() {
    }

    @NonNull
    public ActionExperienceFragmentToFillEducationFragment2 setIdEducation(
        @NonNull String idEducation) {
      // Nulls are rejected at runtime even though the parameter is annotated @NonNull.
      if (idEducation == null) {
        throw new IllegalArgumentException("Argument \"id_education\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("id_education", idEducation);
      return this;
    }

    @NonNull
    public ActionExperienceFragmentToFillEducationFragment2 setIdUser(@NonNull String idUser) {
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
        // An unset id_education is sent as the string "0". A fresh action therefore yields
        // id_education "0" and id_user "0".
        __result.putString("id_education", "0");
      }
      if (arguments.containsKey("id_user")) {
        String idUser = (String) arguments.get("id_user");
        __result.putString("id_user", idUser);
      } else {
        // The same "0" string default is used for an unset id_user.
        __result.putString("id_user", "0");
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_experienceFragment_to_fillEducationFragment2;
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

    @SuppressWarnings("unchecked")
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionExperienceFragmentToFillEducationFragment2 that = (ActionExperienceFragmentToFillEducationFragment2) object;
      if (arguments.containsKey("id_education") != that.arguments.containsKey("id_education")) {
        return false;
      }
      // Null-safe comparison for each string; a null value on both sides counts as equal.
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
      // A null string contributes 0 to the hash, in the same way as in equals, which treats two
      // nulls as equal.
      result = 31 * result + (getIdEducation() != null ? getIdEducation().hashCode() : 0);
      result = 31 * result + (getIdUser() != null ? getIdUser().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionExperienceFragmentToFillEducationFragment2(actionId=" + getActionId() + "){"
          + "idEducation=" + getIdEducation()
          + ", idUser=" + getIdUser()
          + "}";
    }
  }

  /**
   * Action back to the experience screen itself, carrying an optional argExperience.
   */
  public static class NextToExperienceFragmentSeft implements NavDirections {
    private final HashMap arguments = new HashMap();

    private NextToExperienceFragmentSeft() {
    }

    @NonNull
    public NextToExperienceFragmentSeft setArgExperience(int argExperience) {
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
        // The 0 default here matches the default that ExperienceFragmentArgs.fromBundle uses for a
        // missing key.
        __result.putInt("argExperience", 0);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      // Uses the resource id next_to_experienceFragment_seft, which keeps the target on the
      // experience screen.
      return R.id.next_to_experienceFragment_seft;
    }

    @SuppressWarnings("unchecked")
    public int getArgExperience() {
      return (int) arguments.get("argExperience");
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
      NextToExperienceFragmentSeft that = (NextToExperienceFragmentSeft) object;
      // Key presence is compared first, then the int value, then the action id.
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
      // Worked example: argExperience 2 gives 31 * 1 + 2 = 33, and the next step gives 31 * 33 +
      // the action id.
      result = 31 * result + getArgExperience();
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "NextToExperienceFragmentSeft(actionId=" + getActionId() + "){"
          + "argExperience=" + getArgExperience()
          + "}";
    }
  }

  /**
   * Action to the information screen with two optional int arguments. This action uses the key
   * "idUser" as an int, while the other actions use "id_user" as a string.
   */
  public static class ActionExperienceFragmentToInformationFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionExperienceFragmentToInformationFragment() {
    }

    @NonNull
    public ActionExperienceFragmentToInformationFragment setIdUser(int idUser) {
      // The value is stored boxed under "idUser", and getArguments writes it to the Bundle under
      // that same key.
      this.arguments.put("idUser", idUser);
      return this;
    }

    @NonNull
    public ActionExperienceFragmentToInformationFragment setIdTemplate(int idTemplate) {
      this.arguments.put("idTemplate", idTemplate);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // Each int argument that was never set is sent as 0.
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

    @Override
    public int getActionId() {
      // The action id comes from the navigation graph resource
      // action_experienceFragment_to_informationFragment.
      return R.id.action_experienceFragment_to_informationFragment;
    }

    @SuppressWarnings("unchecked")
    public int getIdUser() {
      return (int) arguments.get("idUser");
    }

    @SuppressWarnings("unchecked")
    public int getIdTemplate() {
      return (int) arguments.get("idTemplate");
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
      ActionExperienceFragmentToInformationFragment that = (ActionExperienceFragmentToInformationFragment) object;
      if (arguments.containsKey("idUser") != that.arguments.containsKey("idUser")) {
        return false;
      }
      // Both values are plain ints, so they are compared with != and no null handling is needed.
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
      // Worked example: idUser 1 and idTemplate 2 give 31 * 1 + 1 = 32, then 31 * 32 + 2 = 994,
      // and the last step adds 31 * 994 to the action id.
      result = 31 * result + getIdUser();
      result = 31 * result + getIdTemplate();
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionExperienceFragmentToInformationFragment(actionId=" + getActionId() + "){"
          + "idUser=" + getIdUser()
          + ", idTemplate=" + getIdTemplate()
          + "}";
    }
  }
}

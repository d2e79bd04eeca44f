/*
 * Carries the arguments of the skill-filling screen: a required string "id_user" and an optional
 * boolean "isFromPreview" that falls back to false. The from methods read both values from a
 * Bundle or a SavedStateHandle and throw when "id_user" is absent or null. The to methods write
 * them back and always include the flag. The nested Builder creates or copies an instance through
 * chained setters.
 */
package com.elrino.ltl.resumebuilder.ui.profile.skill;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class FillSkillFragmentArgs implements NavArgs {
  /**
   * After either from method both keys are present. The one-argument Builder stores
   * "isFromPreview" only once setIsFromPreview is called.
   */
  private final HashMap arguments = new HashMap();

  private FillSkillFragmentArgs() {
  }

  private FillSkillFragmentArgs(@NonNull HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static FillSkillFragmentArgs fromBundle(@NonNull Bundle bundle) {
    FillSkillFragmentArgs __result = new FillSkillFragmentArgs();
    bundle.setClassLoader(FillSkillFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("id_user")) {
      String idUser;
      idUser = bundle.getString("id_user");
      if (idUser == null) {
        throw new IllegalArgumentException("Argument \"id_user\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("id_user", idUser);
    } else {
      throw new IllegalArgumentException("Required argument \"id_user\" is missing and does not have an android:defaultValue");
    }
    // A missing flag is not an error: it is stored as false, so a Bundle holding only "id_user"
    // yields isFromPreview false.
    if (bundle.containsKey("isFromPreview")) {
      boolean isFromPreview;
      isFromPreview = bundle.getBoolean("isFromPreview");
      __result.arguments.put("isFromPreview", isFromPreview);
    } else {
      __result.arguments.put("isFromPreview", false);
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static FillSkillFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    FillSkillFragmentArgs __result = new FillSkillFragmentArgs();
    if (savedStateHandle.contains("id_user")) {
      String idUser;
      idUser = savedStateHandle.get("id_user");
      if (idUser == null) {
        throw new IllegalArgumentException("Argument \"id_user\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("id_user", idUser);
    } else {
      throw new IllegalArgumentException("Required argument \"id_user\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("isFromPreview")) {
      boolean isFromPreview;
      isFromPreview = savedStateHandle.get("isFromPreview");
      __result.arguments.put("isFromPreview", isFromPreview);
    } else {
      __result.arguments.put("isFromPreview", false);
    }
    return __result;
  }

  @NonNull
  public String getIdUser() {
    return (String) arguments.get("id_user");
  }

  @SuppressWarnings("unchecked")
  public boolean getIsFromPreview() {
    // Unboxes the stored Boolean. Both from methods always store the flag.
    return (boolean) arguments.get("isFromPreview");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("id_user")) {
      String idUser = (String) arguments.get("id_user");
      __result.putString("id_user", idUser);
    }
    // Writes false when the flag is missing, so the output always carries "isFromPreview" and
    // reads back through fromBundle unchanged.
    if (arguments.containsKey("isFromPreview")) {
      boolean isFromPreview = (boolean) arguments.get("isFromPreview");
      __result.putBoolean("isFromPreview", isFromPreview);
    } else {
      __result.putBoolean("isFromPreview", false);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("id_user")) {
      String idUser = (String) arguments.get("id_user");
      __result.set("id_user", idUser);
    }
    if (arguments.containsKey("isFromPreview")) {
      boolean isFromPreview = (boolean) arguments.get("isFromPreview");
      __result.set("isFromPreview", isFromPreview);
    } else {
      __result.set("isFromPreview", false);
    }
    return __result;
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
    FillSkillFragmentArgs that = (FillSkillFragmentArgs) object;
    if (arguments.containsKey("id_user") != that.arguments.containsKey("id_user")) {
      return false;
    }
    if (getIdUser() != null ? !getIdUser().equals(that.getIdUser()) : that.getIdUser() != null) {
      return false;
    }
    // The flag is compared like the id: first by whether it is present, then by its value.
    if (arguments.containsKey("isFromPreview") != that.arguments.containsKey("isFromPreview")) {
      return false;
    }
    if (getIsFromPreview() != that.getIsFromPreview()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    result = 31 * result + (getIdUser() != null ? getIdUser().hashCode() : 0);
    // The flag adds 1 or 0. For an idUser hash h and isFromPreview true: 31*1+h=31+h, then
    // 31*(31+h)+1=962+31h.
    result = 31 * result + (getIsFromPreview() ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    return "FillSkillFragmentArgs{"
        + "idUser=" + getIdUser()
        + ", isFromPreview=" + getIsFromPreview()
        + "}";
  }

  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(@NonNull FillSkillFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    /**
     * Only id_user is required here; the flag stays out of the map until setIsFromPreview is
     * called.
     */
    @SuppressWarnings("unchecked")
    public Builder(@NonNull String idUser) {
      if (idUser == null) {
        throw new IllegalArgumentException("Argument \"id_user\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("id_user", idUser);
    }

    @NonNull
    public FillSkillFragmentArgs build() {
      // Hands the builder's map to the private constructor, which copies its entries.
      FillSkillFragmentArgs result = new FillSkillFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setIdUser(@NonNull String idUser) {
      if (idUser == null) {
        throw new IllegalArgumentException("Argument \"id_user\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("id_user", idUser);
      return this;
    }

    @NonNull
    public Builder setIsFromPreview(boolean isFromPreview) {
      this.arguments.put("isFromPreview", isFromPreview);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public String getIdUser() {
      return (String) arguments.get("id_user");
    }

    @SuppressWarnings("unchecked")
    public boolean getIsFromPreview() {
      return (boolean) arguments.get("isFromPreview");
    }
  }
}

/*
 * Supplies typed navigation directions out of the cover letter info screen. Routes without
 * arguments return ActionOnlyNavDirections. Three nested NavDirections classes keep their
 * arguments in a private HashMap keyed by argument name. Their setters return this so calls can
 * chain, and getArguments copies the map into the Bundle that the destination reads. Each nested
 * class bases equals, hashCode and toString on its stored values plus its fixed action id.
 */
package com.elrino.ltl.resumebuilder.ui.profile.coverletterinfor;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.elrino.ltl.resumebuilder.R;

import java.io.Serializable;
import java.util.HashMap;

public class CoverLetterInfoFragmentDirections {
  private CoverLetterInfoFragmentDirections() {
  }

  /**
   * All three ids are required here and are stored at once; the setters can overwrite them later.
   */
  @NonNull
  public static ActionCoverLetterInfoFragmentToPreviewSettingFragment actionCoverLetterInfoFragmentToPreviewSettingFragment(
      int templateId, int userId, int templateType) {
    return new ActionCoverLetterInfoFragmentToPreviewSettingFragment(templateId, userId, templateType);
  }

  /**
   * Starts with neither id set; getArguments sends 0 for any id that no setter filled.
   */
  @NonNull
  public static ShowToInformation showToInformation() {
    return new ShowToInformation();
  }

  /**
   * Passing a null path throws IllegalArgumentException from the nested constructor.
   */
  @NonNull
  public static ActionCoverLetterInfoFragmentToEditProfilePictureFragment actionCoverLetterInfoFragmentToEditProfilePictureFragment(
      @NonNull String pathImage) {
    return new ActionCoverLetterInfoFragmentToEditProfilePictureFragment(pathImage);
  }

  /**
   * These routes take no arguments, so only the action id is wrapped.
   */
  @NonNull
  public static NavDirections actionCoverLetterInfoFragmentToContactInformationFragment() {
    return new ActionOnlyNavDirections(R.id.action_coverLetterInfoFragment_to_contactInformationFragment);
  }

  @NonNull
  public static NavDirections actionCoverLetterInfoFragmentToSignatureFragment() {
    return new ActionOnlyNavDirections(R.id.action_coverLetterInfoFragment_to_signatureFragment);
  }

  @NonNull
  public static NavDirections actionCoverLetterInfoFragmentToEditCoverLetterFragment3() {
    return new ActionOnlyNavDirections(R.id.action_coverLetterInfoFragment_to_editCoverLetterFragment3);
  }

  /**
   * Route to preview settings with three int ids. The constructor puts every key and nothing
   * removes one, so all three are always present in the map.
   */
  public static class ActionCoverLetterInfoFragmentToPreviewSettingFragment implements NavDirections {
    /**
     * Raw map holding boxed Integer values under their argument names; the getters unbox them with
     * an (int) cast.
     */
    private final HashMap arguments = new HashMap();

    private ActionCoverLetterInfoFragmentToPreviewSettingFragment(int templateId, int userId,
        int templateType) {
      this.arguments.put("templateId", templateId);
      this.arguments.put("userId", userId);
      this.arguments.put("templateType", templateType);
    }

    @NonNull
    public ActionCoverLetterInfoFragmentToPreviewSettingFragment setTemplateId(int templateId) {
      this.arguments.put("templateId", templateId);
      return this;
    }

    @NonNull
    public ActionCoverLetterInfoFragmentToPreviewSettingFragment setUserId(int userId) {
      this.arguments.put("userId", userId);
      return this;
    }

    @NonNull
    public ActionCoverLetterInfoFragmentToPreviewSettingFragment setTemplateType(int templateType) {
      this.arguments.put("templateType", templateType);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // Each key found in the map is copied with putInt under the same name. Because this class
      // always holds all three keys, the Bundle always gets templateId, userId and templateType.
      Bundle __result = new Bundle();
      if (arguments.containsKey("templateId")) {
        int templateId = (int) arguments.get("templateId");
        __result.putInt("templateId", templateId);
      }
      if (arguments.containsKey("userId")) {
        int userId = (int) arguments.get("userId");
        __result.putInt("userId", userId);
      }
      if (arguments.containsKey("templateType")) {
        int templateType = (int) arguments.get("templateType");
        __result.putInt("templateType", templateType);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_coverLetterInfoFragment_to_previewSettingFragment;
    }

    @SuppressWarnings("unchecked")
    public int getTemplateId() {
      return (int) arguments.get("templateId");
    }

    @SuppressWarnings("unchecked")
    public int getUserId() {
      return (int) arguments.get("userId");
    }

    @SuppressWarnings("unchecked")
    public int getTemplateType() {
      return (int) arguments.get("templateType");
    }

    @Override
    public boolean equals(Object object) {
      // Instances are equal only when they are the same class, agree on the presence and value of
      // each id in turn, and share an action id.
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionCoverLetterInfoFragmentToPreviewSettingFragment that = (ActionCoverLetterInfoFragmentToPreviewSettingFragment) object;
      if (arguments.containsKey("templateId") != that.arguments.containsKey("templateId")) {
        return false;
      }
      if (getTemplateId() != that.getTemplateId()) {
        return false;
      }
      if (arguments.containsKey("userId") != that.arguments.containsKey("userId")) {
        return false;
      }
      if (getUserId() != that.getUserId()) {
        return false;
      }
      if (arguments.containsKey("templateType") != that.arguments.containsKey("templateType")) {
        return false;
      }
      if (getTemplateType() != that.getTemplateType()) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // With templateId 1, userId 2 and templateType 3, result goes 1 to 32, then 994, then 30817,
      // and ends as 955327 plus the action id; int overflow simply wraps.
      int result = 1;
      result = 31 * result + getTemplateId();
      result = 31 * result + getUserId();
      result = 31 * result + getTemplateType();
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Shows the action id followed by all three ids, read through the getters.
      return "ActionCoverLetterInfoFragmentToPreviewSettingFragment(actionId=" + getActionId() + "){templateId=" + getTemplateId() + ", userId=" + getUserId() + ", templateType=" + getTemplateType() + "}";
    }
  }

  /**
   * Route with two optional int ids; unlike the preview route, its map may lack either key.
   */
  public static class ShowToInformation implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ShowToInformation() {
    }

    @NonNull
    public ShowToInformation setIdUser(int idUser) {
      this.arguments.put("idUser", idUser);
      return this;
    }

    @NonNull
    public ShowToInformation setIdTemplate(int idTemplate) {
      this.arguments.put("idTemplate", idTemplate);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // A missing key is written as 0 instead of being left out, so the destination always finds
      // both ids. For example, with only setIdUser(7) called, the Bundle holds idUser 7 and
      // idTemplate 0.
      Bundle __result = new Bundle();
      if (arguments.containsKey("idUser")) {
        int idUser = (int) arguments.get("idUser");
        __result.putInt("idUser", idUser);
      }
      else {
        __result.putInt("idUser", 0);
      }
      if (arguments.containsKey("idTemplate")) {
        int idTemplate = (int) arguments.get("idTemplate");
        __result.putInt("idTemplate", idTemplate);
      }
      else {
        __result.putInt("idTemplate", 0);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.show_to_information;
    }

    /**
     * Reads the map only, not the 0 default. Call this only after setIdUser, because otherwise the
     * cast unboxes null and throws NullPointerException. equals, hashCode and toString call these
     * getters too.
     */
    @SuppressWarnings("unchecked")
    public int getIdUser() {
      return (int) arguments.get("idUser");
    }

    @SuppressWarnings("unchecked")
    public int getIdTemplate() {
      return (int) arguments.get("idTemplate");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ShowToInformation that = (ShowToInformation) object;
      // Presence must match before the values are compared. Then the template id and the action id
      // must match as well.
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
      // Uses the same 31-based mixing as the preview route, over idUser, idTemplate and the action
      // id.
      result = 31 * result + getIdUser();
      result = 31 * result + getIdTemplate();
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ShowToInformation(actionId=" + getActionId() + "){idUser=" + getIdUser() + ", idTemplate=" + getIdTemplate() + "}";
    }
  }

  /**
   * Carries one image path string. The constructor and setPathImage both reject null with
   * IllegalArgumentException, so the map always holds a non-null String under pathImage.
   */
  public static class ActionCoverLetterInfoFragmentToEditProfilePictureFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionCoverLetterInfoFragmentToEditProfilePictureFragment(@NonNull String pathImage) {
      if (pathImage == null) {
        throw new IllegalArgumentException("Argument \"pathImage\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("pathImage", pathImage);
    }

    @NonNull
    public ActionCoverLetterInfoFragmentToEditProfilePictureFragment setPathImage(
        @NonNull String pathImage) {
      if (pathImage == null) {
        throw new IllegalArgumentException("Argument \"pathImage\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("pathImage", pathImage);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("pathImage")) {
        String pathImage = (String) arguments.get("pathImage");
        // String implements Serializable but not Parcelable, and the path is never null here. The
        // value therefore goes into the Bundle through putSerializable. The exception is reached
        // only by a type that implements neither interface.
        if (Parcelable.class.isAssignableFrom(String.class) || pathImage == null) {
          __result.putParcelable("pathImage", Parcelable.class.cast(pathImage));
        } else if (Serializable.class.isAssignableFrom(String.class)) {
          __result.putSerializable("pathImage", Serializable.class.cast(pathImage));
        } else {
          throw new UnsupportedOperationException(String.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_coverLetterInfoFragment_to_editProfilePictureFragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getPathImage() {
      // Always returns a non-null String, because every write to this key is null-checked.
      return (String) arguments.get("pathImage");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionCoverLetterInfoFragmentToEditProfilePictureFragment that = (ActionCoverLetterInfoFragmentToEditProfilePictureFragment) object;
      if (arguments.containsKey("pathImage") != that.arguments.containsKey("pathImage")) {
        return false;
      }
      // Paths are compared with String.equals, with a null check before the call; the action ids
      // must also match.
      if (getPathImage() != null ? !getPathImage().equals(that.getPathImage()) : that.getPathImage() != null) {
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
      // A path whose hash is h gives 31 * (31 + h) plus the action id, with overflow wrapping; a
      // null path would count as 0.
      result = 31 * result + (getPathImage() != null ? getPathImage().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Shows the action id and the raw path text.
      return "ActionCoverLetterInfoFragmentToEditProfilePictureFragment(actionId=" + getActionId() + "){pathImage=" + getPathImage() + "}";
    }
  }
}

/*
 * Defines the three navigation moves out of the preview setting screen: to export success, to home
 * and to skill filling. Each move pairs a navigation-graph action id with the arguments its
 * destination expects. Static factory methods take the required arguments and return an action
 * object, chained setters add optional ones, and a NavController reads getActionId and
 * getArguments to navigate. Each action keeps its arguments in a private map keyed by the
 * destination's argument names, which differ from the Java names in two places: idUser is stored
 * as id_user and coverLetter as cover_letter.
 */
package com.elrino.ltl.resumebuilder.ui.preview;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavDirections;

import com.elrino.ltl.resumebuilder.R;
import com.elrino.ltl.resumebuilder.data.model.DownloadCv;

import java.io.Serializable;
import java.util.HashMap;

public class PreviewSettingFragmentDirections {
  private PreviewSettingFragmentDirections() {
  }

  /**
   * Both path and cv are required; a null for either throws IllegalArgumentException from the
   * action's constructor before any navigation happens.
   */
  @NonNull
  public static ActionPreviewSettingFragmentToExportSuccessFragment actionPreviewSettingFragmentToExportSuccessFragment(
      @NonNull String path, @NonNull DownloadCv cv) {
    return new ActionPreviewSettingFragmentToExportSuccessFragment(path, cv);
  }

  @NonNull
  public static ActionPreviewSettingFragmentToHomeFragment actionPreviewSettingFragmentToHomeFragment(
      ) {
    return new ActionPreviewSettingFragmentToHomeFragment();
  }

  @NonNull
  public static ActionPreviewSettingFragmentToFillSkillFragment actionPreviewSettingFragmentToFillSkillFragment(
      @NonNull String idUser) {
    return new ActionPreviewSettingFragmentToFillSkillFragment(idUser);
  }

  /**
   * Carries the exported file's path and its DownloadCv, plus an optional cover letter DownloadCv.
   */
  public static class ActionPreviewSettingFragmentToExportSuccessFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionPreviewSettingFragmentToExportSuccessFragment(@NonNull String path,
        @NonNull DownloadCv cv) {
      // Path is checked and stored before cv, so when both are null the exception message names
      // path.
      if (path == null) {
        throw new IllegalArgumentException("Argument \"path\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("path", path);
      if (cv == null) {
        throw new IllegalArgumentException("Argument \"cv\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("cv", cv);
    }

    /**
     * Repeats the constructor's null check so a required argument can never be replaced with null.
     */
    @NonNull
    public ActionPreviewSettingFragmentToExportSuccessFragment setPath(@NonNull String path) {
      if (path == null) {
        throw new IllegalArgumentException("Argument \"path\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("path", path);
      return this;
    }

    @NonNull
    public ActionPreviewSettingFragmentToExportSuccessFragment setCv(@NonNull DownloadCv cv) {
      if (cv == null) {
        throw new IllegalArgumentException("Argument \"cv\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("cv", cv);
      return this;
    }

    /**
     * Unlike path and cv, accepts null and stores it as an explicit entry under cover_letter.
     */
    @NonNull
    public ActionPreviewSettingFragmentToExportSuccessFragment setCoverLetter(
        @Nullable DownloadCv coverLetter) {
      this.arguments.put("cover_letter", coverLetter);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __outResult = new Bundle();
      if (arguments.containsKey("path")) {
        String path = (String) arguments.get("path");
        __outResult.putString("path", path);
      }
      if (arguments.containsKey("cv")) {
        DownloadCv cv = (DownloadCv) arguments.get("cv");
        // The isAssignableFrom tests depend only on the DownloadCv type, so every non-null value
        // takes the same branch. A null value goes through putParcelable whatever the type. If
        // DownloadCv implemented neither interface, a non-null value would throw
        // UnsupportedOperationException here, when the action is navigated.
        if (Parcelable.class.isAssignableFrom(DownloadCv.class) || cv == null) {
          __outResult.putParcelable("cv", (Parcelable) Parcelable.class.cast(cv));
        } else if (Serializable.class.isAssignableFrom(DownloadCv.class)) {
          __outResult.putSerializable("cv", (Serializable) Serializable.class.cast(cv));
        } else {
          throw new UnsupportedOperationException(DownloadCv.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("cover_letter")) {
        DownloadCv coverLetter = (DownloadCv) arguments.get("cover_letter");
        if (Parcelable.class.isAssignableFrom(DownloadCv.class) || coverLetter == null) {
          __outResult.putParcelable("cover_letter", (Parcelable) Parcelable.class.cast(coverLetter));
        } else if (Serializable.class.isAssignableFrom(DownloadCv.class)) {
          __outResult.putSerializable("cover_letter", (Serializable) Serializable.class.cast(coverLetter));
        } else {
          throw new UnsupportedOperationException(DownloadCv.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      } else {
        // When setCoverLetter was never called, the key is still written with a null value, so the
        // destination always finds cover_letter in its arguments.
        __outResult.putSerializable("cover_letter", null);
      }
      return __outResult;
    }

    @Override
    @IdRes
    public int getActionId() {
      return R.id.action_previewSettingFragment_to_exportSuccessFragment;
    }

    /**
     * Never null when read, since the constructor always stores a path and setPath rejects null.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public String getPath() {
      return (String) arguments.get("path");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public DownloadCv getCv() {
      return (DownloadCv) arguments.get("cv");
    }

    /**
     * Returns null both when setCoverLetter was never called and when it was called with null.
     */
    @SuppressWarnings("unchecked")
    @Nullable
    public DownloadCv getCoverLetter() {
      return (DownloadCv) arguments.get("cover_letter");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionPreviewSettingFragmentToExportSuccessFragment that = (ActionPreviewSettingFragmentToExportSuccessFragment) object;
      if (arguments.containsKey("path") != that.arguments.containsKey("path")) {
        return false;
      }
      if (getPath() != null ? !getPath().equals(that.getPath()) : that.getPath() != null) {
        return false;
      }
      if (arguments.containsKey("cv") != that.arguments.containsKey("cv")) {
        return false;
      }
      if (getCv() != null ? !getCv().equals(that.getCv()) : that.getCv() != null) {
        return false;
      }
      // The presence check keeps an action whose cover letter was set to null apart from one where
      // it was never set, even though both getters return null.
      if (arguments.containsKey("cover_letter") != that.arguments.containsKey("cover_letter")) {
        return false;
      }
      if (getCoverLetter() != null ? !getCoverLetter().equals(that.getCoverLetter()) : that.getCoverLetter() != null) {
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
      // Null fields add 0, so an action whose cover letter was never set hashes the same as one
      // set to null; equals still tells them apart, which the hashCode contract allows.
      result = 31 * result + (getPath() != null ? getPath().hashCode() : 0);
      result = 31 * result + (getCv() != null ? getCv().hashCode() : 0);
      result = 31 * result + (getCoverLetter() != null ? getCoverLetter().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionPreviewSettingFragmentToExportSuccessFragment(actionId=" + getActionId() + "){"
          + "path=" + getPath()
          + ", cv=" + getCv()
          + ", coverLetter=" + getCoverLetter()
          + "}";
    }
  }

  /**
   * Navigates home with an optional isFromSplash flag that getArguments writes as false when it
   * was never set.
   */
  public static class ActionPreviewSettingFragmentToHomeFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionPreviewSettingFragmentToHomeFragment() {
    }

    @NonNull
    public ActionPreviewSettingFragmentToHomeFragment setIsFromSplash(boolean isFromSplash) {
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
      return R.id.action_previewSettingFragment_to_homeFragment;
    }

    /**
     * Unboxes the stored flag, so calling this, equals, hashCode or toString before
     * setIsFromSplash throws NullPointerException.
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
      ActionPreviewSettingFragmentToHomeFragment that = (ActionPreviewSettingFragmentToHomeFragment) object;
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
      int result = 1;
      result = 31 * result + (getIsFromSplash() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionPreviewSettingFragmentToHomeFragment(actionId=" + getActionId() + "){"
          + "isFromSplash=" + getIsFromSplash()
          + "}";
    }
  }

  /**
   * Requires a user id string and takes an optional isFromPreview flag that getArguments writes as
   * false when it was never set.
   */
  public static class ActionPreviewSettingFragmentToFillSkillFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * The message names id_user, the key the destination reads, rather than the Java parameter
     * name.
     */
    private ActionPreviewSettingFragmentToFillSkillFragment(@NonNull String idUser) {
      if (idUser == null) {
        throw new IllegalArgumentException("Argument \"id_user\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("id_user", idUser);
    }

    @NonNull
    public ActionPreviewSettingFragmentToFillSkillFragment setIdUser(@NonNull String idUser) {
      if (idUser == null) {
        throw new IllegalArgumentException("Argument \"id_user\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("id_user", idUser);
      return this;
    }

    @NonNull
    public ActionPreviewSettingFragmentToFillSkillFragment setIsFromPreview(boolean isFromPreview) {
      this.arguments.put("isFromPreview", isFromPreview);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __outResult = new Bundle();
      // The constructor and setIdUser both store a non-null value, so this branch always runs.
      if (arguments.containsKey("id_user")) {
        String idUser = (String) arguments.get("id_user");
        __outResult.putString("id_user", idUser);
      }
      if (arguments.containsKey("isFromPreview")) {
        boolean isFromPreview = (boolean) arguments.get("isFromPreview");
        __outResult.putBoolean("isFromPreview", isFromPreview);
      } else {
        __outResult.putBoolean("isFromPreview", false);
      }
      return __outResult;
    }

    @Override
    @IdRes
    public int getActionId() {
      return R.id.action_previewSettingFragment_to_fillSkillFragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getIdUser() {
      return (String) arguments.get("id_user");
    }

    /**
     * Has the same unboxing precondition: setIsFromPreview must run first, or this method, equals,
     * hashCode and toString throw NullPointerException.
     */
    @SuppressWarnings("unchecked")
    public boolean getIsFromPreview() {
      return (boolean) arguments.get("isFromPreview");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionPreviewSettingFragmentToFillSkillFragment that = (ActionPreviewSettingFragmentToFillSkillFragment) object;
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
      // With idUser "a" (hash 97) and isFromPreview true: 31*1+97 = 128, then 128*31+1 = 3969,
      // then 3969*31 plus the action id.
      result = 31 * result + (getIdUser() != null ? getIdUser().hashCode() : 0);
      result = 31 * result + (getIsFromPreview() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionPreviewSettingFragmentToFillSkillFragment(actionId=" + getActionId() + "){"
          + "idUser=" + getIdUser()
          + ", isFromPreview=" + getIsFromPreview()
          + "}";
    }
  }
}

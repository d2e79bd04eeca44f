/*
 * Builds navigation requests out of the home screen. Each static factory returns a NavDirections
 * whose getActionId picks one action in the navigation graph and whose getArguments packs that
 * destination's arguments into a Bundle. Actions with no arguments use ActionOnlyNavDirections
 * directly. Actions with arguments get a nested class that keeps its values in a private HashMap,
 * under the same keys the Bundle uses. Required arguments go in through the factory and the
 * private constructor, and optional ones through chainable setters that return the same object, so
 * a caller finishes building before handing the object to navigation.
 */
package com.elrino.ltl.resumebuilder.ui.home;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.RestrictTo;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.elrino.ltl.resumebuilder.R;

import java.util.HashMap;

/**
 * Holds static factories only; the private constructor below keeps it from being instantiated.
 */
public class HomeFragmentDirections {
  private HomeFragmentDirections() {
  }

  /**
   * Returns a builder with no arguments set; callers chain setIdUser and setIdTemplate as needed,
   * and any value left unset is sent as 0.
   */
  @NonNull
  public static ShowInfoData showInfoData() {
    return new ShowInfoData();
  }

  /**
   * The settings, download and subscription actions carry no arguments, so ActionOnlyNavDirections
   * gives them an empty Bundle and only the action id matters.
   */
  @NonNull
  public static NavDirections showSetting() {
    return new ActionOnlyNavDirections(R.id.show_setting);
  }

  @NonNull
  public static NavDirections showDownload() {
    return new ActionOnlyNavDirections(R.id.showDownload);
  }

  @NonNull
  public static ActionHomeFragmentToInformationFragment actionHomeFragmentToInformationFragment() {
    return new ActionHomeFragmentToInformationFragment();
  }

  @NonNull
  public static ActionHomeFragmentToChooseTemplateFragment2 actionHomeFragmentToChooseTemplateFragment2(
      ) {
    return new ActionHomeFragmentToChooseTemplateFragment2();
  }

  /**
   * Here id_user is a String stored under the key id_user, unlike the int idUser of the info
   * actions; a null value throws IllegalArgumentException from the constructor.
   */
  @NonNull
  public static ActionHomeFragmentToFillLanguageFragment actionHomeFragmentToFillLanguageFragment(
      @NonNull String id_user) {
    return new ActionHomeFragmentToFillLanguageFragment(id_user);
  }

  /**
   * All three strings are required and are checked in the order category_template_id,
   * type_template, path, so the first null among them throws.
   */
  @NonNull
  public static ActionHomeFragmentToPreviewV2Fragment actionHomeFragmentToPreviewV2Fragment(
      @NonNull String category_template_id, @NonNull String type_template, @NonNull String path) {
    return new ActionHomeFragmentToPreviewV2Fragment(category_template_id, type_template, path);
  }

  /**
   * The three arguments are primitive ints, so they need no null check and are always stored by
   * the constructor.
   */
  @NonNull
  public static ActionHomeFragmentToPreviewSettingFragment actionHomeFragmentToPreviewSettingFragment(
      int templateId, int userId, int templateType) {
    return new ActionHomeFragmentToPreviewSettingFragment(templateId, userId, templateType);
  }

  @NonNull
  public static NavDirections toSubscriptionFragment() {
    return new ActionOnlyNavDirections(R.id.toSubscriptionFragment);
  }

  /**
   * Carries two optional int arguments for the showInfoData action; values are held boxed as
   * Integer and unboxed by casts when read.
   */
  public static class ShowInfoData implements NavDirections {
    /**
     * Holds only the arguments the caller set; a missing key means unset, which getArguments turns
     * into 0 but equals treats as different from an explicit 0.
     */
    private final HashMap arguments = new HashMap();

    private ShowInfoData() {
    }

    @NonNull
    public ShowInfoData setIdUser(int idUser) {
      // Setting again replaces the earlier value, and returning this lets calls chain, as in
      // showInfoData().setIdUser(5).setIdTemplate(2).
      this.arguments.put("idUser", idUser);
      return this;
    }

    @NonNull
    public ShowInfoData setIdTemplate(int idTemplate) {
      this.arguments.put("idTemplate", idTemplate);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // A new Bundle is built on every call, so changes made to it by the receiver don't reach
      // this object.
      Bundle __outBundle = new Bundle();
      // Each key falls back to 0 when never set, so the destination always finds both ints; for
      // showInfoData().setIdUser(5) the Bundle holds idUser=5 and idTemplate=0.
      if (arguments.containsKey("idUser")) {
        int idUser = (int) arguments.get("idUser");
        __outBundle.putInt("idUser", idUser);
      } else {
        __outBundle.putInt("idUser", 0);
      }
      if (arguments.containsKey("idTemplate")) {
        int idTemplate = (int) arguments.get("idTemplate");
        __outBundle.putInt("idTemplate", idTemplate);
      } else {
        __outBundle.putInt("idTemplate", 0);
      }
      return __outBundle;
    }

    @SuppressWarnings("unchecked")
    public int getIdUser() {
      // Reads the stored value directly; unlike getArguments it applies no default.
      return (int) arguments.get("idUser");
    }

    @SuppressWarnings("unchecked")
    public int getIdTemplate() {
      return (int) arguments.get("idTemplate");
    }

    @Override
    @RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
    public boolean equals(Object object) {
      if (this == object) {
        return true;
      }
      if (object == null || getClass() != object.getClass()) {
        return false;
      }
      ShowInfoData that = (ShowInfoData) object;
      // Presence is compared before the value, so an object whose idUser was set to 0 is not equal
      // to one where it was never set, even though both produce the same Bundle.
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
    @RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
    public int hashCode() {
      // Folds the fields with the multiplier 31: with idUser=2 and idTemplate=3 the result goes 1,
      // 33, 1026, then 31806 plus the action id, and int overflow simply wraps.
      int result = 1;
      result = 31 * result + getIdUser();
      result = 31 * result + getIdTemplate();
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ShowInfoData(actionId=" + getActionId() + "){"
          + "idUser=" + getIdUser()
          + ", idTemplate=" + getIdTemplate()
          + "}";
    }

    @Override
    public int getActionId() {
      // The id comes from the generated resource class R and ties this object to one action in the
      // navigation graph.
      return R.id.showInfoData;
    }
  }

  /**
   * Holds the same two optional int arguments and 0 defaults as ShowInfoData but is bound to
   * another action id; since equals compares classes, an instance of one never equals an instance
   * of the other.
   */
  public static class ActionHomeFragmentToInformationFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionHomeFragmentToInformationFragment() {
    }

    @NonNull
    public ActionHomeFragmentToInformationFragment setIdUser(int idUser) {
      // Replaces any earlier idUser and returns this for chaining.
      this.arguments.put("idUser", idUser);
      return this;
    }

    @NonNull
    public ActionHomeFragmentToInformationFragment setIdTemplate(int idTemplate) {
      this.arguments.put("idTemplate", idTemplate);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __outBundle = new Bundle();
      // Unset ids are sent as 0, so the destination always receives both keys.
      if (arguments.containsKey("idUser")) {
        int idUser = (int) arguments.get("idUser");
        __outBundle.putInt("idUser", idUser);
      } else {
        __outBundle.putInt("idUser", 0);
      }
      if (arguments.containsKey("idTemplate")) {
        int idTemplate = (int) arguments.get("idTemplate");
        __outBundle.putInt("idTemplate", idTemplate);
      } else {
        __outBundle.putInt("idTemplate", 0);
      }
      return __outBundle;
    }

    @SuppressWarnings("unchecked")
    public int getIdUser() {
      return (int) arguments.get("idUser");
    }

    @SuppressWarnings("unchecked")
    public int getIdTemplate() {
      return (int) arguments.get("idTemplate");
    }

    @Override
    @RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
    public boolean equals(Object object) {
      if (this == object) {
        return true;
      }
      if (object == null || getClass() != object.getClass()) {
        return false;
      }
      ActionHomeFragmentToInformationFragment that = (ActionHomeFragmentToInformationFragment) object;
      // As in ShowInfoData, an explicitly set 0 and an unset id make two objects unequal.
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
    @RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
    public int hashCode() {
      int result = 1;
      // Same fold as ShowInfoData: idUser first, then idTemplate, then the action id.
      result = 31 * result + getIdUser();
      result = 31 * result + getIdTemplate();
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionHomeFragmentToInformationFragment(actionId=" + getActionId() + "){"
          + "idUser=" + getIdUser()
          + ", idTemplate=" + getIdTemplate()
          + "}";
    }

    @Override
    public int getActionId() {
      return R.id.action_homeFragment_to_informationFragment;
    }
  }

  /**
   * Both arguments are optional; when absent from the map, isFirstOpen is sent as false and
   * type_template as a one-space string.
   */
  public static class ActionHomeFragmentToChooseTemplateFragment2 implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionHomeFragmentToChooseTemplateFragment2() {
    }

    @NonNull
    public ActionHomeFragmentToChooseTemplateFragment2 setIsFirstOpen(boolean isFirstOpen) {
      // The boolean is stored boxed as Boolean and unboxed again by getArguments and
      // getIsFirstOpen.
      this.arguments.put("isFirstOpen", isFirstOpen);
      return this;
    }

    @NonNull
    public ActionHomeFragmentToChooseTemplateFragment2 setTypeTemplate(
        @NonNull String typeTemplate) {
      // @NonNull is not enforced at runtime, so this explicit check is what rejects null, leaving
      // any earlier value in place.
      if (typeTemplate == null) {
        throw new IllegalArgumentException("Argument \"type_template\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("type_template", typeTemplate);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __outBundle = new Bundle();
      if (arguments.containsKey("isFirstOpen")) {
        boolean isFirstOpen = (boolean) arguments.get("isFirstOpen");
        __outBundle.putBoolean("isFirstOpen", isFirstOpen);
      } else {
        __outBundle.putBoolean("isFirstOpen", false);
      }
      if (arguments.containsKey("type_template")) {
        String typeTemplate = (String) arguments.get("type_template");
        __outBundle.putString("type_template", typeTemplate);
      } else {
        // When no template type was set the Bundle still gets a String under type_template rather
        // than leaving the key out, so the receiver always finds one.
        __outBundle.putString("type_template", " ");
      }
      return __outBundle;
    }

    @SuppressWarnings("unchecked")
    public boolean getIsFirstOpen() {
      return (boolean) arguments.get("isFirstOpen");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getTypeTemplate() {
      return (String) arguments.get("type_template");
    }

    @Override
    @RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
    public boolean equals(Object object) {
      if (this == object) {
        return true;
      }
      if (object == null || getClass() != object.getClass()) {
        return false;
      }
      ActionHomeFragmentToChooseTemplateFragment2 that = (ActionHomeFragmentToChooseTemplateFragment2) object;
      if (arguments.containsKey("isFirstOpen") != that.arguments.containsKey("isFirstOpen")) {
        return false;
      }
      if (getIsFirstOpen() != that.getIsFirstOpen()) {
        return false;
      }
      if (arguments.containsKey("type_template") != that.arguments.containsKey("type_template")) {
        return false;
      }
      // Null-safe string comparison: the values match when both are null or both hold equal text.
      if (getTypeTemplate() != null ? !getTypeTemplate().equals(that.getTypeTemplate()) : that.getTypeTemplate() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    @RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
    public int hashCode() {
      int result = 1;
      // true adds 1 and false adds 0; for isFirstOpen=true with no type set the result goes 1, 32,
      // 992, then 30752 plus the action id.
      result = 31 * result + (getIsFirstOpen() ? 1 : 0);
      result = 31 * result + (getTypeTemplate() != null ? getTypeTemplate().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionHomeFragmentToChooseTemplateFragment2(actionId=" + getActionId() + "){"
          + "isFirstOpen=" + getIsFirstOpen()
          + ", typeTemplate=" + getTypeTemplate()
          + "}";
    }

    @Override
    public int getActionId() {
      return R.id.action_homeFragment_to_chooseTemplateFragment2;
    }
  }

  /**
   * The only action here whose single argument is a required String set at construction, so any
   * instance made by the factory already has id_user in its map.
   */
  public static class ActionHomeFragmentToFillLanguageFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * Private, so actionHomeFragmentToFillLanguageFragment is the only way in and every id_user
     * passes this null check.
     */
    private ActionHomeFragmentToFillLanguageFragment(@NonNull String id_user) {
      if (id_user == null) {
        throw new IllegalArgumentException("Argument \"id_user\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("id_user", id_user);
    }

    @NonNull
    public ActionHomeFragmentToFillLanguageFragment setIdUser(@NonNull String id_user) {
      if (id_user == null) {
        throw new IllegalArgumentException("Argument \"id_user\" is marked as non-null but was passed a null value.");
      }
      // Replaces the value the constructor stored; a null argument throws before the map changes.
      this.arguments.put("id_user", id_user);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __outBundle = new Bundle();
      // No default branch is needed, because the constructor always puts id_user, so the Bundle
      // always carries it.
      if (arguments.containsKey("id_user")) {
        String idUser = (String) arguments.get("id_user");
        __outBundle.putString("id_user", idUser);
      }
      return __outBundle;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getIdUser() {
      return (String) arguments.get("id_user");
    }

    @Override
    @RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
    public boolean equals(Object object) {
      if (this == object) {
        return true;
      }
      if (object == null || getClass() != object.getClass()) {
        return false;
      }
      ActionHomeFragmentToFillLanguageFragment that = (ActionHomeFragmentToFillLanguageFragment) object;
      if (arguments.containsKey("id_user") != that.arguments.containsKey("id_user")) {
        return false;
      }
      // Compares the ids as text with a null-safe equals after confirming both objects hold the
      // key.
      if (getIdUser() != null ? !getIdUser().equals(that.getIdUser()) : that.getIdUser() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    @RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
    public int hashCode() {
      int result = 1;
      // For id_user "a", whose String hash is 97, the result goes 1, 128, then 3968 plus the
      // action id.
      result = 31 * result + (getIdUser() != null ? getIdUser().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionHomeFragmentToFillLanguageFragment(actionId=" + getActionId() + "){"
          + "idUser=" + getIdUser()
          + "}";
    }

    @Override
    public int getActionId() {
      return R.id.action_homeFragment_to_fillLanguageFragment;
    }
  }

  /**
   * Holds three required strings, all put by the constructor, so every key is always present and
   * each setter only replaces a value.
   */
  public static class ActionHomeFragmentToPreviewV2Fragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionHomeFragmentToPreviewV2Fragment(
        @NonNull String category_template_id, @NonNull String type_template, @NonNull String path) {
      // Each check runs just before its put, so a null later argument throws after earlier keys
      // were stored, but the partly filled object is never returned to the caller.
      if (category_template_id == null) {
        throw new IllegalArgumentException("Argument \"category_template_id\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("category_template_id", category_template_id);
      if (type_template == null) {
        throw new IllegalArgumentException("Argument \"type_template\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("type_template", type_template);
      if (path == null) {
        throw new IllegalArgumentException("Argument \"path\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("path", path);
    }

    @NonNull
    public ActionHomeFragmentToPreviewV2Fragment setCategoryTemplateId(
        @NonNull String category_template_id) {
      if (category_template_id == null) {
        throw new IllegalArgumentException("Argument \"category_template_id\" is marked as non-null but was passed a null value.");
      }
      // Replaces the category id; a null argument throws and leaves the old value in place.
      this.arguments.put("category_template_id", category_template_id);
      return this;
    }

    @NonNull
    public ActionHomeFragmentToPreviewV2Fragment setTypeTemplate(@NonNull String type_template) {
      if (type_template == null) {
        throw new IllegalArgumentException("Argument \"type_template\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("type_template", type_template);
      return this;
    }

    @NonNull
    public ActionHomeFragmentToPreviewV2Fragment setPath(@NonNull String path) {
      if (path == null) {
        throw new IllegalArgumentException("Argument \"path\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("path", path);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __outBundle = new Bundle();
      // These presence checks always pass for objects built by the constructor, so the Bundle
      // always gets all three strings.
      if (arguments.containsKey("category_template_id")) {
        String categoryTemplateId = (String) arguments.get("category_template_id");
        __outBundle.putString("category_template_id", categoryTemplateId);
      }
      if (arguments.containsKey("type_template")) {
        String typeTemplate = (String) arguments.get("type_template");
        __outBundle.putString("type_template", typeTemplate);
      }
      if (arguments.containsKey("path")) {
        String path = (String) arguments.get("path");
        __outBundle.putString("path", path);
      }
      return __outBundle;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getCategoryTemplateId() {
      return (String) arguments.get("category_template_id");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getTypeTemplate() {
      return (String) arguments.get("type_template");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getPath() {
      return (String) arguments.get("path");
    }

    @Override
    @RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
    public boolean equals(Object object) {
      if (this == object) {
        return true;
      }
      if (object == null || getClass() != object.getClass()) {
        return false;
      }
      ActionHomeFragmentToPreviewV2Fragment that = (ActionHomeFragmentToPreviewV2Fragment) object;
      // Fields are compared in the order category id, type, path, and the first mismatch ends the
      // check.
      if (arguments.containsKey("category_template_id") != that.arguments.containsKey("category_template_id")) {
        return false;
      }
      if (getCategoryTemplateId() != null ? !getCategoryTemplateId().equals(that.getCategoryTemplateId()) : that.getCategoryTemplateId() != null) {
        return false;
      }
      if (arguments.containsKey("type_template") != that.arguments.containsKey("type_template")) {
        return false;
      }
      if (getTypeTemplate() != null ? !getTypeTemplate().equals(that.getTypeTemplate()) : that.getTypeTemplate() != null) {
        return false;
      }
      if (arguments.containsKey("path") != that.arguments.containsKey("path")) {
        return false;
      }
      if (getPath() != null ? !getPath().equals(that.getPath()) : that.getPath() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    @RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
    public int hashCode() {
      int result = 1;
      // Null-safe hashing of each string in the same order as equals, so equal objects give equal
      // hashes.
      result = 31 * result + (getCategoryTemplateId() != null ? getCategoryTemplateId().hashCode() : 0);
      result = 31 * result + (getTypeTemplate() != null ? getTypeTemplate().hashCode() : 0);
      result = 31 * result + (getPath() != null ? getPath().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionHomeFragmentToPreviewV2Fragment(actionId=" + getActionId() + "){"
          + "categoryTemplateId=" + getCategoryTemplateId()
          + ", typeTemplate=" + getTypeTemplate()
          + ", path=" + getPath()
          + "}";
    }

    @Override
    public int getActionId() {
      return R.id.action_homeFragment_to_previewV2Fragment;
    }
  }

  /**
   * Holds three required int arguments stored by the constructor; the setters only replace them
   * and return this for chaining.
   */
  public static class ActionHomeFragmentToPreviewSettingFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionHomeFragmentToPreviewSettingFragment(int templateId, int userId,
        int templateType) {
      // The ints are boxed into Integer; the order of the puts doesn't matter to the HashMap.
      this.arguments.put("templateId", templateId);
      this.arguments.put("userId", userId);
      this.arguments.put("templateType", templateType);
    }

    @NonNull
    public ActionHomeFragmentToPreviewSettingFragment setTemplateId(int templateId) {
      this.arguments.put("templateId", templateId);
      return this;
    }

    @NonNull
    public ActionHomeFragmentToPreviewSettingFragment setUserId(int userId) {
      this.arguments.put("userId", userId);
      return this;
    }

    @NonNull
    public ActionHomeFragmentToPreviewSettingFragment setTemplateType(int templateType) {
      this.arguments.put("templateType", templateType);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __outBundle = new Bundle();
      // No defaults are written, since the constructor always stores all three ints, so the Bundle
      // always holds them.
      if (arguments.containsKey("templateId")) {
        int templateId = (int) arguments.get("templateId");
        __outBundle.putInt("templateId", templateId);
      }
      if (arguments.containsKey("userId")) {
        int userId = (int) arguments.get("userId");
        __outBundle.putInt("userId", userId);
      }
      if (arguments.containsKey("templateType")) {
        int templateType = (int) arguments.get("templateType");
        __outBundle.putInt("templateType", templateType);
      }
      return __outBundle;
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
    @RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
    public boolean equals(Object object) {
      if (this == object) {
        return true;
      }
      if (object == null || getClass() != object.getClass()) {
        return false;
      }
      ActionHomeFragmentToPreviewSettingFragment that = (ActionHomeFragmentToPreviewSettingFragment) object;
      if (arguments.containsKey("templateId") != that.arguments.containsKey("templateId")) {
        return false;
      }
      // Each int is compared only after checking both objects hold the key, in the order
      // templateId, userId, templateType.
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
    @RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
    public int hashCode() {
      int result = 1;
      // Field order matters: (templateId, userId, templateType) = (1, 2, 3) gives 1, 32, 994,
      // 30817, while (2, 1, 3) gives 1, 33, 1024, 31747, before the action id is folded in.
      result = 31 * result + getTemplateId();
      result = 31 * result + getUserId();
      result = 31 * result + getTemplateType();
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionHomeFragmentToPreviewSettingFragment(actionId=" + getActionId() + "){"
          + "templateId=" + getTemplateId()
          + ", userId=" + getUserId()
          + ", templateType=" + getTemplateType()
          + "}";
    }

    @Override
    public int getActionId() {
      // Binds this object to the preview-setting action in the navigation graph.
      return R.id.action_homeFragment_to_previewSettingFragment;
    }
  }
}

/*
 * Describes the navigation actions available from the template-choosing screen, each as a
 * NavDirections object that pairs an action id with a Bundle of arguments. Static factories return
 * the objects: one action carries three required strings, one carries two optional ints, and
 * toSubscriptionFragment carries none. Each action class keeps its values in a raw map keyed by
 * argument name, validates them as they are set, and builds the Bundle fresh in getArguments.
 * equals and hashCode cover both the arguments and the action id.
 */
package com.elrino.ltl.resumebuilder.ui.choosetemplate;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.elrino.ltl.resumebuilder.R;

import java.util.HashMap;

public class ChooseTemplateFragmentDirections {
  /**
   * Private, so the class serves only as a holder for the static factories.
   */
  private ChooseTemplateFragmentDirections() {
  }

  @NonNull
  public static ActionChooseTemplateFragment2ToPreviewV2Fragment actionChooseTemplateFragment2ToPreviewV2Fragment(
      @NonNull String categoryTemplateId, @NonNull String typeTemplate, @NonNull String path) {
    // Arguments are passed straight through; the null checks happen in the action's constructor,
    // which throws IllegalArgumentException.
    return new ActionChooseTemplateFragment2ToPreviewV2Fragment(categoryTemplateId, typeTemplate, path);
  }

  @NonNull
  public static ActionChooseTemplateFragment2ToInformationFragment actionChooseTemplateFragment2ToInformationFragment(
      ) {
    // No arguments are required here; idUser and idTemplate can be added afterwards with the
    // chained setters.
    return new ActionChooseTemplateFragment2ToInformationFragment();
  }

  @NonNull
  public static NavDirections toSubscriptionFragment() {
    return new ActionOnlyNavDirections(R.id.toSubscriptionFragment);
  }

  public static class ActionChooseTemplateFragment2ToPreviewV2Fragment implements NavDirections {
    /**
     * The constructor fills this map in full, so every instance holds all three keys with non-null
     * values.
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionChooseTemplateFragment2ToPreviewV2Fragment(@NonNull String categoryTemplateId,
        @NonNull String typeTemplate, @NonNull String path) {
      // The checks run in argument order, so with several nulls the message names the first one:
      // category_template_id, then type_template, then path.
      if (categoryTemplateId == null) {
        throw new IllegalArgumentException("Argument \"category_template_id\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("category_template_id", categoryTemplateId);
      if (typeTemplate == null) {
        throw new IllegalArgumentException("Argument \"type_template\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("type_template", typeTemplate);
      if (path == null) {
        throw new IllegalArgumentException("Argument \"path\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("path", path);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionChooseTemplateFragment2ToPreviewV2Fragment setCategoryTemplateId(
        @NonNull String categoryTemplateId) {
      // The setters apply the same non-null rule as the constructor and return this, so calls can
      // be chained.
      if (categoryTemplateId == null) {
        throw new IllegalArgumentException("Argument \"category_template_id\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("category_template_id", categoryTemplateId);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionChooseTemplateFragment2ToPreviewV2Fragment setTypeTemplate(
        @NonNull String typeTemplate) {
      if (typeTemplate == null) {
        throw new IllegalArgumentException("Argument \"type_template\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("type_template", typeTemplate);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionChooseTemplateFragment2ToPreviewV2Fragment setPath(@NonNull String path) {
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
      Bundle __result = new Bundle();
      // Each key is written only if present. Since the constructor sets all three, the Bundle
      // always carries category_template_id, type_template and path.
      if (arguments.containsKey("category_template_id")) {
        String categoryTemplateId = (String) arguments.get("category_template_id");
        __result.putString("category_template_id", categoryTemplateId);
      }
      if (arguments.containsKey("type_template")) {
        String typeTemplate = (String) arguments.get("type_template");
        __result.putString("type_template", typeTemplate);
      }
      if (arguments.containsKey("path")) {
        String path = (String) arguments.get("path");
        __result.putString("path", path);
      }
      return __result;
    }

    @SuppressWarnings({"unchecked","GetterOnBuilder"})
    @NonNull
    public String getCategoryTemplateId() {
      return (String) arguments.get("category_template_id");
    }

    @SuppressWarnings({"unchecked","GetterOnBuilder"})
    @NonNull
    public String getTypeTemplate() {
      return (String) arguments.get("type_template");
    }

    @SuppressWarnings({"unchecked","GetterOnBuilder"})
    @NonNull
    public String getPath() {
      return (String) arguments.get("path");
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
      ActionChooseTemplateFragment2ToPreviewV2Fragment that = (ActionChooseTemplateFragment2ToPreviewV2Fragment) object;
      if (arguments.containsKey("category_template_id") != that.arguments.containsKey("category_template_id")) {
        return false;
      }
      // Compares each string by value after checking key presence; two nulls also count as equal.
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
    public int hashCode() {
      int result = 1;
      // Combines the three strings in order with the multiplier 31 and adds the action id last; a
      // null string contributes 0.
      result = 31 * result + (getCategoryTemplateId() != null ? getCategoryTemplateId().hashCode() : 0);
      result = 31 * result + (getTypeTemplate() != null ? getTypeTemplate().hashCode() : 0);
      result = 31 * result + (getPath() != null ? getPath().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    @SuppressWarnings("unchecked")
    public String toString() {
      return "ActionChooseTemplateFragment2ToPreviewV2Fragment(actionId=" + getActionId() + "){"
          + "categoryTemplateId=" + getCategoryTemplateId()
          + ", typeTemplate=" + getTypeTemplate()
          + ", path=" + getPath()
          + "}";
    }

    @Override
    public int getActionId() {
      // Resource id of the navigation action to the preview screen, which navigation uses to pick
      // the destination.
      return R.id.action_chooseTemplateFragment2_to_previewV2Fragment;
    }
  }

  public static class ActionChooseTemplateFragment2ToInformationFragment implements NavDirections {
    /**
     * Starts empty. A key appears only after its setter runs, and the map holds boxed Integers.
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionChooseTemplateFragment2ToInformationFragment() {
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionChooseTemplateFragment2ToInformationFragment setIdUser(int idUser) {
      // There is no range check: any int, including 0 and negatives, is stored as given.
      this.arguments.put("idUser", idUser);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionChooseTemplateFragment2ToInformationFragment setIdTemplate(int idTemplate) {
      this.arguments.put("idTemplate", idTemplate);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // Unset values are written as 0, so the receiving screen always gets both idUser and
      // idTemplate in the Bundle.
      if (arguments.containsKey("idUser")) {
        int idUser = (Integer) arguments.get("idUser");
        __result.putInt("idUser", idUser);
      } else {
        __result.putInt("idUser", 0);
      }
      if (arguments.containsKey("idTemplate")) {
        int idTemplate = (Integer) arguments.get("idTemplate");
        __result.putInt("idTemplate", idTemplate);
      } else {
        __result.putInt("idTemplate", 0);
      }
      return __result;
    }

    @SuppressWarnings({"unchecked","GetterOnBuilder"})
    public int getIdUser() {
      // Reads the map directly, without the 0 fallback that getArguments applies, and unboxes the
      // stored Integer to int.
      return (int) arguments.get("idUser");
    }

    @SuppressWarnings({"unchecked","GetterOnBuilder"})
    public int getIdTemplate() {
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
      ActionChooseTemplateFragment2ToInformationFragment that = (ActionChooseTemplateFragment2ToInformationFragment) object;
      // Here an unset key differs from one set explicitly to 0, even though both produce the same
      // Bundle.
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
      // Example: idUser 2 and idTemplate 5 give 31 * 1 + 2 = 33, then 33 * 31 + 5 = 1028, then
      // 1028 * 31 plus the action id.
      result = 31 * result + getIdUser();
      result = 31 * result + getIdTemplate();
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    @SuppressWarnings("unchecked")
    public String toString() {
      return "ActionChooseTemplateFragment2ToInformationFragment(actionId=" + getActionId() + "){"
          + "idUser=" + getIdUser()
          + ", idTemplate=" + getIdTemplate()
          + "}";
    }

    @Override
    public int getActionId() {
      // Resource id of the action to the information screen. equals, hashCode and toString read
      // it, as well as navigation.
      return R.id.action_chooseTemplateFragment2_to_informationFragment;
    }
  }
}

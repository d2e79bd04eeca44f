/*
 * Builds the navigation requests that leave the preview screen: two name only an action id and
 * carry no arguments, while the create-and-show-information action carries two int arguments set
 * through chained setters. The Navigation library reads getActionId and getArguments from the
 * returned NavDirections to perform the move.
 */
package com.elrino.ltl.resumebuilder.ui.preview;

import android.os.Bundle;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.elrino.ltl.resumebuilder.R;

import java.util.HashMap;

public class PreviewV2FragmentDirections {
  private PreviewV2FragmentDirections() {
  }

  @NonNull
  public static NavDirections actionPreviewV2FragmentToCoverLetterInfoFragment() {
    // ActionOnlyNavDirections supplies an empty argument bundle, so the destination receives no
    // values from this action.
    return new ActionOnlyNavDirections(R.id.action_previewV2Fragment_to_coverLetterInfoFragment);
  }

  @NonNull
  public static ActionCreateAndShowInformation actionCreateAndShowInformation() {
    return new ActionCreateAndShowInformation();
  }

  @NonNull
  public static NavDirections toSubscriptionFragment() {
    return new ActionOnlyNavDirections(R.id.toSubscriptionFragment);
  }

  public static class ActionCreateAndShowInformation implements NavDirections {
    /**
     * Holds only the arguments the caller set, boxed as Integer; unset keys stay absent from the
     * map.
     */
    private final HashMap arguments = new HashMap();

    private ActionCreateAndShowInformation() {
    }

    @NonNull
    public ActionCreateAndShowInformation setIdUser(int idUser) {
      // Returns this so calls chain, for example
      // actionCreateAndShowInformation().setIdUser(5).setIdTemplate(2).
      this.arguments.put("idUser", idUser);
      return this;
    }

    @NonNull
    public ActionCreateAndShowInformation setIdTemplate(int idTemplate) {
      this.arguments.put("idTemplate", idTemplate);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // An unset argument is written as 0, so the bundle always has both keys; setting only
      // idTemplate to 2 yields idUser=0 and idTemplate=2.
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
    @IdRes
    public int getActionId() {
      return R.id.actionCreateAndShowInformation;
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
    public boolean equals(Object object) {
      if (this == object) {
        return true;
      }
      if (object == null || getClass() != object.getClass()) {
        return false;
      }
      ActionCreateAndShowInformation that = (ActionCreateAndShowInformation) object;
      // Besides the values, both objects must agree on which arguments were set explicitly, so one
      // with idUser set to 0 is unequal to one that left idUser unset, and the comparison returns
      // here before reading the value.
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
      // Folds both ints and the action id with multiplier 31 starting from 1; idUser 5 and
      // idTemplate 2 give 31+5=36, then 31*36+2=1118, then 31*1118 plus the action id.
      result = 31 * result + getIdUser();
      result = 31 * result + getIdTemplate();
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionCreateAndShowInformation(actionId=" + getActionId() + "){"
          + "idUser=" + getIdUser()
          + ", idTemplate=" + getIdTemplate()
          + "}";
    }
  }
}

/*
 * Builds the navigation requests that lead away from the download screen. Each request pairs an
 * action or destination id with an argument Bundle for the Navigation component. Requests without
 * arguments come back as ActionOnlyNavDirections. The two that take arguments are nested builders:
 * chained setters collect values in a private map, and getArguments turns that map into a Bundle,
 * filling in a default for any value not set. Their equals and hashCode compare both the arguments
 * and the action id, so two requests match only when they would navigate the same way with the
 * same data.
 */
package com.elrino.ltl.resumebuilder.ui.download;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.elrino.ltl.resumebuilder.R;

import java.util.HashMap;

public class DownloadFragmentDirections {
  /**
   * The private constructor means the class is used only through its static methods.
   */
  private DownloadFragmentDirections() {
  }

  public static NavDirections actionDownloadFragmentToReadFileFragment() {
    return new ActionOnlyNavDirections(R.id.action_downloadFragment_to_readFileFragment);
  }

  /**
   * Returns a fresh builder with type_template unset; unless setTypeTemplate is called, the Bundle
   * carries the default value.
   */
  public static ActionDownloadFragmentToChooseTemplateFragment2 actionDownloadFragmentToChooseTemplateFragment2(
      ) {
    return new ActionDownloadFragmentToChooseTemplateFragment2();
  }

  public static NavDirections showSetting() {
    return new ActionOnlyNavDirections(R.id.show_setting);
  }

  /**
   * Targets the home destination id directly rather than an action; isFromSplash goes into the
   * Bundle as false unless setIsFromSplash is called.
   */
  public static HomeFragment homeFragment() {
    return new HomeFragment();
  }

  public static class ActionDownloadFragmentToChooseTemplateFragment2 implements NavDirections {
    /**
     * Holds only values set explicitly; a missing key means unset, and getArguments replaces it
     * with a default.
     */
    private final HashMap arguments = new HashMap();

    private ActionDownloadFragmentToChooseTemplateFragment2() {
    }

    @NonNull
    public ActionDownloadFragmentToChooseTemplateFragment2 setTypeTemplate(
        @NonNull String typeTemplate) {
      // The @NonNull annotation is not checked at run time, so a null is rejected here, before it
      // reaches the map.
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
      Bundle __result = new Bundle();
      if (arguments.containsKey("type_template")) {
        String typeTemplate = (String) arguments.get("type_template");
        __result.putString("type_template", typeTemplate);
      } else {
        // With nothing set, the Bundle still carries type_template as a single-space string, so
        // the receiving screen always finds the key.
        __result.putString("type_template", " ");
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_downloadFragment_to_chooseTemplateFragment2;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getTypeTemplate() {
      return (String) arguments.get("type_template");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionDownloadFragmentToChooseTemplateFragment2 that = (ActionDownloadFragmentToChooseTemplateFragment2) object;
      // An instance with type_template set never equals one without it, even before the values are
      // compared.
      if (arguments.containsKey("type_template") != that.arguments.containsKey("type_template")) {
        return false;
      }
      // This is a null-aware comparison: two unset values count as equal, and a set value is
      // compared with equals.
      if (getTypeTemplate() != null ? !getTypeTemplate().equals(that.getTypeTemplate()) : that.getTypeTemplate() != null) {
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
      // For example, with type_template unset this step gives 31*1+0 = 31, and the next line gives
      // 31*31 + actionId = 961 + actionId.
      result = 31 * result + (getTypeTemplate() != null ? getTypeTemplate().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionDownloadFragmentToChooseTemplateFragment2(actionId=" + getActionId() + "){" +
          "typeTemplate=" + getTypeTemplate() +
          "}";
    }
  }

  public static class HomeFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private HomeFragment() {
    }

    @NonNull
    public HomeFragment setIsFromSplash(boolean isFromSplash) {
      // The flag is stored boxed as a Boolean; getArguments and getIsFromSplash unbox it again.
      this.arguments.put("isFromSplash", isFromSplash);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("isFromSplash")) {
        boolean isFromSplash = (boolean) arguments.get("isFromSplash");
        __result.putBoolean("isFromSplash", isFromSplash);
      } else {
        // An unset flag is passed as false, so the home screen always receives the key.
        __result.putBoolean("isFromSplash", false);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      // The destination id serves as the action id, so navigate goes straight to the home
      // destination.
      return R.id.homeFragment;
    }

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
      HomeFragment that = (HomeFragment) object;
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
      // For example, with the flag true this gives 31*1+1 = 32, then 32*31 + actionId = 992 +
      // actionId; with false it gives 961 + actionId.
      result = 31 * result + (getIsFromSplash() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "HomeFragment(actionId=" + getActionId() + "){" +
          "isFromSplash=" + getIsFromSplash() +
          "}";
    }
  }
}

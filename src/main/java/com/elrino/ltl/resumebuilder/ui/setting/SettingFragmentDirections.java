/*
 * Navigation actions out of the settings screen. toSubscriptionFragment() wraps
 * R.id.toSubscriptionFragment in a NavDirections that carries no arguments, ready to pass to a
 * NavController.
 */
package com.elrino.ltl.resumebuilder.ui.setting;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.elrino.ltl.resumebuilder.R;

public class SettingFragmentDirections {
  private SettingFragmentDirections() {
  }

  @NonNull
  public static NavDirections toSubscriptionFragment() {
    return new ActionOnlyNavDirections(R.id.toSubscriptionFragment);
  }
}

/*
 * Supplies the two navigation actions that leave the profile picture screen, one back to the
 * personal screen and one to the info screen; neither carries arguments.
 */
package com.elrino.ltl.resumebuilder.ui.profile.personal;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.elrino.ltl.resumebuilder.R;

public class EditProfilePictureFragmentDirections {
  private EditProfilePictureFragmentDirections() {
  }

  @NonNull
  public static NavDirections returnPersonalFragment() {
    // Wraps the action id in an ActionOnlyNavDirections, whose argument bundle holds nothing.
    return new ActionOnlyNavDirections(R.id.returnPersonalFragment);
  }

  @NonNull
  public static NavDirections returnInfoFragment() {
    return new ActionOnlyNavDirections(R.id.returnInfoFragment);
  }
}

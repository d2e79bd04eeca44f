/*
 * Offers the single navigation action out of the add-section screen, toward section creation, as
 * an argument-free direction wrapping the create_section action id.
 */
package com.elrino.ltl.resumebuilder.ui.section;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.elrino.ltl.resumebuilder.R;

public class AddSectionFragmentDirections {
  private AddSectionFragmentDirections() {
  }

  @NonNull
  public static NavDirections createSection() {
    return new ActionOnlyNavDirections(R.id.create_section);
  }
}

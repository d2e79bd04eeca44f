/*
 * Returns a navigation action that carries only the resource id
 * action_fillInterestFragment_to_coverLetterInfoFragment and no arguments.
 */
package com.elrino.ltl.resumebuilder.ui.profile.interest;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.elrino.ltl.resumebuilder.R;

@SuppressWarnings("ALL")
public class FillInterestFragmentDirections {
  private FillInterestFragmentDirections() {
  }

  public static NavDirections actionFillInterestFragmentToCoverLetterInfoFragment() {
    return new ActionOnlyNavDirections(R.id.action_fillInterestFragment_to_coverLetterInfoFragment);
  }
}

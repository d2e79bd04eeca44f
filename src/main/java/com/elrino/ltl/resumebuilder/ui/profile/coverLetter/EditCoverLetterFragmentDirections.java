/*
 * Supplies navigation directions out of the cover letter editing screen. The private constructor
 * prevents instances, and each static method wraps one action id in an ActionOnlyNavDirections,
 * which carries no arguments.
 */
package com.elrino.ltl.resumebuilder.ui.profile.coverLetter;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.elrino.ltl.resumebuilder.R;

public class EditCoverLetterFragmentDirections {
  private EditCoverLetterFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionEditCoverLetterFragmentToSignatureFragment() {
    return new ActionOnlyNavDirections(R.id.action_editCoverLetterFragment_to_signatureFragment);
  }

  @NonNull
  public static NavDirections actionEditCoverLetterFragmentToCoverLetterInfoFragment() {
    return new ActionOnlyNavDirections(R.id.action_editCoverLetterFragment_to_coverLetterInfoFragment);
  }
}

/*
 * Offers the one argument-free navigation action from the signature screen to the cover-letter
 * info screen, so an ActionOnlyNavDirections holding just the action id is enough.
 */
package com.elrino.ltl.resumebuilder.ui.profile.signature;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.elrino.ltl.resumebuilder.R;

public class SignatureFragmentDirections {
  private SignatureFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionSignatureFragmentToCoverLetterInfoFragment(
      ) {
    return new ActionOnlyNavDirections(R.id.action_signatureFragment_to_coverLetterInfoFragment);
  }
}

/*
 * View binding for activity_onboarding. Inflate always ends in bind, which finds a ComposeView, a
 * FrameLayout and an included loading layout under the LinearLayoutCompat root and builds the
 * binding from them. If a required view is not found, bind stops with a NullPointerException that
 * names that view's resource id. A layout edit that drops or renames one of these views therefore
 * fails at bind time.
 */
package com.elrino.ltl.resumebuilder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.compose.ui.platform.ComposeView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elrino.ltl.resumebuilder.R;

public final class ActivityOnboardingBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final ComposeView containerOnboarding;

  @NonNull
  public final FrameLayout frAdNative;

  @NonNull
  public final LayoutNativeOnboardingLoadingBinding nativeShimmer;

  private ActivityOnboardingBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull ComposeView containerOnboarding, @NonNull FrameLayout frAdNative,
      @NonNull LayoutNativeOnboardingLoadingBinding nativeShimmer) {
    this.rootView = rootView;
    this.containerOnboarding = containerOnboarding;
    this.frAdNative = frAdNative;
    this.nativeShimmer = nativeShimmer;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOnboardingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOnboardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Takes layout params from parent but leaves attaching to addView below, so the root is
    // attached only when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_onboarding, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOnboardingBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    // Lookups run in a fixed order, and the first null breaks out of the block, so only the first
    // missing view is reported. For example, a layout without frAdNative leaves id at
    // R.id.frAdNative, and the message ends with its id/frAdNative resource name.
    missingId: {
      id = R.id.containerOnboarding;
      ComposeView containerOnboarding = ViewBindings.findChildViewById(rootView, id);
      if (containerOnboarding == null) {
        break missingId;
      }

      id = R.id.frAdNative;
      FrameLayout frAdNative = ViewBindings.findChildViewById(rootView, id);
      if (frAdNative == null) {
        break missingId;
      }

      id = R.id.nativeShimmer;
      View nativeShimmer = ViewBindings.findChildViewById(rootView, id);
      if (nativeShimmer == null) {
        break missingId;
      }
      // The included layout is wrapped in its own binding, built from the view that was found.
      LayoutNativeOnboardingLoadingBinding binding_nativeShimmer =
          LayoutNativeOnboardingLoadingBinding.bind(nativeShimmer);

      return new ActivityOnboardingBinding((LinearLayoutCompat) rootView, containerOnboarding,
          frAdNative, binding_nativeShimmer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

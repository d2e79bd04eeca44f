/*
 * Carries the one required String argument, pathImage, into the profile picture screen and
 * converts it between a Bundle, a SavedStateHandle and this object. fromBundle and
 * fromSavedStateHandle both reject a missing or null path, so any instance built from them, or
 * from a Builder, holds a non-null path. toBundle and toSavedStateHandle write the path back under
 * the same "pathImage" key. The Builder fills its own map and hands a copy to the private
 * constructor when build is called.
 */
package com.elrino.ltl.resumebuilder.ui.profile.personal;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.io.Serializable;
import java.util.HashMap;

public class EditProfilePictureFragmentArgs implements NavArgs {
  /**
   * Raw map keyed by argument name; "pathImage" is the only key any method here reads or writes.
   */
  private final HashMap arguments = new HashMap();

  private EditProfilePictureFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private EditProfilePictureFragmentArgs(HashMap argumentsMap) {
    // Copies the entries, so a Builder that keeps being changed after build does not change the
    // instance it already returned.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static EditProfilePictureFragmentArgs fromBundle(@NonNull Bundle bundle) {
    EditProfilePictureFragmentArgs __result = new EditProfilePictureFragmentArgs();
    // Sets this class's loader on the bundle before any value is read from it.
    bundle.setClassLoader(EditProfilePictureFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("pathImage")) {
      String pathImage;
      // String implements Serializable, so this test always passes and the path is read with the
      // untyped bundle.get; the else branch cannot be reached for String.
      if (Parcelable.class.isAssignableFrom(String.class) || Serializable.class.isAssignableFrom(String.class)) {
        pathImage = (String) bundle.get("pathImage");
      } else {
        throw new UnsupportedOperationException(String.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      // A key that is present but maps to null is rejected the same way as a missing key, so the
      // getter's @NonNull holds.
      if (pathImage == null) {
        throw new IllegalArgumentException("Argument \"pathImage\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("pathImage", pathImage);
    } else {
      throw new IllegalArgumentException("Required argument \"pathImage\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static EditProfilePictureFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    EditProfilePictureFragmentArgs __result = new EditProfilePictureFragmentArgs();
    if (savedStateHandle.contains("pathImage")) {
      String pathImage;
      // Unlike fromBundle, there is no class loader step or type test here; the stored value is
      // read straight back as a String.
      pathImage = savedStateHandle.get("pathImage");
      if (pathImage == null) {
        throw new IllegalArgumentException("Argument \"pathImage\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("pathImage", pathImage);
    } else {
      throw new IllegalArgumentException("Required argument \"pathImage\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getPathImage() {
    // Returns null only for an instance whose map was never filled, which none of the public entry
    // points produce.
    return (String) arguments.get("pathImage");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("pathImage")) {
      String pathImage = (String) arguments.get("pathImage");
      // String is not Parcelable, so a non-null path skips this branch and is stored by the
      // Serializable branch below.
      if (Parcelable.class.isAssignableFrom(String.class) || pathImage == null) {
        __result.putParcelable("pathImage", (Parcelable) Parcelable.class.cast(pathImage));
      } else if (Serializable.class.isAssignableFrom(String.class)) {
        __result.putSerializable("pathImage", (Serializable) Serializable.class.cast(pathImage));
      } else {
        throw new UnsupportedOperationException(String.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("pathImage")) {
      String pathImage = (String) arguments.get("pathImage");
      // Uses the same type routing as toBundle, so both outputs store the path under one key in
      // the same form.
      if (Parcelable.class.isAssignableFrom(String.class) || pathImage == null) {
        __result.set("pathImage", (Parcelable) Parcelable.class.cast(pathImage));
      } else if (Serializable.class.isAssignableFrom(String.class)) {
        __result.set("pathImage", (Serializable) Serializable.class.cast(pathImage));
      } else {
        throw new UnsupportedOperationException(String.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    EditProfilePictureFragmentArgs that = (EditProfilePictureFragmentArgs) object;
    // Two instances differ if only one of them has the key, even before their values are compared.
    if (arguments.containsKey("pathImage") != that.arguments.containsKey("pathImage")) {
      return false;
    }
    if (getPathImage() != null ? !getPathImage().equals(that.getPathImage()) : that.getPathImage() != null) {
      return false;
    }
    return true;
  }

  @SuppressWarnings("unchecked")
  @Override
  public int hashCode() {
    int result = 1;
    // Starts from 1, so the result is 31 plus the path's hash; a path of "a" (hash 97) gives 128,
    // and a missing path gives 31.
    result = 31 * result + (getPathImage() != null ? getPathImage().hashCode() : 0);
    return result;
  }

  @SuppressWarnings("unchecked")
  @Override
  public String toString() {
    return "EditProfilePictureFragmentArgs{"
        + "pathImage=" + getPathImage()
        + "}";
  }

  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(@NonNull EditProfilePictureFragmentArgs original) {
      // Starts from a copy of an existing instance's map, so the original does not change when the
      // path is set again here.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull String pathImage) {
      if (pathImage == null) {
        throw new IllegalArgumentException("Argument \"pathImage\" is marked as non-null but was passed a null value.");
      }
      // The path-taking constructor is the only public way to start without an original, so every
      // built instance has the key.
      this.arguments.put("pathImage", pathImage);
    }

    @NonNull
    public EditProfilePictureFragmentArgs build() {
      // Each call makes a new instance from a copy of the builder's current map.
      EditProfilePictureFragmentArgs result = new EditProfilePictureFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setPathImage(@NonNull String pathImage) {
      // Applies the same non-null rule as the constructor, so the builder can never hold a null
      // path.
      if (pathImage == null) {
        throw new IllegalArgumentException("Argument \"pathImage\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("pathImage", pathImage);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getPathImage() {
      return (String) arguments.get("pathImage");
    }
  }
}

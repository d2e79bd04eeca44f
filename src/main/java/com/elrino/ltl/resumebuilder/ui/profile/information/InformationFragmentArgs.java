/*
 * Holds one optional string argument, "pathImage", for a navigation destination in a private map,
 * and converts it to and from a Bundle or a SavedStateHandle. Both fromBundle and
 * fromSavedStateHandle always store the key, using null when it is absent, so getPathImage cannot
 * tell a missing path from a null one. toBundle and toSavedStateHandle write the value back.
 * Builder copies or fills the same kind of map and passes it to the private copying constructor.
 * Equality and hashing are based on the stored value.
 */
package com.elrino.ltl.resumebuilder.ui.profile.information;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.io.Serializable;
import java.util.HashMap;

@SuppressWarnings("ALL")
public class InformationFragmentArgs implements NavArgs {
  /**
   * Maps argument names to values. After either factory method it always contains "pathImage",
   * possibly mapped to null.
   */
  private final HashMap arguments = new HashMap();

  private InformationFragmentArgs() {
  }

  private InformationFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  public static InformationFragmentArgs fromBundle(Bundle bundle) {
    InformationFragmentArgs __result = new InformationFragmentArgs();
    // The class loader is set before reading so that values stored in the bundle resolve against
    // this class's loader.
    bundle.setClassLoader(InformationFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("pathImage")) {
      String pathImage;
      // String is Serializable, so this test always passes and the exception branch is never
      // reached for this argument type.
      if (Parcelable.class.isAssignableFrom(String.class) || Serializable.class.isAssignableFrom(String.class)) {
        pathImage = (String) bundle.get("pathImage");
      } else {
        throw new UnsupportedOperationException(String.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      __result.arguments.put("pathImage", pathImage);
    }
    else {
      // A missing key is stored as null, so the argument acts as optional with a null default.
      __result.arguments.put("pathImage", null);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public static InformationFragmentArgs fromSavedStateHandle(
      SavedStateHandle savedStateHandle) {
    InformationFragmentArgs __result = new InformationFragmentArgs();
    if (savedStateHandle.contains("pathImage")) {
      String pathImage;
      // There is no type check on this path, so a non-String value stored under the key fails here
      // with ClassCastException.
      pathImage = (String) savedStateHandle.get("pathImage");
      __result.arguments.put("pathImage", pathImage);
    }
    else {
      __result.arguments.put("pathImage", null);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public String getPathImage() {
    return (String) arguments.get("pathImage");
  }

  @SuppressWarnings("unchecked")
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("pathImage")) {
      String pathImage = (String) arguments.get("pathImage");
      // String is not Parcelable, so this branch runs only for a null value. The null casts
      // cleanly and is stored as a null Parcelable, while a non-null path goes to the Serializable
      // branch below.
      if (Parcelable.class.isAssignableFrom(String.class) || pathImage == null) {
        __result.putParcelable("pathImage", (Parcelable) Parcelable.class.cast(pathImage));
      } else if (Serializable.class.isAssignableFrom(String.class)) {
        __result.putSerializable("pathImage", (Serializable) Serializable.class.cast(pathImage));
      } else {
        throw new UnsupportedOperationException(String.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    else {
      // This is reached only when the map lacks the key, for example after building from a new
      // Builder without calling setPathImage. A null entry is still written, so the key is always
      // present in the result.
      __result.putSerializable("pathImage", null);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("pathImage")) {
      String pathImage = (String) arguments.get("pathImage");
      if (Parcelable.class.isAssignableFrom(String.class) || pathImage == null) {
        __result.set("pathImage", (Parcelable) Parcelable.class.cast(pathImage));
      } else if (Serializable.class.isAssignableFrom(String.class)) {
        __result.set("pathImage", (Serializable) Serializable.class.cast(pathImage));
      } else {
        throw new UnsupportedOperationException(String.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    else {
      __result.set("pathImage", null);
    }
    return __result;
  }

  @SuppressWarnings({"unchecked","EqualsWhichDoesntCheckParameterClass"})
  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    @SuppressWarnings("null")
    boolean shouldBeImplemented = ((object == null) || (getClass() != object.getClass()));
    if (shouldBeImplemented) {
        return false;
    }
    InformationFragmentArgs that = (InformationFragmentArgs) object;
    // Key presence is compared first. An instance with an explicit null entry is therefore unequal
    // to one without the key, even though both return null from getPathImage.
    if (arguments.containsKey("pathImage") != that.arguments.containsKey("pathImage")) {
      return false;
    }
    if (getPathImage() != null ? !getPathImage().equals(that.getPathImage()) : that.getPathImage() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Only the value contributes to the hash, so those two cases hash alike, which is still
    // consistent with equals. For example, a null path gives 31 * 1 + 0 = 31.
    result = 31 * result + (getPathImage() != null ? getPathImage().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "InformationFragmentArgs{"
        + "pathImage=" + getPathImage()
        + "}";
  }

  public static final class Builder {
    private final HashMap arguments = new HashMap();

    public Builder() {
    }

    @SuppressWarnings("unchecked")
    public Builder(InformationFragmentArgs original) {
      // The original's entries are copied, so setter calls on this builder leave the original
      // unchanged.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public InformationFragmentArgs build() {
      // The constructor copies the builder's map again, so reusing the builder after build does
      // not change the built instance.
      InformationFragmentArgs result = new InformationFragmentArgs(arguments);
      return result;
    }

    public Builder setPathImage(String pathImage) {
      this.arguments.put("pathImage", pathImage);
      return this;
    }

    @SuppressWarnings({"unchecked","GetterOnBuilder"})
    public String getPathImage() {
      return (String) arguments.get("pathImage");
    }
  }
}

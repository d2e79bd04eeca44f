/*
 * Supplies the navigation action toward the picture-editing destination, carrying a required,
 * non-null "pathImage" string. showEditPicture is the entry point. The returned ShowEditPicture
 * can be adjusted with setPathImage and then handed to navigation, which reads getActionId and
 * getArguments. Both the constructor and the setter reject null, so the map always holds a
 * non-null path under "pathImage".
 */
package com.elrino.ltl.resumebuilder.ui.profile.information;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.NavDirections;

import com.elrino.ltl.resumebuilder.R;

import java.io.Serializable;
import java.util.HashMap;

@SuppressWarnings("ALL")
public class InformationFragmentDirections {
  private InformationFragmentDirections() {
  }

  public static ShowEditPicture showEditPicture(String pathImage) {
    return new ShowEditPicture(pathImage);
  }

  public static class ShowEditPicture implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ShowEditPicture(String pathImage) {
      if (pathImage == null) {
        // Null is rejected when the action is created, so getArguments and getPathImage always see
        // a String.
        throw new IllegalArgumentException("Argument \"pathImage\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("pathImage", pathImage);
    }

    @SuppressWarnings("unchecked")
    public ShowEditPicture setPathImage(String pathImage) {
      // The setter keeps the same non-null rule as the constructor, so a chained call cannot clear
      // the path.
      if (pathImage == null) {
        throw new IllegalArgumentException("Argument \"pathImage\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("pathImage", pathImage);
      return this;
    }

    @Override
    public int getActionId() {
      // This resource id identifies the action, and it also takes part in equals and hashCode.
      return R.id.show_edit_picture;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("pathImage")) {
        String pathImage = (String) arguments.get("pathImage");
        // The path is never null here and String is not Parcelable, so in practice the value goes
        // through putSerializable below.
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
    public String getPathImage() {
      return (String) arguments.get("pathImage");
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
      ShowEditPicture that = (ShowEditPicture) object;
      if (arguments.containsKey("pathImage") != that.arguments.containsKey("pathImage")) {
        return false;
      }
      if (getPathImage() != null ? !getPathImage().equals(that.getPathImage()) : that.getPathImage() != null) {
        return false;
      }
      // The action id is compared as well, although every instance of this class returns the same
      // resource id.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // The path hash is folded first, then the action id: result = 31 * (31 * 1 + path hash) +
      // action id.
      result = 31 * result + (getPathImage() != null ? getPathImage().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ShowEditPicture(actionId=" + getActionId() + "){"
          + "pathImage=" + getPathImage()
          + "}";
    }
  }
}

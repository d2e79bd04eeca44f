/*
 * Builds the single navigation action from the create-section screen to the custom-section screen.
 * It carries a MoreSectionsEntity and an int fragSave. The static factory requires both values, so
 * every action holds both keys from construction, and the setters can replace them, the entity
 * only with a non-null value. getArguments decides at runtime whether to store the entity as
 * Parcelable or Serializable. equals, hashCode and toString are built from the two arguments plus
 * the fixed action id.
 */
package com.elrino.ltl.resumebuilder.ui.section;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.elrino.ltl.resumebuilder.R;
import com.elrino.ltl.resumebuilder.db.entity.sections.MoreSectionsEntity;

import java.io.Serializable;
import java.util.HashMap;

public class CreateSectionFragmentDirections {
  private CreateSectionFragmentDirections() {
  }

  @NonNull
  public static ActionCreateSectionFragmentToCustomSectionFragment actionCreateSectionFragmentToCustomSectionFragment(
      @NonNull MoreSectionsEntity sectionArg, int fragSave) {
    return new ActionCreateSectionFragmentToCustomSectionFragment(sectionArg, fragSave);
  }

  public static class ActionCreateSectionFragmentToCustomSectionFragment implements NavDirections {
    /**
     * After the constructor runs, this map always holds both sectionArg and fragSave.
     */
    private final HashMap arguments = new HashMap();

    private ActionCreateSectionFragmentToCustomSectionFragment(
        @NonNull MoreSectionsEntity sectionArg, int fragSave) {
      // This check is explicit because @NonNull is not enforced at runtime; a null entity is
      // rejected before it can reach the map.
      if (sectionArg == null) {
        throw new IllegalArgumentException("Argument \"sectionArg\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("sectionArg", sectionArg);
      this.arguments.put("fragSave", fragSave);
    }

    @NonNull
    public ActionCreateSectionFragmentToCustomSectionFragment setSectionArg(
        @NonNull MoreSectionsEntity sectionArg) {
      if (sectionArg == null) {
        throw new IllegalArgumentException("Argument \"sectionArg\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("sectionArg", sectionArg);
      return this;
    }

    @NonNull
    public ActionCreateSectionFragmentToCustomSectionFragment setFragSave(int fragSave) {
      this.arguments.put("fragSave", fragSave);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("sectionArg")) {
        MoreSectionsEntity sectionArg = (MoreSectionsEntity) arguments.get("sectionArg");
        // The type test is made on the MoreSectionsEntity class, not on the instance, and
        // Parcelable is tried first. So if the class implements both interfaces, the entity is
        // stored as a Parcelable.
        if (Parcelable.class.isAssignableFrom(MoreSectionsEntity.class) || sectionArg == null) {
          __result.putParcelable("sectionArg", (Parcelable) Parcelable.class.cast(sectionArg));
        } else if (Serializable.class.isAssignableFrom(MoreSectionsEntity.class)) {
          __result.putSerializable("sectionArg", (Serializable) Serializable.class.cast(sectionArg));
        } else {
          // This is thrown only when getArguments is called, not when the action is built, so an
          // entity class that implements neither interface fails at navigation time.
          throw new UnsupportedOperationException(MoreSectionsEntity.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      // fragSave is always present from the constructor, so there is no else branch and no default
      // value.
      if (arguments.containsKey("fragSave")) {
        int fragSave = (int) arguments.get("fragSave");
        __result.putInt("fragSave", fragSave);
      }
      return __result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public MoreSectionsEntity getSectionArg() {
      return (MoreSectionsEntity) arguments.get("sectionArg");
    }

    @SuppressWarnings("unchecked")
    public int getFragSave() {
      return (int) arguments.get("fragSave");
    }

    @Override
    @SuppressWarnings("unchecked")
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionCreateSectionFragmentToCustomSectionFragment that = (ActionCreateSectionFragmentToCustomSectionFragment) object;
      if (arguments.containsKey("sectionArg") != that.arguments.containsKey("sectionArg")) {
        return false;
      }
      // The entity is compared with its own equals method, so whether two actions count as equal
      // depends on how MoreSectionsEntity defines equality.
      if (getSectionArg() != null ? !getSectionArg().equals(that.getSectionArg()) : that.getSectionArg() != null) {
        return false;
      }
      if (arguments.containsKey("fragSave") != that.arguments.containsKey("fragSave")) {
        return false;
      }
      if (getFragSave() != that.getFragSave()) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    @SuppressWarnings("unchecked")
    public int hashCode() {
      int result = 1;
      // For example, if the entity's hash is 10 and fragSave is 1, this gives 41, then 31*41+1 =
      // 1272, and finally 31*1272 + actionId = 39432 + actionId.
      result = 31 * result + (getSectionArg() != null ? getSectionArg().hashCode() : 0);
      result = 31 * result + getFragSave();
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    @SuppressWarnings("unchecked")
    public String toString() {
      return "ActionCreateSectionFragmentToCustomSectionFragment(actionId=" + getActionId() + "){"
          + "sectionArg=" + getSectionArg()
          + ", fragSave=" + getFragSave()
          + "}";
    }

    @Override
    public int getActionId() {
      // The action id is fixed for this class. Two actions of this class therefore always match on
      // it, and their equality rests only on the two arguments.
      return R.id.action_createSectionFragment_to_customSectionFragment;
    }
  }
}

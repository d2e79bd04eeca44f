/*
 * Holds the two navigation arguments of the custom-section screen in a private name-to-value map:
 * a required MoreSectionsEntity under "sectionArg" and a required int under "fragSave". Instances
 * come from fromBundle or fromSavedStateHandle, which reject a missing key or a null section. They
 * can also come from Builder, which copies its own map into a new instance. toBundle and
 * toSavedStateHandle write the map back out under the same keys, so a read followed by a write
 * keeps both values. The getters, equals, hashCode and toString all read that one map.
 */
package com.elrino.ltl.resumebuilder.ui.section;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.elrino.ltl.resumebuilder.db.entity.sections.MoreSectionsEntity;

import java.io.Serializable;
import java.util.HashMap;

public class CustomSectionFragmentArgs implements NavArgs {
    /**
     * Values are stored boxed under their argument names, so the int getter unboxes on every read.
     */
    @NonNull
    private final HashMap arguments = new HashMap();

    /**
     * Used only by the two static readers, which fill the map after construction.
     */
    @SuppressWarnings("unchecked")
    private CustomSectionFragmentArgs() {}

    /**
     * Copies the entries into this instance's own map, so later changes to a Builder's map do not
     * reach an instance already built.
     */
    @SuppressWarnings("unchecked")
    private CustomSectionFragmentArgs(@NonNull HashMap argumentsMap) {
        arguments.putAll(argumentsMap);
    }

    /**
     * Reads sectionArg first and fragSave second, and the first missing key throws; a bundle
     * holding only fragSave therefore fails on sectionArg.
     */
    @NonNull
    @SuppressWarnings("unchecked")
    public static CustomSectionFragmentArgs fromBundle(@NonNull Bundle bundle) {
        CustomSectionFragmentArgs __result = new CustomSectionFragmentArgs();
        // The bundle needs this class loader to unpack the MoreSectionsEntity value stored in it.
        bundle.setClassLoader(CustomSectionFragmentArgs.class.getClassLoader());
        if (bundle.containsKey("sectionArg")) {
            // Only a Parcelable or Serializable type can have been stored in a bundle, so any
            // other type is rejected before the cast.
            if (!Parcelable.class.isAssignableFrom(MoreSectionsEntity.class) &&
                    !Serializable.class.isAssignableFrom(MoreSectionsEntity.class)) {
                throw new UnsupportedOperationException(MoreSectionsEntity.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
            MoreSectionsEntity sectionArg = (MoreSectionsEntity) bundle.get("sectionArg");
            if (sectionArg == null) {
                throw new IllegalArgumentException("Argument \"sectionArg\" is marked as non-null but was passed a null value.");
            }
                __result.arguments.put("sectionArg", sectionArg);
        } else {
            throw new IllegalArgumentException("Required argument \"sectionArg\" is missing and does not have an android:defaultValue");
        }
        if (bundle.containsKey("fragSave")) {
            // getInt yields 0 when the stored value is not an int, so only an absent key is
            // rejected here, not a wrongly typed one.
            int fragSave = bundle.getInt("fragSave");
                __result.arguments.put("fragSave", fragSave);
        } else {
            throw new IllegalArgumentException("Required argument \"fragSave\" is missing and does not have an android:defaultValue");
        }
        return __result;
    }

    /**
     * Applies the same presence and non-null checks as fromBundle, but needs no class loader
     * because the handle holds the objects directly.
     */
    @NonNull
    @SuppressWarnings("unchecked")
    public static CustomSectionFragmentArgs fromSavedStateHandle(
            @NonNull SavedStateHandle savedStateHandle) {
        CustomSectionFragmentArgs __result = new CustomSectionFragmentArgs();
        if (savedStateHandle.contains("sectionArg")) {
            MoreSectionsEntity sectionArg = (MoreSectionsEntity) savedStateHandle.get("sectionArg");
            if (sectionArg == null) {
                throw new IllegalArgumentException("Argument \"sectionArg\" is marked as non-null but was passed a null value.");
            }
                __result.arguments.put("sectionArg", sectionArg);
        } else {
            throw new IllegalArgumentException("Required argument \"sectionArg\" is missing and does not have an android:defaultValue");
        }
        if (savedStateHandle.contains("fragSave")) {
            // The value is cast to Integer and then unboxed, so a null stored under fragSave
            // throws NullPointerException rather than the IllegalArgumentException used for a
            // missing key.
            int fragSave = (Integer) savedStateHandle.get("fragSave");
                __result.arguments.put("fragSave", fragSave);
        } else {
            throw new IllegalArgumentException("Required argument \"fragSave\" is missing and does not have an android:defaultValue");
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public MoreSectionsEntity getSectionArg() {
        return (MoreSectionsEntity) arguments.get("sectionArg");
    }

    @SuppressWarnings("unchecked")
    public int getFragSave() {
        return (int) arguments.get("fragSave");
    }

    /**
     * Writes only the keys present in the map, and instances from the readers or from Builder hold
     * both; a new Bundle is made on each call.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle toBundle() {
        Bundle __result = new Bundle();
        if (arguments.containsKey("sectionArg")) {
            MoreSectionsEntity sectionArg = (MoreSectionsEntity) arguments.get("sectionArg");
            // The Parcelable path is taken when the entity type implements Parcelable, and a null
            // value also takes it because casting null always succeeds.
            if (Parcelable.class.isAssignableFrom(MoreSectionsEntity.class) || sectionArg == null) {
                __result.putParcelable("sectionArg", (Parcelable) Parcelable.class.cast(sectionArg));
            } else if (Serializable.class.isAssignableFrom(MoreSectionsEntity.class)) {
                __result.putSerializable("sectionArg", (Serializable) Serializable.class.cast(sectionArg));
            } else {
                throw new UnsupportedOperationException(MoreSectionsEntity.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        }
        if (arguments.containsKey("fragSave")) {
            int fragSave = (int) arguments.get("fragSave");
                __result.putInt("fragSave", fragSave);
        }
        return __result;
    }

    /**
     * Mirrors toBundle, including the Parcelable-first choice, but stores into a new
     * SavedStateHandle.
     */
    @SuppressWarnings({"unchecked","RestrictTo"})
    @NonNull
    public SavedStateHandle toSavedStateHandle() {
        SavedStateHandle __result = new SavedStateHandle();
        if (arguments.containsKey("sectionArg")) {
            MoreSectionsEntity sectionArg = (MoreSectionsEntity) arguments.get("sectionArg");
            if (Parcelable.class.isAssignableFrom(MoreSectionsEntity.class) || sectionArg == null) {
                __result.set("sectionArg", (Parcelable) Parcelable.class.cast(sectionArg));
            } else if (Serializable.class.isAssignableFrom(MoreSectionsEntity.class)) {
                __result.set("sectionArg", (Serializable) Serializable.class.cast(sectionArg));
            } else {
                throw new UnsupportedOperationException(MoreSectionsEntity.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        }
        if (arguments.containsKey("fragSave")) {
            int fragSave = (int) arguments.get("fragSave");
                __result.set("fragSave", fragSave);
        }
        return __result;
    }

    /**
     * Compares key presence, then value, for sectionArg and then fragSave, and stops at the first
     * difference.
     */
    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        CustomSectionFragmentArgs that = (CustomSectionFragmentArgs) object;
        if (arguments.containsKey("sectionArg") != that.arguments.containsKey("sectionArg")) {
            return false;
        }
        if (getSectionArg() != null ? !getSectionArg().equals(that.getSectionArg()) : that.getSectionArg() != null) {
            return false;
        }
        if (arguments.containsKey("fragSave") != that.arguments.containsKey("fragSave")) {
            return false;
        }
        if (getFragSave() != that.getFragSave()) {
            return false;
        }
        return true;
    }

    /**
     * Folds both values with the factor 31; for example, a section hash of 2 and fragSave 5 give
     * 31*(31+2)+5 = 1028.
     */
    @Override
    public int hashCode() {
        int result = 1;
        result = 31 * result + (getSectionArg() != null ? getSectionArg().hashCode() : 0);
        result = 31 * result + getFragSave();
        return result;
    }

    @Override
    public String toString() {
        return "CustomSectionFragmentArgs{"
                + "sectionArg=" + getSectionArg()
                + ", fragSave=" + getFragSave()
                + "}";
    }

    /**
     * Starts either from both values or from a copy of an existing instance's map, and lets
     * callers replace either value. Each build copies the map, so one builder can produce several
     * independent instances.
     */
    public static final class Builder {
        @NonNull
        private final HashMap arguments = new HashMap();

        @SuppressWarnings("unchecked")
        public Builder(@NonNull MoreSectionsEntity sectionArg, int fragSave) {
            if (sectionArg == null) {
                throw new IllegalArgumentException("Argument \"sectionArg\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("sectionArg", sectionArg);
            this.arguments.put("fragSave", fragSave);
        }

        @SuppressWarnings("unchecked")
        public Builder(@NonNull CustomSectionFragmentArgs original) {
            // Copies the map entries, but the MoreSectionsEntity object itself is shared with the
            // original, not duplicated.
            this.arguments.putAll(original.arguments);
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public CustomSectionFragmentArgs build() {
            CustomSectionFragmentArgs result = new CustomSectionFragmentArgs(arguments);
            return result;
        }

        /**
         * Rejects null with the same message the readers use, so a built instance never holds a
         * null section.
         */
        @SuppressWarnings("unchecked")
        @NonNull
        public Builder setSectionArg(@NonNull MoreSectionsEntity sectionArg) {
            if (sectionArg == null) {
                throw new IllegalArgumentException("Argument \"sectionArg\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("sectionArg", sectionArg);
            return this;
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public Builder setFragSave(int fragSave) {
            this.arguments.put("fragSave", fragSave);
            return this;
        }

        @SuppressWarnings({"unchecked","GetterOnBuilder"})
        @NonNull
        public MoreSectionsEntity getSectionArg() {
            return (MoreSectionsEntity) arguments.get("sectionArg");
        }

        @SuppressWarnings({"unchecked","GetterOnBuilder"})
        public int getFragSave() {
            return (int) arguments.get("fragSave");
        }
    }
}

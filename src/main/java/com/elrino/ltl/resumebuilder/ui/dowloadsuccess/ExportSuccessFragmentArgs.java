/*
 * Holds the three navigation arguments of the export-success screen in one untyped map keyed by
 * name: a required path string, a required DownloadCv under "cv", and an optional DownloadCv under
 * "cover_letter". On the receiving side, instances come from fromBundle or fromSavedStateHandle;
 * on the sending side, they come from Builder. toBundle and toSavedStateHandle write the same keys
 * back out. Both readers throw IllegalArgumentException when path or cv is absent or null. When
 * cover_letter is missing, they store it as an explicit null, so every instance they return
 * contains all three keys.
 */
package com.elrino.ltl.resumebuilder.ui.dowloadsuccess;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.elrino.ltl.resumebuilder.data.model.DownloadCv;

import java.io.Serializable;
import java.util.HashMap;

public class ExportSuccessFragmentArgs implements NavArgs {
  /**
   * Raw map from argument name to value; each getter casts on read, and a key that was never set
   * reads back as null, the same as a key stored with null.
   */
  private final HashMap arguments = new HashMap();

  /**
   * Empty instance that the static readers fill in key by key.
   */
  private ExportSuccessFragmentArgs() {
  }

  /**
   * Called only from Builder.build; putAll copies the builder's entries, so later setter calls on
   * that Builder do not change the built instance.
   */
  @SuppressWarnings("unchecked")
  private ExportSuccessFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static ExportSuccessFragmentArgs fromBundle(@NonNull Bundle bundle) {
    ExportSuccessFragmentArgs __result = new ExportSuccessFragmentArgs();
    // The class loader is set before any read so that bundle.get can rebuild the DownloadCv values
    // stored under cv and cover_letter.
    bundle.setClassLoader(ExportSuccessFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("path")) {
      String path;
      path = bundle.getString("path");
      // containsKey is true even when null was stored, so the value itself is checked after
      // reading.
      if (path == null) {
        throw new IllegalArgumentException("Argument \"path\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("path", path);
    } else {
      throw new IllegalArgumentException("Required argument \"path\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("cv")) {
      DownloadCv cv;
      // This tests the declared class, not the stored value, so for a given DownloadCv class the
      // else branch either throws on every call or on none.
      if (Parcelable.class.isAssignableFrom(DownloadCv.class) || Serializable.class.isAssignableFrom(DownloadCv.class)) {
        // bundle.get returns Object; if something other than a DownloadCv was stored under this
        // key, the cast throws ClassCastException.
        cv = (DownloadCv) bundle.get("cv");
      } else {
        throw new UnsupportedOperationException(DownloadCv.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      if (cv == null) {
        throw new IllegalArgumentException("Argument \"cv\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("cv", cv);
    } else {
      throw new IllegalArgumentException("Required argument \"cv\" is missing and does not have an android:defaultValue");
    }
    // Unlike path and cv, cover_letter may be absent or null without an exception.
    if (bundle.containsKey("cover_letter")) {
      DownloadCv coverLetter;
      if (Parcelable.class.isAssignableFrom(DownloadCv.class) || Serializable.class.isAssignableFrom(DownloadCv.class)) {
        coverLetter = (DownloadCv) bundle.get("cover_letter");
      } else {
        throw new UnsupportedOperationException(DownloadCv.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      __result.arguments.put("cover_letter", coverLetter);
    } else {
      // A missing cover_letter is stored as an explicit null so that the key exists, which matters
      // to equals because it compares key presence.
      __result.arguments.put("cover_letter", null);
    }
    return __result;
  }

  /**
   * Follows the same rules as fromBundle, but SavedStateHandle.get is generic, so no class-loader
   * setup or Parcelable/Serializable check happens before cv and cover_letter are read.
   */
  @NonNull
  @SuppressWarnings("unchecked")
  public static ExportSuccessFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    ExportSuccessFragmentArgs __result = new ExportSuccessFragmentArgs();
    if (savedStateHandle.contains("path")) {
      String path;
      path = savedStateHandle.get("path");
      if (path == null) {
        throw new IllegalArgumentException("Argument \"path\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("path", path);
    } else {
      throw new IllegalArgumentException("Required argument \"path\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("cv")) {
      DownloadCv cv;
      cv = savedStateHandle.get("cv");
      if (cv == null) {
        throw new IllegalArgumentException("Argument \"cv\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("cv", cv);
    } else {
      throw new IllegalArgumentException("Required argument \"cv\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("cover_letter")) {
      DownloadCv coverLetter;
      coverLetter = savedStateHandle.get("cover_letter");
      __result.arguments.put("cover_letter", coverLetter);
    } else {
      __result.arguments.put("cover_letter", null);
    }
    return __result;
  }

  /**
   * Null only if the key was never set; both readers and the two-argument Builder throw rather
   * than allow that.
   */
  @SuppressWarnings("unchecked")
  @NonNull
  public String getPath() {
    return (String) arguments.get("path");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public DownloadCv getCv() {
    return (DownloadCv) arguments.get("cv");
  }

  /**
   * Returns null both when no cover letter was passed and when null was passed explicitly.
   */
  @SuppressWarnings("unchecked")
  @Nullable
  public DownloadCv getCoverLetter() {
    return (DownloadCv) arguments.get("cover_letter");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    // Keys absent from the map are skipped. An instance built through Builder(original) therefore
    // writes exactly the keys the original held.
    Bundle __result = new Bundle();
    if (arguments.containsKey("path")) {
      String path = (String) arguments.get("path");
      __result.putString("path", path);
    }
    if (arguments.containsKey("cv")) {
      DownloadCv cv = (DownloadCv) arguments.get("cv");
      // A null value takes the Parcelable branch whatever DownloadCv implements, because
      // Class.cast(null) returns null and putParcelable stores it.
      if (Parcelable.class.isAssignableFrom(DownloadCv.class) || cv == null) {
        __result.putParcelable("cv", (Parcelable) Parcelable.class.cast(cv));
      } else if (Serializable.class.isAssignableFrom(DownloadCv.class)) {
        __result.putSerializable("cv", (Serializable) Serializable.class.cast(cv));
      } else {
        throw new UnsupportedOperationException(DownloadCv.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    if (arguments.containsKey("cover_letter")) {
      DownloadCv coverLetter = (DownloadCv) arguments.get("cover_letter");
      if (Parcelable.class.isAssignableFrom(DownloadCv.class) || coverLetter == null) {
        __result.putParcelable("cover_letter", (Parcelable) Parcelable.class.cast(coverLetter));
      } else if (Serializable.class.isAssignableFrom(DownloadCv.class)) {
        __result.putSerializable("cover_letter", (Serializable) Serializable.class.cast(coverLetter));
      } else {
        throw new UnsupportedOperationException(DownloadCv.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      // A missing cover_letter is still written as null, so the bundle always carries that key.
      __result.putSerializable("cover_letter", null);
    }
    return __result;
  }

  /**
   * Mirrors toBundle key for key. SavedStateHandle.set accepts any value, so the casts here only
   * apply the same type rule.
   */
  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("path")) {
      String path = (String) arguments.get("path");
      __result.set("path", path);
    }
    if (arguments.containsKey("cv")) {
      DownloadCv cv = (DownloadCv) arguments.get("cv");
      if (Parcelable.class.isAssignableFrom(DownloadCv.class) || cv == null) {
        __result.set("cv", (Parcelable) Parcelable.class.cast(cv));
      } else if (Serializable.class.isAssignableFrom(DownloadCv.class)) {
        __result.set("cv", (Serializable) Serializable.class.cast(cv));
      } else {
        throw new UnsupportedOperationException(DownloadCv.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    if (arguments.containsKey("cover_letter")) {
      DownloadCv coverLetter = (DownloadCv) arguments.get("cover_letter");
      if (Parcelable.class.isAssignableFrom(DownloadCv.class) || coverLetter == null) {
        __result.set("cover_letter", (Parcelable) Parcelable.class.cast(coverLetter));
      } else if (Serializable.class.isAssignableFrom(DownloadCv.class)) {
        __result.set("cover_letter", (Serializable) Serializable.class.cast(coverLetter));
      } else {
        throw new UnsupportedOperationException(DownloadCv.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      __result.set("cover_letter", null);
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
    ExportSuccessFragmentArgs that = (ExportSuccessFragmentArgs) object;
    // Key presence is compared before each value. For example, a Builder-made instance without
    // cover_letter differs from one read via fromBundle, which holds cover_letter as null, even
    // though both getters return null.
    if (arguments.containsKey("path") != that.arguments.containsKey("path")) {
      return false;
    }
    if (getPath() != null ? !getPath().equals(that.getPath()) : that.getPath() != null) {
      return false;
    }
    if (arguments.containsKey("cv") != that.arguments.containsKey("cv")) {
      return false;
    }
    if (getCv() != null ? !getCv().equals(that.getCv()) : that.getCv() != null) {
      return false;
    }
    if (arguments.containsKey("cover_letter") != that.arguments.containsKey("cover_letter")) {
      return false;
    }
    if (getCoverLetter() != null ? !getCoverLetter().equals(that.getCoverLetter()) : that.getCoverLetter() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Uses only getter values, so two instances that equals separates by key presence alone get
    // the same hash code, which the hashCode contract allows.
    result = 31 * result + (getPath() != null ? getPath().hashCode() : 0);
    result = 31 * result + (getCv() != null ? getCv().hashCode() : 0);
    result = 31 * result + (getCoverLetter() != null ? getCoverLetter().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "ExportSuccessFragmentArgs{"
        + "path=" + getPath()
        + ", cv=" + getCv()
        + ", coverLetter=" + getCoverLetter()
        + "}";
  }

  /**
   * Mutable collector for the arguments. Each build copies its map into a new
   * ExportSuccessFragmentArgs, so one Builder can produce several independent instances.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * Copies every entry of original, including a null cover_letter, so fields that are not reset
     * carry over unchanged.
     */
    @SuppressWarnings("unchecked")
    public Builder(ExportSuccessFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    /**
     * path and cv are required here and rejected when null. cover_letter stays absent from the map
     * until setCoverLetter is called.
     */
    @SuppressWarnings("unchecked")
    public Builder(@NonNull String path, @NonNull DownloadCv cv) {
      if (path == null) {
        throw new IllegalArgumentException("Argument \"path\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("path", path);
      if (cv == null) {
        throw new IllegalArgumentException("Argument \"cv\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("cv", cv);
    }

    /**
     * Each call makes a separate copy of the map, so building twice yields two equal but distinct
     * instances.
     */
    @NonNull
    public ExportSuccessFragmentArgs build() {
      ExportSuccessFragmentArgs result = new ExportSuccessFragmentArgs(arguments);
      return result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setPath(@NonNull String path) {
      if (path == null) {
        throw new IllegalArgumentException("Argument \"path\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("path", path);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setCv(@NonNull DownloadCv cv) {
      if (cv == null) {
        throw new IllegalArgumentException("Argument \"cv\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("cv", cv);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setCoverLetter(@Nullable DownloadCv coverLetter) {
      // Accepts null. After this call the key is present, so with the same path and cv the built
      // instance equals one read from a bundle that lacked cover_letter.
      this.arguments.put("cover_letter", coverLetter);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getPath() {
      return (String) arguments.get("path");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public DownloadCv getCv() {
      return (DownloadCv) arguments.get("cv");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public DownloadCv getCoverLetter() {
      return (DownloadCv) arguments.get("cover_letter");
    }
  }
}

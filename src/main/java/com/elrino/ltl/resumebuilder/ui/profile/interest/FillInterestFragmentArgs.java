/*
 * Holds two required string arguments, "id_user" and "id_interest", for a destination, and
 * converts them to and from a Bundle or a SavedStateHandle. Both fromBundle and
 * fromSavedStateHandle throw IllegalArgumentException when either key is missing or null, checking
 * "id_user" first, so every instance they return carries both values. Builder enforces the same
 * non-null rule in its constructor and setters, then passes its map to the private copying
 * constructor. toBundle and toSavedStateHandle write the values back as plain strings.
 */
package com.elrino.ltl.resumebuilder.ui.profile.interest;

import android.os.Bundle;

import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

@SuppressWarnings("ALL")
public class FillInterestFragmentArgs implements NavArgs {
  /**
   * Maps argument names to values. Every instance produced by the factory methods or by Builder
   * holds both keys with non-null values.
   */
  private final HashMap arguments = new HashMap();

  private FillInterestFragmentArgs() {
  }

  private FillInterestFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  public static FillInterestFragmentArgs fromBundle(Bundle bundle) {
    FillInterestFragmentArgs __result = new FillInterestFragmentArgs();
    // The class loader is set before any value is read from the bundle.
    bundle.setClassLoader(FillInterestFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("id_user")) {
      String idUser;
      // getString yields null when the stored value is null, so the check below turns a null entry
      // into an exception instead of storing it.
      idUser = bundle.getString("id_user");
      if (idUser == null) {
        throw new IllegalArgumentException("Argument \"id_user\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("id_user", idUser);
    }
    else {
      // A missing key is an error because there is no default value, unlike an optional argument.
      throw new IllegalArgumentException("Required argument \"id_user\" is missing and does not have an android:defaultValue");
    }
    // This key is checked only after "id_user" passes, so a bundle missing both keys reports
    // "id_user".
    if (bundle.containsKey("id_interest")) {
      String idInterest;
      idInterest = bundle.getString("id_interest");
      if (idInterest == null) {
        throw new IllegalArgumentException("Argument \"id_interest\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("id_interest", idInterest);
    }
    else {
      throw new IllegalArgumentException("Required argument \"id_interest\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public static FillInterestFragmentArgs fromSavedStateHandle(
      SavedStateHandle savedStateHandle) {
    FillInterestFragmentArgs __result = new FillInterestFragmentArgs();
    if (savedStateHandle.contains("id_user")) {
      String idUser;
      // The generic get result is cast to String on assignment, so a non-String value fails with
      // ClassCastException before the null check runs.
      idUser = savedStateHandle.get("id_user");
      if (idUser == null) {
        throw new IllegalArgumentException("Argument \"id_user\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("id_user", idUser);
    }
    else {
      throw new IllegalArgumentException("Required argument \"id_user\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("id_interest")) {
      String idInterest;
      idInterest = savedStateHandle.get("id_interest");
      if (idInterest == null) {
        throw new IllegalArgumentException("Argument \"id_interest\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("id_interest", idInterest);
    }
    else {
      throw new IllegalArgumentException("Required argument \"id_interest\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public String getIdUser() {
    return (String) arguments.get("id_user");
  }

  @SuppressWarnings("unchecked")
  public String getIdInterest() {
    return (String) arguments.get("id_interest");
  }

  @SuppressWarnings("unchecked")
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("id_user")) {
      String idUser = (String) arguments.get("id_user");
      // Built instances always hold both keys, so both values are written. The containsKey checks
      // only skip keys that are absent.
      __result.putString("id_user", idUser);
    }
    if (arguments.containsKey("id_interest")) {
      String idInterest = (String) arguments.get("id_interest");
      __result.putString("id_interest", idInterest);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("id_user")) {
      String idUser = (String) arguments.get("id_user");
      __result.set("id_user", idUser);
    }
    if (arguments.containsKey("id_interest")) {
      String idInterest = (String) arguments.get("id_interest");
      __result.set("id_interest", idInterest);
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
    FillInterestFragmentArgs that = (FillInterestFragmentArgs) object;
    // For each argument, key presence is compared first and then the value.
    if (arguments.containsKey("id_user") != that.arguments.containsKey("id_user")) {
      return false;
    }
    if (getIdUser() != null ? !getIdUser().equals(that.getIdUser()) : that.getIdUser() != null) {
      return false;
    }
    if (arguments.containsKey("id_interest") != that.arguments.containsKey("id_interest")) {
      return false;
    }
    if (getIdInterest() != null ? !getIdInterest().equals(that.getIdInterest()) : that.getIdInterest() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // The hash depends on field order: result = 31 * (31 * 1 + hash(idUser)) + hash(idInterest).
    // Swapping the two values therefore generally changes the hash.
    result = 31 * result + (getIdUser() != null ? getIdUser().hashCode() : 0);
    result = 31 * result + (getIdInterest() != null ? getIdInterest().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "FillInterestFragmentArgs{"
        + "idUser=" + getIdUser()
        + ", idInterest=" + getIdInterest()
        + "}";
  }

  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(FillInterestFragmentArgs original) {
      // The original's entries are copied, so later setters leave the original untouched.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(String idUser, String idInterest) {
      // "id_user" is validated first, so when both arguments are null the message names "id_user".
      if (idUser == null) {
        throw new IllegalArgumentException("Argument \"id_user\" is marked as non-null but was passed a null value.");
      }
      if (idInterest == null) {
        throw new IllegalArgumentException("Argument \"id_interest\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("id_user", idUser);
      this.arguments.put("id_interest", idInterest);
    }

    @SuppressWarnings("unchecked")
    public FillInterestFragmentArgs build() {
      // The map is copied again into the new instance, so reusing this builder does not alter
      // instances that were already built.
      FillInterestFragmentArgs result = new FillInterestFragmentArgs(arguments);
      return result;
    }

    public Builder setIdUser(String idUser) {
      // The setters keep the non-null rule, so build never yields an instance with a null
      // argument.
      if (idUser == null) {
        throw new IllegalArgumentException("Argument \"id_user\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("id_user", idUser);
      return this;
    }

    public Builder setIdInterest(String idInterest) {
      if (idInterest == null) {
        throw new IllegalArgumentException("Argument \"id_interest\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("id_interest", idInterest);
      return this;
    }

    @SuppressWarnings({"unchecked","GetterOnBuilder"})
    public String getIdUser() {
      return (String) arguments.get("id_user");
    }

    @SuppressWarnings({"unchecked","GetterOnBuilder"})
    public String getIdInterest() {
      return (String) arguments.get("id_interest");
    }
  }
}

/*
 * Holds the single navigation argument type_template for the template-choosing screen, reading it
 * from a Bundle or SavedStateHandle and writing it back to either. The value lives in a raw map
 * under the same key used in both containers. When the key is absent, the readers and writers fall
 * back to a one-space string. Builder offers a mutable copy for setting the value before build.
 */
package com.elrino.ltl.resumebuilder.ui.choosetemplate;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class ChooseTemplateFragmentArgs implements NavArgs {
  /**
   * Keyed by the name type_template. The key is absent only in instances built from a Builder that
   * never had the value set.
   */
  private final HashMap arguments = new HashMap();

  @SuppressWarnings("unchecked")
  private ChooseTemplateFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private ChooseTemplateFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  public static ChooseTemplateFragmentArgs fromBundle(Bundle bundle) {
    ChooseTemplateFragmentArgs __result = new ChooseTemplateFragmentArgs();
    // Sets the class loader before reading so the Bundle can unparcel its contents with this
    // class's loader.
    bundle.setClassLoader(ChooseTemplateFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("type_template")) {
      String typeTemplate;
      typeTemplate = bundle.getString("type_template");
      // A present key holding null is rejected rather than replaced by the default; only a missing
      // key gets the one-space value.
      if (typeTemplate == null) {
        throw new IllegalArgumentException("Argument \"type_template\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("type_template", typeTemplate);
    } else {
      __result.arguments.put("type_template", " ");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public static ChooseTemplateFragmentArgs fromSavedStateHandle(
      SavedStateHandle savedStateHandle) {
    ChooseTemplateFragmentArgs __result = new ChooseTemplateFragmentArgs();
    if (savedStateHandle.contains("type_template")) {
      String typeTemplate;
      typeTemplate = savedStateHandle.get("type_template");
      if (typeTemplate == null) {
        throw new IllegalArgumentException("Argument \"type_template\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("type_template", typeTemplate);
    } else {
      __result.arguments.put("type_template", " ");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public String getTypeTemplate() {
    return (String) arguments.get("type_template");
  }

  @SuppressWarnings("unchecked")
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // The else branch is reached only for an instance built from an empty Builder, and it writes
    // the same one-space default that the readers use.
    if (arguments.containsKey("type_template")) {
      String typeTemplate = (String) arguments.get("type_template");
      __result.putString("type_template", typeTemplate);
    } else {
      __result.putString("type_template", " ");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("type_template")) {
      String typeTemplate = (String) arguments.get("type_template");
      __result.set("type_template", typeTemplate);
    } else {
      __result.set("type_template", " ");
    }
    return __result;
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
    ChooseTemplateFragmentArgs that = (ChooseTemplateFragmentArgs) object;
    // Key presence is compared first, so an instance lacking the key never equals one that has it.
    if (arguments.containsKey("type_template") != that.arguments.containsKey("type_template")) {
      return false;
    }
    if (getTypeTemplate() != null ? !getTypeTemplate().equals(that.getTypeTemplate()) : that.getTypeTemplate() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Starts from 1 and folds in the value as 31 * 1 + hash; a missing value contributes 0, giving
    // 31.
    result = 31 * result + (getTypeTemplate() != null ? getTypeTemplate().hashCode() : 0);
    return result;
  }

  @Override
  @SuppressWarnings("unchecked")
  public String toString() {
    return "ChooseTemplateFragmentArgs{"
        + "typeTemplate=" + getTypeTemplate()
        + "}";
  }

  public static final class Builder {
    private final HashMap arguments = new HashMap();

    public Builder(ChooseTemplateFragmentArgs original) {
      // Copies the map, so later setter calls on this Builder leave the original args unchanged.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder() {
    }

    @NonNull
    public ChooseTemplateFragmentArgs build() {
      // The constructor copies the map again, so the built args stay fixed even if this Builder is
      // reused.
      ChooseTemplateFragmentArgs result = new ChooseTemplateFragmentArgs(arguments);
      return result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setTypeTemplate(@NonNull String typeTemplate) {
      if (typeTemplate == null) {
        throw new IllegalArgumentException("Argument \"type_template\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("type_template", typeTemplate);
      return this;
    }

    @SuppressWarnings({"unchecked","GetterOnBuilder"})
    @NonNull
    public String getTypeTemplate() {
      return (String) arguments.get("type_template");
    }
  }
}

/*
 * Supplies SettingLanguageViewModel instances for dependency injection. create always returns one
 * shared factory, built lazily by the holder class on first use, while get and newInstance build a
 * fresh view model on every call.
 */
package com.elrino.ltl.resumebuilder.ui.language;

import dagger.internal.Factory;

public final class SettingLanguageViewModel_Factory implements Factory<SettingLanguageViewModel> {
  @Override
  public SettingLanguageViewModel get() {
    return newInstance();
  }

  public static SettingLanguageViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SettingLanguageViewModel newInstance() {
    return new SettingLanguageViewModel();
  }

  private static final class InstanceHolder {
    private static final SettingLanguageViewModel_Factory INSTANCE = new SettingLanguageViewModel_Factory();
  }
}

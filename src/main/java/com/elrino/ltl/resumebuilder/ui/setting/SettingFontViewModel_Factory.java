/*
 * Dagger Factory for SettingFontViewModel, which takes no dependencies. create() returns one
 * shared factory that InstanceHolder holds until first use, and every get() builds a new view
 * model through newInstance().
 */
package com.elrino.ltl.resumebuilder.ui.setting;

import dagger.internal.Factory;

public final class SettingFontViewModel_Factory implements Factory<SettingFontViewModel> {
  @Override
  public SettingFontViewModel get() {
    return newInstance();
  }

  public static SettingFontViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SettingFontViewModel newInstance() {
    return new SettingFontViewModel();
  }

  private static final class InstanceHolder {
    private static final SettingFontViewModel_Factory INSTANCE = new SettingFontViewModel_Factory();
  }
}

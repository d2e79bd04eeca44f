/*
 * Supplies SettingViewModel instances through Dagger's Factory interface. The two providers given
 * at construction are kept. Each get() pulls one UserLocalDataSource and one
 * ProfileLocalDataSource from them and passes both to newInstance, which calls the view model's
 * constructor. create is the static way to build the factory, and code that already holds both
 * data sources can call newInstance directly.
 */
package com.elrino.ltl.resumebuilder.ui.setting;

import com.elrino.ltl.resumebuilder.domain.datasource.ProfileLocalDataSource;
import com.elrino.ltl.resumebuilder.domain.datasource.UserLocalDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SettingViewModel_Factory implements Factory<SettingViewModel> {
  private final Provider<UserLocalDataSource> userLocalDataSourceProvider;

  private final Provider<ProfileLocalDataSource> profileLocalDataSourceProvider;

  public SettingViewModel_Factory(Provider<UserLocalDataSource> userLocalDataSourceProvider,
      Provider<ProfileLocalDataSource> profileLocalDataSourceProvider) {
    this.userLocalDataSourceProvider = userLocalDataSourceProvider;
    this.profileLocalDataSourceProvider = profileLocalDataSourceProvider;
  }

  @Override
  public SettingViewModel get() {
    // A new view model on every call; the two providers are read in argument order, user source
    // first.
    return newInstance(userLocalDataSourceProvider.get(), profileLocalDataSourceProvider.get());
  }

  public static SettingViewModel_Factory create(
      Provider<UserLocalDataSource> userLocalDataSourceProvider,
      Provider<ProfileLocalDataSource> profileLocalDataSourceProvider) {
    return new SettingViewModel_Factory(userLocalDataSourceProvider, profileLocalDataSourceProvider);
  }

  public static SettingViewModel newInstance(UserLocalDataSource userLocalDataSource,
      ProfileLocalDataSource profileLocalDataSource) {
    return new SettingViewModel(userLocalDataSource, profileLocalDataSource);
  }
}

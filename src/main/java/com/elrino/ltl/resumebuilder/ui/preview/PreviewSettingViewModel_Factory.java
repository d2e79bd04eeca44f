/*
 * Builds PreviewSettingViewModel for dependency injection from providers of UserLocalDataSource
 * and ProfileLocalDataSource. Each get call asks both providers, the user one first, and passes
 * their results to newInstance, so every call yields a new view model. create wraps a pair of
 * providers in a new factory, and newInstance builds a view model straight from data sources
 * already in hand.
 */
package com.elrino.ltl.resumebuilder.ui.preview;

import com.elrino.ltl.resumebuilder.domain.datasource.ProfileLocalDataSource;
import com.elrino.ltl.resumebuilder.domain.datasource.UserLocalDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PreviewSettingViewModel_Factory implements Factory<PreviewSettingViewModel> {
  private final Provider<UserLocalDataSource> userLocalDataSourceProvider;

  private final Provider<ProfileLocalDataSource> profileLocalDataSourceProvider;

  public PreviewSettingViewModel_Factory(
      Provider<UserLocalDataSource> userLocalDataSourceProvider,
      Provider<ProfileLocalDataSource> profileLocalDataSourceProvider) {
    this.userLocalDataSourceProvider = userLocalDataSourceProvider;
    this.profileLocalDataSourceProvider = profileLocalDataSourceProvider;
  }

  @Override
  public PreviewSettingViewModel get() {
    return newInstance(userLocalDataSourceProvider.get(), profileLocalDataSourceProvider.get());
  }

  public static PreviewSettingViewModel_Factory create(
      Provider<UserLocalDataSource> userLocalDataSourceProvider,
      Provider<ProfileLocalDataSource> profileLocalDataSourceProvider) {
    return new PreviewSettingViewModel_Factory(userLocalDataSourceProvider, profileLocalDataSourceProvider);
  }

  public static PreviewSettingViewModel newInstance(UserLocalDataSource userLocalDataSource,
      ProfileLocalDataSource profileLocalDataSource) {
    return new PreviewSettingViewModel(userLocalDataSource, profileLocalDataSource);
  }
}

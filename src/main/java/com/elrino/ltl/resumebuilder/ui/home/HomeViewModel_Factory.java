/*
 * Creates HomeViewModel instances for Dagger from two providers of local data sources. get pulls
 * one value from each provider, the user source first and then the profile source, and passes both
 * to newInstance, which calls the constructor. create only wraps the providers, so nothing is
 * fetched until get runs.
 */
package com.elrino.ltl.resumebuilder.ui.home;

import com.elrino.ltl.resumebuilder.domain.datasource.ProfileLocalDataSource;
import com.elrino.ltl.resumebuilder.domain.datasource.UserLocalDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeViewModel_Factory implements Factory<HomeViewModel> {
  private final Provider<UserLocalDataSource> userLocalDataSourceProvider;

  private final Provider<ProfileLocalDataSource> profileLocalDataSourceProvider;

  public HomeViewModel_Factory(Provider<UserLocalDataSource> userLocalDataSourceProvider,
      Provider<ProfileLocalDataSource> profileLocalDataSourceProvider) {
    this.userLocalDataSourceProvider = userLocalDataSourceProvider;
    this.profileLocalDataSourceProvider = profileLocalDataSourceProvider;
  }

  @Override
  public HomeViewModel get() {
    // Each call queries both providers again and builds a new HomeViewModel.
    return newInstance(userLocalDataSourceProvider.get(), profileLocalDataSourceProvider.get());
  }

  public static HomeViewModel_Factory create(
      Provider<UserLocalDataSource> userLocalDataSourceProvider,
      Provider<ProfileLocalDataSource> profileLocalDataSourceProvider) {
    return new HomeViewModel_Factory(userLocalDataSourceProvider, profileLocalDataSourceProvider);
  }

  /**
   * Lets a caller that already holds both data sources build the view model without going through
   * providers.
   */
  public static HomeViewModel newInstance(UserLocalDataSource userLocalDataSource,
      ProfileLocalDataSource profileLocalDataSource) {
    return new HomeViewModel(userLocalDataSource, profileLocalDataSource);
  }
}

/*
 * Builds MainViewModel for dependency injection from a provider of UserLocalDataSource. get asks
 * the provider again on every call and passes the result to newInstance, so each view model
 * receives whatever the provider returns at that moment. newInstance can also be called directly
 * with a data source already in hand.
 */
package com.elrino.ltl.resumebuilder.ui.main;

import com.elrino.ltl.resumebuilder.domain.datasource.UserLocalDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MainViewModel_Factory implements Factory<MainViewModel> {
  private final Provider<UserLocalDataSource> userLocalDataSourceProvider;

  public MainViewModel_Factory(Provider<UserLocalDataSource> userLocalDataSourceProvider) {
    this.userLocalDataSourceProvider = userLocalDataSourceProvider;
  }

  @Override
  public MainViewModel get() {
    return newInstance(userLocalDataSourceProvider.get());
  }

  public static MainViewModel_Factory create(
      Provider<UserLocalDataSource> userLocalDataSourceProvider) {
    return new MainViewModel_Factory(userLocalDataSourceProvider);
  }

  public static MainViewModel newInstance(UserLocalDataSource userLocalDataSource) {
    return new MainViewModel(userLocalDataSource);
  }
}

/*
 * Supplies CustomSectionViewModel to the dependency-injection graph. The factory keeps a Provider
 * of ProfileLocalDataSource, and on each get it asks that provider for a data source and passes it
 * to newInstance, which calls the constructor.
 */
package com.elrino.ltl.resumebuilder.ui.section;

import com.elrino.ltl.resumebuilder.domain.datasource.ProfileLocalDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CustomSectionViewModel_Factory implements Factory<CustomSectionViewModel> {
  private final Provider<ProfileLocalDataSource> profileLocalDataSourceProvider;

  public CustomSectionViewModel_Factory(
      Provider<ProfileLocalDataSource> profileLocalDataSourceProvider) {
    this.profileLocalDataSourceProvider = profileLocalDataSourceProvider;
  }

  /**
   * Builds a new view model on each call; whether the data source is shared depends on the
   * provider.
   */
  @Override
  public CustomSectionViewModel get() {
    return newInstance(profileLocalDataSourceProvider.get());
  }

  /**
   * Only wraps the provider, and nothing is looked up until get runs.
   */
  public static CustomSectionViewModel_Factory create(
      Provider<ProfileLocalDataSource> profileLocalDataSourceProvider) {
    return new CustomSectionViewModel_Factory(profileLocalDataSourceProvider);
  }

  public static CustomSectionViewModel newInstance(
      ProfileLocalDataSource profileLocalDataSource) {
    return new CustomSectionViewModel(profileLocalDataSource);
  }
}

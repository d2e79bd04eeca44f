/*
 * Supplies ReorderDataChildSectionViewModel to the dependency-injection graph. create stores a
 * Provider of ProfileLocalDataSource. Each get asks that provider for a data source and hands it
 * to newInstance, which calls the view model's constructor.
 */
package com.elrino.ltl.resumebuilder.ui.section;

import com.elrino.ltl.resumebuilder.domain.datasource.ProfileLocalDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReorderDataChildSectionViewModel_Factory implements Factory<ReorderDataChildSectionViewModel> {
  private final Provider<ProfileLocalDataSource> profileLocalDataSourceProvider;

  public ReorderDataChildSectionViewModel_Factory(
      Provider<ProfileLocalDataSource> profileLocalDataSourceProvider) {
    this.profileLocalDataSourceProvider = profileLocalDataSourceProvider;
  }

  /**
   * No instance is cached here, so repeated calls give separate view models, while sharing of the
   * data source is left to the provider.
   */
  @Override
  public ReorderDataChildSectionViewModel get() {
    return newInstance(profileLocalDataSourceProvider.get());
  }

  public static ReorderDataChildSectionViewModel_Factory create(
      Provider<ProfileLocalDataSource> profileLocalDataSourceProvider) {
    return new ReorderDataChildSectionViewModel_Factory(profileLocalDataSourceProvider);
  }

  /**
   * A direct construction path that skips the provider when a data source is already at hand.
   */
  public static ReorderDataChildSectionViewModel newInstance(
      ProfileLocalDataSource profileLocalDataSource) {
    return new ReorderDataChildSectionViewModel(profileLocalDataSource);
  }
}

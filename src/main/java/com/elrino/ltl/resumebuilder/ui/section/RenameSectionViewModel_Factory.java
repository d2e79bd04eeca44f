/*
 * Supplies RenameSectionViewModel to the dependency-injection graph. A stored Provider of
 * ProfileLocalDataSource is queried on every get, and the result is passed through newInstance to
 * the view model's constructor.
 */
package com.elrino.ltl.resumebuilder.ui.section;

import com.elrino.ltl.resumebuilder.domain.datasource.ProfileLocalDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RenameSectionViewModel_Factory implements Factory<RenameSectionViewModel> {
  private final Provider<ProfileLocalDataSource> profileLocalDataSourceProvider;

  public RenameSectionViewModel_Factory(
      Provider<ProfileLocalDataSource> profileLocalDataSourceProvider) {
    this.profileLocalDataSourceProvider = profileLocalDataSourceProvider;
  }

  /**
   * Each call returns a new view model built from whatever data source the provider returns at
   * that moment.
   */
  @Override
  public RenameSectionViewModel get() {
    return newInstance(profileLocalDataSourceProvider.get());
  }

  public static RenameSectionViewModel_Factory create(
      Provider<ProfileLocalDataSource> profileLocalDataSourceProvider) {
    return new RenameSectionViewModel_Factory(profileLocalDataSourceProvider);
  }

  /**
   * Lets callers that already hold a data source build the view model without a provider.
   */
  public static RenameSectionViewModel newInstance(
      ProfileLocalDataSource profileLocalDataSource) {
    return new RenameSectionViewModel(profileLocalDataSource);
  }
}

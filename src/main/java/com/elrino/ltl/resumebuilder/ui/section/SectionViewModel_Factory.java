/*
 * Supplies SectionViewModel to the dependency-injection graph. It holds a Provider of
 * ProfileLocalDataSource, and on every get it fetches a data source from that provider and passes
 * it to newInstance, which calls the constructor.
 */
package com.elrino.ltl.resumebuilder.ui.section;

import com.elrino.ltl.resumebuilder.domain.datasource.ProfileLocalDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SectionViewModel_Factory implements Factory<SectionViewModel> {
  private final Provider<ProfileLocalDataSource> profileLocalDataSourceProvider;

  public SectionViewModel_Factory(Provider<ProfileLocalDataSource> profileLocalDataSourceProvider) {
    this.profileLocalDataSourceProvider = profileLocalDataSourceProvider;
  }

  /**
   * Produces a new SectionViewModel on each call, and keeps no cache of its own.
   */
  @Override
  public SectionViewModel get() {
    return newInstance(profileLocalDataSourceProvider.get());
  }

  /**
   * Stores the provider without calling it, so the data source is looked up only when get runs.
   */
  public static SectionViewModel_Factory create(
      Provider<ProfileLocalDataSource> profileLocalDataSourceProvider) {
    return new SectionViewModel_Factory(profileLocalDataSourceProvider);
  }

  public static SectionViewModel newInstance(ProfileLocalDataSource profileLocalDataSource) {
    return new SectionViewModel(profileLocalDataSource);
  }
}

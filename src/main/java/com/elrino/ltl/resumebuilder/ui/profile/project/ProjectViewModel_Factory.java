/*
 * Builds a ProjectViewModel by taking a ProfileLocalDataSource from an injected Provider.
 */
package com.elrino.ltl.resumebuilder.ui.profile.project;

import com.elrino.ltl.resumebuilder.domain.datasource.ProfileLocalDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProjectViewModel_Factory implements Factory<ProjectViewModel> {
  /**
   * Kept as a Provider so the data source is resolved at each get, not when the factory is made.
   */
  private final Provider<ProfileLocalDataSource> profileLocalDataSourceProvider;

  public ProjectViewModel_Factory(
      Provider<ProfileLocalDataSource> profileLocalDataSourceProvider) {
    this.profileLocalDataSourceProvider = profileLocalDataSourceProvider;
  }

  @Override
  public ProjectViewModel get() {
    // Each call asks the provider again and builds a new view model.
    return newInstance(profileLocalDataSourceProvider.get());
  }

  public static ProjectViewModel_Factory create(
      Provider<ProfileLocalDataSource> profileLocalDataSourceProvider) {
    return new ProjectViewModel_Factory(profileLocalDataSourceProvider);
  }

  public static ProjectViewModel newInstance(ProfileLocalDataSource profileLocalDataSource) {
    // Direct construction with a given data source, with no provider involved.
    return new ProjectViewModel(profileLocalDataSource);
  }
}

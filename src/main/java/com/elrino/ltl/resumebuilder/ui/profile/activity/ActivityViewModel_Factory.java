/*
 * Creates ActivityViewModel objects on Dagger's request. create and the public constructor both
 * wrap a ProfileLocalDataSource provider. get() asks that provider for a data source and hands it
 * to newInstance, which builds the view model.
 */
package com.elrino.ltl.resumebuilder.ui.profile.activity;

import com.elrino.ltl.resumebuilder.domain.datasource.ProfileLocalDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ActivityViewModel_Factory implements Factory<ActivityViewModel> {
  private final Provider<ProfileLocalDataSource> profileLocalDataSourceProvider;

  public ActivityViewModel_Factory(Provider<ProfileLocalDataSource> profileLocalDataSourceProvider) {
    this.profileLocalDataSourceProvider = profileLocalDataSourceProvider;
  }

  @Override
  public ActivityViewModel get() {
    // Every call returns a new view model, even if the provider returns the same data source each
    // time.
    return newInstance(profileLocalDataSourceProvider.get());
  }

  public static ActivityViewModel_Factory create(
      Provider<ProfileLocalDataSource> profileLocalDataSourceProvider) {
    return new ActivityViewModel_Factory(profileLocalDataSourceProvider);
  }

  public static ActivityViewModel newInstance(ProfileLocalDataSource profileLocalDataSource) {
    return new ActivityViewModel(profileLocalDataSource);
  }
}

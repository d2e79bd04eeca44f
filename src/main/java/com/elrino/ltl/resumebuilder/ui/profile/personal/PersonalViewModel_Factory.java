/*
 * Builds a PersonalViewModel by taking a ProfileLocalDataSource from an injected Provider.
 */
package com.elrino.ltl.resumebuilder.ui.profile.personal;

import com.elrino.ltl.resumebuilder.domain.datasource.ProfileLocalDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PersonalViewModel_Factory implements Factory<PersonalViewModel> {
  /**
   * Kept rather than resolved at construction, so the data source is fetched only when get is
   * called.
   */
  private final Provider<ProfileLocalDataSource> profileLocalDataSourceProvider;

  public PersonalViewModel_Factory(
      Provider<ProfileLocalDataSource> profileLocalDataSourceProvider) {
    this.profileLocalDataSourceProvider = profileLocalDataSourceProvider;
  }

  @Override
  public PersonalViewModel get() {
    // Asks the provider on every call, so each call builds a new view model with whatever instance
    // the provider returns at that time.
    return newInstance(profileLocalDataSourceProvider.get());
  }

  public static PersonalViewModel_Factory create(
      Provider<ProfileLocalDataSource> profileLocalDataSourceProvider) {
    return new PersonalViewModel_Factory(profileLocalDataSourceProvider);
  }

  /**
   * Calls the constructor directly with a given data source, bypassing the provider.
   */
  public static PersonalViewModel newInstance(ProfileLocalDataSource profileLocalDataSource) {
    return new PersonalViewModel(profileLocalDataSource);
  }
}

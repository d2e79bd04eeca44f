/*
 * Creates InterestViewModel instances from a single ProfileLocalDataSource provider. get resolves
 * the provider when it is called and hands the result to newInstance, which calls the constructor.
 * create only wraps the provider, and newInstance can be called directly with a data source that
 * already exists.
 */
package com.elrino.ltl.resumebuilder.ui.profile.interest;

import com.elrino.ltl.resumebuilder.domain.datasource.ProfileLocalDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class InterestViewModel_Factory implements Factory<InterestViewModel> {
  private final Provider<ProfileLocalDataSource> profileLocalDataSourceProvider;

  public InterestViewModel_Factory(Provider<ProfileLocalDataSource> profileLocalDataSourceProvider) {
    this.profileLocalDataSourceProvider = profileLocalDataSourceProvider;
  }

  @Override
  public InterestViewModel get() {
    // The provider is resolved on every get, so each view model receives whatever instance the
    // provider returns at that moment.
    return newInstance(profileLocalDataSourceProvider.get());
  }

  public static InterestViewModel_Factory create(
      Provider<ProfileLocalDataSource> profileLocalDataSourceProvider) {
    return new InterestViewModel_Factory(profileLocalDataSourceProvider);
  }

  public static InterestViewModel newInstance(ProfileLocalDataSource profileLocalDataSource) {
    return new InterestViewModel(profileLocalDataSource);
  }
}

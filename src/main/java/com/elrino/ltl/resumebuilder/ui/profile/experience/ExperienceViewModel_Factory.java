/*
 * Supplies ExperienceViewModel instances for Dagger by holding one provider for each of the two
 * local data sources. Each call to get pulls a value from both providers and passes them to the
 * view model constructor. create wraps the given providers in a new factory. newInstance builds a
 * view model directly from dependencies that are already resolved, with no provider involved.
 */
package com.elrino.ltl.resumebuilder.ui.profile.experience;

import com.elrino.ltl.resumebuilder.domain.datasource.ProfileLocalDataSource;
import com.elrino.ltl.resumebuilder.domain.datasource.UserLocalDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ExperienceViewModel_Factory implements Factory<ExperienceViewModel> {
  private final Provider<ProfileLocalDataSource> profileLocalDataSourceProvider;

  private final Provider<UserLocalDataSource> userLocalDataSourceProvider;

  public ExperienceViewModel_Factory(
      Provider<ProfileLocalDataSource> profileLocalDataSourceProvider,
      Provider<UserLocalDataSource> userLocalDataSourceProvider) {
    this.profileLocalDataSourceProvider = profileLocalDataSourceProvider;
    this.userLocalDataSourceProvider = userLocalDataSourceProvider;
  }

  @Override
  public ExperienceViewModel get() {
    // Java evaluates the arguments left to right, so the profile provider is called before the
    // user provider, in the constructor's parameter order.
    return newInstance(profileLocalDataSourceProvider.get(), userLocalDataSourceProvider.get());
  }

  public static ExperienceViewModel_Factory create(
      Provider<ProfileLocalDataSource> profileLocalDataSourceProvider,
      Provider<UserLocalDataSource> userLocalDataSourceProvider) {
    return new ExperienceViewModel_Factory(profileLocalDataSourceProvider, userLocalDataSourceProvider);
  }

  /**
   * Lets callers that already hold both data sources build the view model without going through
   * any provider.
   */
  public static ExperienceViewModel newInstance(ProfileLocalDataSource profileLocalDataSource,
      UserLocalDataSource userLocalDataSource) {
    return new ExperienceViewModel(profileLocalDataSource, userLocalDataSource);
  }
}

/*
 * Produces ResumeViewModel objects under Dagger's Factory contract. Each get call draws a user
 * data source and a profile data source from its providers. create wraps two providers into a
 * factory, and newInstance skips the providers for callers that already hold both sources.
 */
package com.elrino.ltl.resumebuilder.ui.resume;

import com.elrino.ltl.resumebuilder.domain.datasource.ProfileLocalDataSource;
import com.elrino.ltl.resumebuilder.domain.datasource.UserLocalDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ResumeViewModel_Factory implements Factory<ResumeViewModel> {
  private final Provider<UserLocalDataSource> userLocalDataSourceProvider;

  private final Provider<ProfileLocalDataSource> profileLocalDataSourceProvider;

  public ResumeViewModel_Factory(Provider<UserLocalDataSource> userLocalDataSourceProvider,
      Provider<ProfileLocalDataSource> profileLocalDataSourceProvider) {
    this.userLocalDataSourceProvider = userLocalDataSourceProvider;
    this.profileLocalDataSourceProvider = profileLocalDataSourceProvider;
  }

  @Override
  public ResumeViewModel get() {
    // Here the user source comes first, the reverse of the skill and contact factories, because
    // newInstance mirrors this view model's constructor order.
    return newInstance(userLocalDataSourceProvider.get(), profileLocalDataSourceProvider.get());
  }

  public static ResumeViewModel_Factory create(
      Provider<UserLocalDataSource> userLocalDataSourceProvider,
      Provider<ProfileLocalDataSource> profileLocalDataSourceProvider) {
    return new ResumeViewModel_Factory(userLocalDataSourceProvider, profileLocalDataSourceProvider);
  }

  public static ResumeViewModel newInstance(UserLocalDataSource userLocalDataSource,
      ProfileLocalDataSource profileLocalDataSource) {
    return new ResumeViewModel(userLocalDataSource, profileLocalDataSource);
  }
}

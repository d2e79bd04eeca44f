/*
 * Supplies DownloadViewModel instances to Dagger from two providers, one for user data and one for
 * profile data. Each call to get takes one value from each provider and passes both to
 * newInstance, which just calls the constructor. The static create method wraps the providers in a
 * new factory.
 */
package com.elrino.ltl.resumebuilder.ui.download;

import com.elrino.ltl.resumebuilder.domain.datasource.ProfileLocalDataSource;
import com.elrino.ltl.resumebuilder.domain.datasource.UserLocalDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DownloadViewModel_Factory implements Factory<DownloadViewModel> {
  private final Provider<UserLocalDataSource> userLocalDataSourceProvider;

  private final Provider<ProfileLocalDataSource> profileLocalDataSourceProvider;

  public DownloadViewModel_Factory(Provider<UserLocalDataSource> userLocalDataSourceProvider,
      Provider<ProfileLocalDataSource> profileLocalDataSourceProvider) {
    this.userLocalDataSourceProvider = userLocalDataSourceProvider;
    this.profileLocalDataSourceProvider = profileLocalDataSourceProvider;
  }

  @Override
  public DownloadViewModel get() {
    // The providers are read on every call rather than in the constructor, so each get builds a
    // new view model from whatever the providers return at that moment.
    return newInstance(userLocalDataSourceProvider.get(), profileLocalDataSourceProvider.get());
  }

  public static DownloadViewModel_Factory create(
      Provider<UserLocalDataSource> userLocalDataSourceProvider,
      Provider<ProfileLocalDataSource> profileLocalDataSourceProvider) {
    return new DownloadViewModel_Factory(userLocalDataSourceProvider, profileLocalDataSourceProvider);
  }

  public static DownloadViewModel newInstance(UserLocalDataSource userLocalDataSource,
      ProfileLocalDataSource profileLocalDataSource) {
    return new DownloadViewModel(userLocalDataSource, profileLocalDataSource);
  }
}

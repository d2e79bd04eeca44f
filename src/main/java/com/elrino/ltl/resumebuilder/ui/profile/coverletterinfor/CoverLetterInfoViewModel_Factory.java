/*
 * Builds CoverLetterInfoViewModel objects for Dagger from two providers, one for
 * UserLocalDataSource and one for ProfileLocalDataSource. create and the public constructor
 * produce the same factory. get() asks each provider for a data source and passes both to
 * newInstance, which calls the two-argument view model constructor.
 */
package com.elrino.ltl.resumebuilder.ui.profile.coverletterinfor;

import com.elrino.ltl.resumebuilder.domain.datasource.ProfileLocalDataSource;
import com.elrino.ltl.resumebuilder.domain.datasource.UserLocalDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CoverLetterInfoViewModel_Factory implements Factory<CoverLetterInfoViewModel> {
  private final Provider<UserLocalDataSource> userLocalDataSourceProvider;

  private final Provider<ProfileLocalDataSource> profileLocalDataSourceProvider;

  public CoverLetterInfoViewModel_Factory(
      Provider<UserLocalDataSource> userLocalDataSourceProvider,
      Provider<ProfileLocalDataSource> profileLocalDataSourceProvider) {
    this.userLocalDataSourceProvider = userLocalDataSourceProvider;
    this.profileLocalDataSourceProvider = profileLocalDataSourceProvider;
  }

  @Override
  public CoverLetterInfoViewModel get() {
    // The user data source comes first and the profile data source second, matching the
    // constructor's parameter order. Both providers are read again on every call.
    return newInstance(userLocalDataSourceProvider.get(), profileLocalDataSourceProvider.get());
  }

  public static CoverLetterInfoViewModel_Factory create(
      Provider<UserLocalDataSource> userLocalDataSourceProvider,
      Provider<ProfileLocalDataSource> profileLocalDataSourceProvider) {
    return new CoverLetterInfoViewModel_Factory(userLocalDataSourceProvider, profileLocalDataSourceProvider);
  }

  public static CoverLetterInfoViewModel newInstance(UserLocalDataSource userLocalDataSource,
      ProfileLocalDataSource profileLocalDataSource) {
    return new CoverLetterInfoViewModel(userLocalDataSource, profileLocalDataSource);
  }
}

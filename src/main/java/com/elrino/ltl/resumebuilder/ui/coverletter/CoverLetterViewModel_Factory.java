/*
 * Builds CoverLetterViewModel instances from two Providers, one for UserLocalDataSource and one
 * for ProfileLocalDataSource. create wraps the providers in a factory. Each get call asks both
 * providers for a value, user first and then profile, and hands them to newInstance. newInstance
 * passes them to the view model constructor in the same order.
 */
package com.elrino.ltl.resumebuilder.ui.coverletter;

import com.elrino.ltl.resumebuilder.domain.datasource.ProfileLocalDataSource;
import com.elrino.ltl.resumebuilder.domain.datasource.UserLocalDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CoverLetterViewModel_Factory implements Factory<CoverLetterViewModel> {
  private final Provider<UserLocalDataSource> userLocalDataSourceProvider;

  private final Provider<ProfileLocalDataSource> profileLocalDataSourceProvider;

  public CoverLetterViewModel_Factory(Provider<UserLocalDataSource> userLocalDataSourceProvider,
      Provider<ProfileLocalDataSource> profileLocalDataSourceProvider) {
    this.userLocalDataSourceProvider = userLocalDataSourceProvider;
    this.profileLocalDataSourceProvider = profileLocalDataSourceProvider;
  }

  @Override
  public CoverLetterViewModel get() {
    // A new view model is built on every call; the providers decide whether its data sources are
    // shared.
    return newInstance(userLocalDataSourceProvider.get(), profileLocalDataSourceProvider.get());
  }

  public static CoverLetterViewModel_Factory create(
      Provider<UserLocalDataSource> userLocalDataSourceProvider,
      Provider<ProfileLocalDataSource> profileLocalDataSourceProvider) {
    return new CoverLetterViewModel_Factory(userLocalDataSourceProvider, profileLocalDataSourceProvider);
  }

  // Being static, this lets a caller that already holds both data sources build the view model
  // without a factory or providers.
  public static CoverLetterViewModel newInstance(UserLocalDataSource userLocalDataSource,
      ProfileLocalDataSource profileLocalDataSource) {
    return new CoverLetterViewModel(userLocalDataSource, profileLocalDataSource);
  }
}

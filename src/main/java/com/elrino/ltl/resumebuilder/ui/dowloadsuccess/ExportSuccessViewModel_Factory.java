/*
 * Builds ExportSuccessViewModel instances from two Providers, one for UserLocalDataSource and one
 * for ProfileLocalDataSource. create stores the providers in a new factory. Each get call asks
 * both providers for a value, user first and then profile, and hands them to newInstance.
 * newInstance calls the view model constructor with the same argument order.
 */
package com.elrino.ltl.resumebuilder.ui.dowloadsuccess;

import com.elrino.ltl.resumebuilder.domain.datasource.ProfileLocalDataSource;
import com.elrino.ltl.resumebuilder.domain.datasource.UserLocalDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ExportSuccessViewModel_Factory implements Factory<ExportSuccessViewModel> {
  private final Provider<UserLocalDataSource> userLocalDataSourceProvider;

  private final Provider<ProfileLocalDataSource> profileLocalDataSourceProvider;

  public ExportSuccessViewModel_Factory(
      Provider<UserLocalDataSource> userLocalDataSourceProvider,
      Provider<ProfileLocalDataSource> profileLocalDataSourceProvider) {
    this.userLocalDataSourceProvider = userLocalDataSourceProvider;
    this.profileLocalDataSourceProvider = profileLocalDataSourceProvider;
  }

  @Override
  public ExportSuccessViewModel get() {
    // Every call constructs a new view model; sharing of the data sources is up to the providers
    // passed to create.
    return newInstance(userLocalDataSourceProvider.get(), profileLocalDataSourceProvider.get());
  }

  public static ExportSuccessViewModel_Factory create(
      Provider<UserLocalDataSource> userLocalDataSourceProvider,
      Provider<ProfileLocalDataSource> profileLocalDataSourceProvider) {
    return new ExportSuccessViewModel_Factory(userLocalDataSourceProvider, profileLocalDataSourceProvider);
  }

  // Static, so a caller holding both data sources can build the view model directly, without
  // creating a factory.
  public static ExportSuccessViewModel newInstance(UserLocalDataSource userLocalDataSource,
      ProfileLocalDataSource profileLocalDataSource) {
    return new ExportSuccessViewModel(userLocalDataSource, profileLocalDataSource);
  }
}

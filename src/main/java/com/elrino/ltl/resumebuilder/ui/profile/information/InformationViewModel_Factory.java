/*
 * Builds InformationViewModel instances that need a user id supplied at runtime in addition to two
 * injected data sources. get(userId) resolves both providers when it is called and passes them,
 * together with the id, to newInstance, which calls the constructor. create only wraps the
 * providers. InformationViewModel_Factory_Impl uses this class to satisfy the
 * InformationViewModel.Factory interface.
 */
package com.elrino.ltl.resumebuilder.ui.profile.information;

import com.elrino.ltl.resumebuilder.domain.datasource.ProfileLocalDataSource;
import com.elrino.ltl.resumebuilder.domain.datasource.UserLocalDataSource;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class InformationViewModel_Factory {
  private final Provider<UserLocalDataSource> userLocalDataSourceProvider;

  private final Provider<ProfileLocalDataSource> profileLocalDataSourceProvider;

  public InformationViewModel_Factory(
      Provider<UserLocalDataSource> userLocalDataSourceProvider,
      Provider<ProfileLocalDataSource> profileLocalDataSourceProvider) {
    this.userLocalDataSourceProvider = userLocalDataSourceProvider;
    this.profileLocalDataSourceProvider = profileLocalDataSourceProvider;
  }

  public InformationViewModel get(int userId) {
    // Both providers are resolved on every call, so each view model receives whatever instances
    // the providers return at that moment. The id is passed through unchanged.
    return newInstance(userId, userLocalDataSourceProvider.get(), profileLocalDataSourceProvider.get());
  }

  public static InformationViewModel_Factory create(
      Provider<UserLocalDataSource> userLocalDataSourceProvider,
      Provider<ProfileLocalDataSource> profileLocalDataSourceProvider) {
    return new InformationViewModel_Factory(userLocalDataSourceProvider, profileLocalDataSourceProvider);
  }

  public static InformationViewModel newInstance(int userId,
      UserLocalDataSource userLocalDataSource, ProfileLocalDataSource profileLocalDataSource) {
    return new InformationViewModel(userId, userLocalDataSource, profileLocalDataSource);
  }
}

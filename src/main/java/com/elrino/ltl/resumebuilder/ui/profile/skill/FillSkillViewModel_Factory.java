/*
 * Builds FillSkillViewModel objects under Dagger's Factory contract. Each get call takes one
 * profile data source and one user data source from the two held providers and passes them to
 * newInstance. create wraps a pair of providers into a factory, while newInstance builds the view
 * model straight from sources the caller already holds.
 */
package com.elrino.ltl.resumebuilder.ui.profile.skill;

import com.elrino.ltl.resumebuilder.domain.datasource.ProfileLocalDataSource;
import com.elrino.ltl.resumebuilder.domain.datasource.UserLocalDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FillSkillViewModel_Factory implements Factory<FillSkillViewModel> {
  private final Provider<ProfileLocalDataSource> profileLocalDataSourceProvider;

  private final Provider<UserLocalDataSource> userLocalDataSourceProvider;

  public FillSkillViewModel_Factory(Provider<ProfileLocalDataSource> profileLocalDataSourceProvider,
      Provider<UserLocalDataSource> userLocalDataSourceProvider) {
    this.profileLocalDataSourceProvider = profileLocalDataSourceProvider;
    this.userLocalDataSourceProvider = userLocalDataSourceProvider;
  }

  @Override
  public FillSkillViewModel get() {
    // Both providers are queried again on every call and a new view model is built each time. The
    // arguments keep the constructor's order: profile source first, then user source.
    return newInstance(profileLocalDataSourceProvider.get(), userLocalDataSourceProvider.get());
  }

  public static FillSkillViewModel_Factory create(
      Provider<ProfileLocalDataSource> profileLocalDataSourceProvider,
      Provider<UserLocalDataSource> userLocalDataSourceProvider) {
    return new FillSkillViewModel_Factory(profileLocalDataSourceProvider, userLocalDataSourceProvider);
  }

  public static FillSkillViewModel newInstance(ProfileLocalDataSource profileLocalDataSource,
      UserLocalDataSource userLocalDataSource) {
    return new FillSkillViewModel(profileLocalDataSource, userLocalDataSource);
  }
}

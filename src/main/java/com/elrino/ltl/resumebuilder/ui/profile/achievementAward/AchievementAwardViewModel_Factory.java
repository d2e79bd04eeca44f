/*
 * Builds AchievementAwardViewModel objects for Dagger. The factory keeps a provider of
 * ProfileLocalDataSource. On each get() it takes a data source from that provider and passes it to
 * the static newInstance, which calls the one-argument view model constructor.
 */
package com.elrino.ltl.resumebuilder.ui.profile.achievementAward;

import com.elrino.ltl.resumebuilder.domain.datasource.ProfileLocalDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AchievementAwardViewModel_Factory implements Factory<AchievementAwardViewModel> {
  private final Provider<ProfileLocalDataSource> profileLocalDataSourceProvider;

  public AchievementAwardViewModel_Factory(
      Provider<ProfileLocalDataSource> profileLocalDataSourceProvider) {
    this.profileLocalDataSourceProvider = profileLocalDataSourceProvider;
  }

  @Override
  public AchievementAwardViewModel get() {
    // Each call makes a new view model; whether the data source is shared between them is up to
    // the provider's own scoping.
    return newInstance(profileLocalDataSourceProvider.get());
  }

  public static AchievementAwardViewModel_Factory create(
      Provider<ProfileLocalDataSource> profileLocalDataSourceProvider) {
    return new AchievementAwardViewModel_Factory(profileLocalDataSourceProvider);
  }

  public static AchievementAwardViewModel newInstance(
      ProfileLocalDataSource profileLocalDataSource) {
    return new AchievementAwardViewModel(profileLocalDataSource);
  }
}

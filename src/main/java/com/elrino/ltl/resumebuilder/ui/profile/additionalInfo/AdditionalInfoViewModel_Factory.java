/*
 * Supplies AdditionalInfoViewModel objects to Dagger. The factory is built through create or its
 * constructor around a ProfileLocalDataSource provider. Each get() pulls a data source from that
 * provider and forwards it to newInstance, which runs the view model constructor.
 */
package com.elrino.ltl.resumebuilder.ui.profile.additionalInfo;

import com.elrino.ltl.resumebuilder.domain.datasource.ProfileLocalDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdditionalInfoViewModel_Factory implements Factory<AdditionalInfoViewModel> {
  private final Provider<ProfileLocalDataSource> profileLocalDataSourceProvider;

  public AdditionalInfoViewModel_Factory(
      Provider<ProfileLocalDataSource> profileLocalDataSourceProvider) {
    this.profileLocalDataSourceProvider = profileLocalDataSourceProvider;
  }

  @Override
  public AdditionalInfoViewModel get() {
    // The provider is queried on every call, not once at construction, so each view model gets
    // whatever the provider returns at that moment.
    return newInstance(profileLocalDataSourceProvider.get());
  }

  public static AdditionalInfoViewModel_Factory create(
      Provider<ProfileLocalDataSource> profileLocalDataSourceProvider) {
    return new AdditionalInfoViewModel_Factory(profileLocalDataSourceProvider);
  }

  public static AdditionalInfoViewModel newInstance(
      ProfileLocalDataSource profileLocalDataSource) {
    return new AdditionalInfoViewModel(profileLocalDataSource);
  }
}

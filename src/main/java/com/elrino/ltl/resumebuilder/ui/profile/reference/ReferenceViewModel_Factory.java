/*
 * Builds ReferenceViewModel instances for Dagger injection. Each get call asks the held Provider
 * for a ProfileLocalDataSource and passes it to the view model's constructor, so every call
 * creates a new view model. create wraps a provider in a factory, and newInstance skips the
 * provider when a data source is already at hand.
 */
package com.elrino.ltl.resumebuilder.ui.profile.reference;

import com.elrino.ltl.resumebuilder.domain.datasource.ProfileLocalDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReferenceViewModel_Factory implements Factory<ReferenceViewModel> {
  private final Provider<ProfileLocalDataSource> profileLocalDataSourceProvider;

  public ReferenceViewModel_Factory(
      Provider<ProfileLocalDataSource> profileLocalDataSourceProvider) {
    this.profileLocalDataSourceProvider = profileLocalDataSourceProvider;
  }

  @Override
  public ReferenceViewModel get() {
    // The data source is requested from the provider on each call; the constructor only stores the
    // provider.
    return newInstance(profileLocalDataSourceProvider.get());
  }

  public static ReferenceViewModel_Factory create(
      Provider<ProfileLocalDataSource> profileLocalDataSourceProvider) {
    return new ReferenceViewModel_Factory(profileLocalDataSourceProvider);
  }

  public static ReferenceViewModel newInstance(ProfileLocalDataSource profileLocalDataSource) {
    return new ReferenceViewModel(profileLocalDataSource);
  }
}

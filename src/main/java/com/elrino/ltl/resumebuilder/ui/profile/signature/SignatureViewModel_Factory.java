/*
 * Supplies SignatureViewModel instances to Dagger. get pulls a ProfileLocalDataSource from the
 * stored Provider at call time and hands it to newInstance, which constructs a fresh view model.
 * create is a static way to build the factory around such a provider.
 */
package com.elrino.ltl.resumebuilder.ui.profile.signature;

import com.elrino.ltl.resumebuilder.domain.datasource.ProfileLocalDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SignatureViewModel_Factory implements Factory<SignatureViewModel> {
  private final Provider<ProfileLocalDataSource> profileLocalDataSourceProvider;

  public SignatureViewModel_Factory(
      Provider<ProfileLocalDataSource> profileLocalDataSourceProvider) {
    this.profileLocalDataSourceProvider = profileLocalDataSourceProvider;
  }

  @Override
  public SignatureViewModel get() {
    return newInstance(profileLocalDataSourceProvider.get());
  }

  public static SignatureViewModel_Factory create(
      Provider<ProfileLocalDataSource> profileLocalDataSourceProvider) {
    return new SignatureViewModel_Factory(profileLocalDataSourceProvider);
  }

  public static SignatureViewModel newInstance(ProfileLocalDataSource profileLocalDataSource) {
    return new SignatureViewModel(profileLocalDataSource);
  }
}

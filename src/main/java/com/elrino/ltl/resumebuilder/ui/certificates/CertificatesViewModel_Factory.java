/*
 * Supplies CertificatesViewModel objects to Dagger, building each one around a
 * ProfileLocalDataSource taken from the stored provider. get() is the injection path, while
 * newInstance skips the provider for callers that already hold the data source.
 */
package com.elrino.ltl.resumebuilder.ui.certificates;

import com.elrino.ltl.resumebuilder.domain.datasource.ProfileLocalDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CertificatesViewModel_Factory implements Factory<CertificatesViewModel> {
  private final Provider<ProfileLocalDataSource> profileLocalDataSourceProvider;

  public CertificatesViewModel_Factory(
      Provider<ProfileLocalDataSource> profileLocalDataSourceProvider) {
    this.profileLocalDataSourceProvider = profileLocalDataSourceProvider;
  }

  @Override
  public CertificatesViewModel get() {
    // Each call returns a new view model, and the data source it receives is whatever the provider
    // yields at that moment.
    return newInstance(profileLocalDataSourceProvider.get());
  }

  public static CertificatesViewModel_Factory create(
      Provider<ProfileLocalDataSource> profileLocalDataSourceProvider) {
    return new CertificatesViewModel_Factory(profileLocalDataSourceProvider);
  }

  public static CertificatesViewModel newInstance(
      ProfileLocalDataSource profileLocalDataSource) {
    return new CertificatesViewModel(profileLocalDataSource);
  }
}

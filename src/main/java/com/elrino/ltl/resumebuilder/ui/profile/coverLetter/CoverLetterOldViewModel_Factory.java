/*
 * Makes CoverLetterOldViewModel objects for Dagger from a stored ProfileLocalDataSource provider.
 * get() fetches a data source from it and passes it to the static newInstance. Callers that
 * already hold a data source can call newInstance directly and skip the provider.
 */
package com.elrino.ltl.resumebuilder.ui.profile.coverLetter;

import com.elrino.ltl.resumebuilder.domain.datasource.ProfileLocalDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CoverLetterOldViewModel_Factory implements Factory<CoverLetterOldViewModel> {
  private final Provider<ProfileLocalDataSource> profileLocalDataSourceProvider;

  public CoverLetterOldViewModel_Factory(
      Provider<ProfileLocalDataSource> profileLocalDataSourceProvider) {
    this.profileLocalDataSourceProvider = profileLocalDataSourceProvider;
  }

  @Override
  public CoverLetterOldViewModel get() {
    // A new view model is built per call; the provider is read each time rather than cached here.
    return newInstance(profileLocalDataSourceProvider.get());
  }

  public static CoverLetterOldViewModel_Factory create(
      Provider<ProfileLocalDataSource> profileLocalDataSourceProvider) {
    return new CoverLetterOldViewModel_Factory(profileLocalDataSourceProvider);
  }

  public static CoverLetterOldViewModel newInstance(ProfileLocalDataSource profileLocalDataSource) {
    return new CoverLetterOldViewModel(profileLocalDataSource);
  }
}

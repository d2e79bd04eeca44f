/*
 * Creates ContactInformationViewModel objects under Dagger's Factory contract. get draws a profile
 * data source and a user data source from the two providers and passes them, in that order, to
 * newInstance. create builds the factory from providers, and newInstance builds the view model
 * straight from sources the caller already holds.
 */
package com.elrino.ltl.resumebuilder.ui.section;

import com.elrino.ltl.resumebuilder.domain.datasource.ProfileLocalDataSource;
import com.elrino.ltl.resumebuilder.domain.datasource.UserLocalDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ContactInformationViewModel_Factory implements Factory<ContactInformationViewModel> {
  private final Provider<ProfileLocalDataSource> profileLocalDataSourceProvider;

  private final Provider<UserLocalDataSource> userLocalDataSourceProvider;

  public ContactInformationViewModel_Factory(
      Provider<ProfileLocalDataSource> profileLocalDataSourceProvider,
      Provider<UserLocalDataSource> userLocalDataSourceProvider) {
    this.profileLocalDataSourceProvider = profileLocalDataSourceProvider;
    this.userLocalDataSourceProvider = userLocalDataSourceProvider;
  }

  @Override
  public ContactInformationViewModel get() {
    // Both providers are asked again on every call, and each call returns a newly constructed view
    // model.
    return newInstance(profileLocalDataSourceProvider.get(), userLocalDataSourceProvider.get());
  }

  public static ContactInformationViewModel_Factory create(
      Provider<ProfileLocalDataSource> profileLocalDataSourceProvider,
      Provider<UserLocalDataSource> userLocalDataSourceProvider) {
    return new ContactInformationViewModel_Factory(profileLocalDataSourceProvider, userLocalDataSourceProvider);
  }

  public static ContactInformationViewModel newInstance(
      ProfileLocalDataSource profileLocalDataSource, UserLocalDataSource userLocalDataSource) {
    return new ContactInformationViewModel(profileLocalDataSource, userLocalDataSource);
  }
}

/*
 * Builds a PublicationViewModel from two injected Providers, one for a ProfileLocalDataSource and
 * one for a UserLocalDataSource. get resolves both providers on each call and passes the results
 * to newInstance, which calls the constructor. create wraps the providers in a new factory, and
 * newInstance can be used on its own with data sources already in hand.
 */
package com.elrino.ltl.resumebuilder.ui.profile.publication;

import com.elrino.ltl.resumebuilder.domain.datasource.ProfileLocalDataSource;
import com.elrino.ltl.resumebuilder.domain.datasource.UserLocalDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PublicationViewModel_Factory implements Factory<PublicationViewModel> {
  /**
   * Resolved only inside get, so each call takes whatever instance the provider returns then.
   */
  private final Provider<ProfileLocalDataSource> profileLocalDataSourceProvider;

  /**
   * Second dependency; it is passed to the constructor after the profile data source.
   */
  private final Provider<UserLocalDataSource> userLocalDataSourceProvider;

  public PublicationViewModel_Factory(
      Provider<ProfileLocalDataSource> profileLocalDataSourceProvider,
      Provider<UserLocalDataSource> userLocalDataSourceProvider) {
    this.profileLocalDataSourceProvider = profileLocalDataSourceProvider;
    this.userLocalDataSourceProvider = userLocalDataSourceProvider;
  }

  @Override
  public PublicationViewModel get() {
    // The profile source is fetched before the user source, and the two are passed in that same
    // order.
    return newInstance(profileLocalDataSourceProvider.get(), userLocalDataSourceProvider.get());
  }

  public static PublicationViewModel_Factory create(
      Provider<ProfileLocalDataSource> profileLocalDataSourceProvider,
      Provider<UserLocalDataSource> userLocalDataSourceProvider) {
    // Keeps the providers in the order the constructor takes them, profile first and user second.
    return new PublicationViewModel_Factory(profileLocalDataSourceProvider, userLocalDataSourceProvider);
  }

  public static PublicationViewModel newInstance(ProfileLocalDataSource profileLocalDataSource,
      UserLocalDataSource userLocalDataSource) {
    // Argument order must match the view model constructor, profile source first and user source
    // second.
    return new PublicationViewModel(profileLocalDataSource, userLocalDataSource);
  }
}

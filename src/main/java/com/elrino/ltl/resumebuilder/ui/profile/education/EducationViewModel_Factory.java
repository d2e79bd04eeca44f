/*
 * Builds EducationViewModel instances for dependency injection through Dagger's Factory interface.
 * The factory keeps one provider for profile data and one for user data. Each get() asks both
 * providers for a value and hands them to the constructor through newInstance(). create() wraps
 * two providers in a factory, while newInstance() builds a view model directly from ready data
 * sources.
 */
package com.elrino.ltl.resumebuilder.ui.profile.education;

import com.elrino.ltl.resumebuilder.domain.datasource.ProfileLocalDataSource;
import com.elrino.ltl.resumebuilder.domain.datasource.UserLocalDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class EducationViewModel_Factory implements Factory<EducationViewModel> {
  // Read only inside get(), so the profile data source is requested when a view model is built,
  // not when the factory is built.
  private final Provider<ProfileLocalDataSource> profileLocalDataSourceProvider;

  private final Provider<UserLocalDataSource> userLocalDataSourceProvider;

  public EducationViewModel_Factory(
      Provider<ProfileLocalDataSource> profileLocalDataSourceProvider,
      Provider<UserLocalDataSource> userLocalDataSourceProvider) {
    this.profileLocalDataSourceProvider = profileLocalDataSourceProvider;
    this.userLocalDataSourceProvider = userLocalDataSourceProvider;
  }

  @Override
  public EducationViewModel get() {
    // Both providers are asked on every call, and a new EducationViewModel is built each time.
    return newInstance(profileLocalDataSourceProvider.get(), userLocalDataSourceProvider.get());
  }

  public static EducationViewModel_Factory create(
      Provider<ProfileLocalDataSource> profileLocalDataSourceProvider,
      Provider<UserLocalDataSource> userLocalDataSourceProvider) {
    return new EducationViewModel_Factory(profileLocalDataSourceProvider, userLocalDataSourceProvider);
  }

  // Skips the providers entirely, so callers that already hold the two data sources can build a
  // view model the same way get() does.
  public static EducationViewModel newInstance(ProfileLocalDataSource profileLocalDataSource,
      UserLocalDataSource userLocalDataSource) {
    return new EducationViewModel(profileLocalDataSource, userLocalDataSource);
  }
}

package com.elrino.ltl.resumebuilder.ui.profile.objective;

import com.elrino.ltl.resumebuilder.domain.datasource.ProfileLocalDataSource;
import com.elrino.ltl.resumebuilder.domain.datasource.UserLocalDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.annotation.processing.Generated;
import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@Generated(
    value = "dagger.internal.codegen.ComponentProcessor",
    comments = "https://dagger.dev"
)
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ObjectiveViewModel_Factory implements Factory<ObjectiveViewModel> {
  private final Provider<ProfileLocalDataSource> profileLocalDataSourceProvider;

  private final Provider<UserLocalDataSource> userLocalDataSourceProvider;

  public ObjectiveViewModel_Factory(
      Provider<ProfileLocalDataSource> profileLocalDataSourceProvider,
      Provider<UserLocalDataSource> userLocalDataSourceProvider) {
    this.profileLocalDataSourceProvider = profileLocalDataSourceProvider;
    this.userLocalDataSourceProvider = userLocalDataSourceProvider;
  }

  @Override
  public ObjectiveViewModel get() {
    return newInstance(profileLocalDataSourceProvider.get(), userLocalDataSourceProvider.get());
  }

  public static ObjectiveViewModel_Factory create(
      Provider<ProfileLocalDataSource> profileLocalDataSourceProvider,
      Provider<UserLocalDataSource> userLocalDataSourceProvider) {
    return new ObjectiveViewModel_Factory(profileLocalDataSourceProvider, userLocalDataSourceProvider);
  }

  public static ObjectiveViewModel newInstance(ProfileLocalDataSource profileLocalDataSource,
      UserLocalDataSource userLocalDataSource) {
    return new ObjectiveViewModel(profileLocalDataSource, userLocalDataSource);
  }
}

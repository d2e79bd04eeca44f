package com.elrino.ltl.resumebuilder.ui.profile.language;

import com.elrino.ltl.resumebuilder.domain.datasource.ProfileLocalDataSource;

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
public final class FillLanguageViewModel_Factory implements Factory<FillLanguageViewModel> {
  private final Provider<ProfileLocalDataSource> profileLocalDataSourceProvider;

  public FillLanguageViewModel_Factory(
      Provider<ProfileLocalDataSource> profileLocalDataSourceProvider) {
    this.profileLocalDataSourceProvider = profileLocalDataSourceProvider;
  }

  @Override
  public FillLanguageViewModel get() {
    return newInstance(profileLocalDataSourceProvider.get());
  }

  public static FillLanguageViewModel_Factory create(
      Provider<ProfileLocalDataSource> profileLocalDataSourceProvider) {
    return new FillLanguageViewModel_Factory(profileLocalDataSourceProvider);
  }

  public static FillLanguageViewModel newInstance(ProfileLocalDataSource profileLocalDataSource) {
    return new FillLanguageViewModel(profileLocalDataSource);
  }
}

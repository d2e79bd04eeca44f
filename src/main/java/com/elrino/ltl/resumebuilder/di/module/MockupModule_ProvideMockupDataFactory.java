/*
 * Supplies MockUpData for injection by passing three local data sources to
 * MockupModule.provideMockupData: user, personal-optional and profile. The constructor keeps the
 * module and one provider per data source. Each get() pulls a value from every provider in that
 * order and hands all three to the static provideMockupData. That method rejects a null result
 * from the module. create is a static shorthand for the constructor.
 */
package com.elrino.ltl.resumebuilder.di.module;

import com.elrino.ltl.resumebuilder.domain.datasource.PersonalOptionalLocalDataSource;
import com.elrino.ltl.resumebuilder.domain.datasource.ProfileLocalDataSource;
import com.elrino.ltl.resumebuilder.domain.datasource.UserLocalDataSource;
import com.elrino.ltl.resumebuilder.utils.MockUpData;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MockupModule_ProvideMockupDataFactory implements Factory<MockUpData> {
  private final MockupModule module;

  private final Provider<UserLocalDataSource> userLocalDataSourceProvider;

  private final Provider<PersonalOptionalLocalDataSource> personalOptionalLocalDataSourceProvider;

  private final Provider<ProfileLocalDataSource> profileLocalDataSourceProvider;

  public MockupModule_ProvideMockupDataFactory(MockupModule module,
      Provider<UserLocalDataSource> userLocalDataSourceProvider,
      Provider<PersonalOptionalLocalDataSource> personalOptionalLocalDataSourceProvider,
      Provider<ProfileLocalDataSource> profileLocalDataSourceProvider) {
    this.module = module;
    this.userLocalDataSourceProvider = userLocalDataSourceProvider;
    this.personalOptionalLocalDataSourceProvider = personalOptionalLocalDataSourceProvider;
    this.profileLocalDataSourceProvider = profileLocalDataSourceProvider;
  }

  /**
   * The providers are resolved on every call rather than at construction, so whether the data
   * sources are shared depends on how those providers are scoped.
   */
  @Override
  public MockUpData get() {
    return provideMockupData(module, userLocalDataSourceProvider.get(), personalOptionalLocalDataSourceProvider.get(), profileLocalDataSourceProvider.get());
  }

  public static MockupModule_ProvideMockupDataFactory create(MockupModule module,
      Provider<UserLocalDataSource> userLocalDataSourceProvider,
      Provider<PersonalOptionalLocalDataSource> personalOptionalLocalDataSourceProvider,
      Provider<ProfileLocalDataSource> profileLocalDataSourceProvider) {
    return new MockupModule_ProvideMockupDataFactory(module, userLocalDataSourceProvider, personalOptionalLocalDataSourceProvider, profileLocalDataSourceProvider);
  }

  /**
   * Being static, this method lets a caller that already holds the three data sources build
   * MockUpData without creating a factory.
   */
  public static MockUpData provideMockupData(MockupModule instance,
      UserLocalDataSource userLocalDataSource,
      PersonalOptionalLocalDataSource personalOptionalLocalDataSource,
      ProfileLocalDataSource profileLocalDataSource) {
    // checkNotNullFromProvides throws a NullPointerException when the module returns null, so
    // injection fails here instead of passing null on.
    return Preconditions.checkNotNullFromProvides(instance.provideMockupData(userLocalDataSource, personalOptionalLocalDataSource, profileLocalDataSource));
  }
}

/*
 * Supplies ChooseTemplateViewModel objects to Dagger, constructing each one around a
 * UserLocalDataSource from the stored provider. get() takes the provider route, while newInstance
 * serves callers that already hold a data source.
 */
package com.elrino.ltl.resumebuilder.ui.choosetemplate;

import com.elrino.ltl.resumebuilder.domain.datasource.UserLocalDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ChooseTemplateViewModel_Factory implements Factory<ChooseTemplateViewModel> {
  // Held unread until get() is called.
  private final Provider<UserLocalDataSource> userLocalDataSourceProvider;

  public ChooseTemplateViewModel_Factory(
      Provider<UserLocalDataSource> userLocalDataSourceProvider) {
    this.userLocalDataSourceProvider = userLocalDataSourceProvider;
  }

  @Override
  public ChooseTemplateViewModel get() {
    // Builds a new view model per call; this factory caches nothing.
    return newInstance(userLocalDataSourceProvider.get());
  }

  public static ChooseTemplateViewModel_Factory create(
      Provider<UserLocalDataSource> userLocalDataSourceProvider) {
    return new ChooseTemplateViewModel_Factory(userLocalDataSourceProvider);
  }

  public static ChooseTemplateViewModel newInstance(
      UserLocalDataSource userLocalDataSource) {
    return new ChooseTemplateViewModel(userLocalDataSource);
  }
}

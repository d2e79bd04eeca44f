/*
 * Creates PreviewV2ViewModel instances that pair a caller-supplied Template with a user and a
 * profile data source obtained from providers.
 */
package com.elrino.ltl.resumebuilder.ui.preview;

import com.elrino.ltl.resumebuilder.data.model.Template;
import com.elrino.ltl.resumebuilder.domain.datasource.ProfileLocalDataSource;
import com.elrino.ltl.resumebuilder.domain.datasource.UserLocalDataSource;

import javax.inject.Provider;

public final class PreviewV2ViewModel_Factory {
  private final Provider<UserLocalDataSource> userLocalDataSourceProvider;

  private final Provider<ProfileLocalDataSource> profileLocalDataSourceProvider;

  public PreviewV2ViewModel_Factory(Provider<UserLocalDataSource> userLocalDataSourceProvider,
      Provider<ProfileLocalDataSource> profileLocalDataSourceProvider) {
    this.userLocalDataSourceProvider = userLocalDataSourceProvider;
    this.profileLocalDataSourceProvider = profileLocalDataSourceProvider;
  }

  public PreviewV2ViewModel get(Template template) {
    // The template comes from the caller while both data sources are fetched from their providers
    // on each call, so every view model gets whatever those providers return at that moment.
    return newInstance(template, userLocalDataSourceProvider.get(), profileLocalDataSourceProvider.get());
  }

  public static PreviewV2ViewModel_Factory create(
      Provider<UserLocalDataSource> userLocalDataSourceProvider,
      Provider<ProfileLocalDataSource> profileLocalDataSourceProvider) {
    return new PreviewV2ViewModel_Factory(userLocalDataSourceProvider, profileLocalDataSourceProvider);
  }

  /**
   * Static, so code that already holds all three dependencies can build the view model without
   * going through the providers.
   */
  public static PreviewV2ViewModel newInstance(Template template,
      UserLocalDataSource userLocalDataSource, ProfileLocalDataSource profileLocalDataSource) {
    return new PreviewV2ViewModel(template, userLocalDataSource, profileLocalDataSource);
  }
}

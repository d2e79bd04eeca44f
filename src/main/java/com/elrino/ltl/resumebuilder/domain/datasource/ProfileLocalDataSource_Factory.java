/*
 * Supplies ProfileLocalDataSource objects to Dagger. get() pulls a ProfileDao from the stored
 * provider and passes it to the static newInstance, which callers can also use directly with a DAO
 * they already hold.
 */
package com.elrino.ltl.resumebuilder.domain.datasource;

import com.elrino.ltl.resumebuilder.db.dao.ProfileDao;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ProfileLocalDataSource_Factory implements Factory<ProfileLocalDataSource> {
  private final Provider<ProfileDao> profileDaoProvider;

  public ProfileLocalDataSource_Factory(Provider<ProfileDao> profileDaoProvider) {
    this.profileDaoProvider = profileDaoProvider;
  }

  @Override
  public ProfileLocalDataSource get() {
    // A new data source is built on every call.
    return newInstance(profileDaoProvider.get());
  }

  public static ProfileLocalDataSource_Factory create(Provider<ProfileDao> profileDaoProvider) {
    return new ProfileLocalDataSource_Factory(profileDaoProvider);
  }

  public static ProfileLocalDataSource newInstance(ProfileDao profileDao) {
    return new ProfileLocalDataSource(profileDao);
  }
}

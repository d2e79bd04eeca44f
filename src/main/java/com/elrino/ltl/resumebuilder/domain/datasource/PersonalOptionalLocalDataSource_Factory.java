/*
 * Supplies PersonalOptionalLocalDataSource objects to Dagger. get() draws a ProfileDao from the
 * stored provider and passes it to newInstance, which calls the constructor, so each get() call
 * builds a new data source.
 */
package com.elrino.ltl.resumebuilder.domain.datasource;

import com.elrino.ltl.resumebuilder.db.dao.ProfileDao;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PersonalOptionalLocalDataSource_Factory implements Factory<PersonalOptionalLocalDataSource> {
  // This provider is consulted once per get() call, not at construction, so the DAO is resolved
  // lazily.
  private final Provider<ProfileDao> profileDaoProvider;

  public PersonalOptionalLocalDataSource_Factory(Provider<ProfileDao> profileDaoProvider) {
    this.profileDaoProvider = profileDaoProvider;
  }

  @Override
  public PersonalOptionalLocalDataSource get() {
    return newInstance(profileDaoProvider.get());
  }

  public static PersonalOptionalLocalDataSource_Factory create(
      Provider<ProfileDao> profileDaoProvider) {
    return new PersonalOptionalLocalDataSource_Factory(profileDaoProvider);
  }

  public static PersonalOptionalLocalDataSource newInstance(ProfileDao profileDao) {
    return new PersonalOptionalLocalDataSource(profileDao);
  }
}

/*
 * Supplies UserLocalDataSource objects to Dagger. create() wraps a UserDao provider, and each
 * get() asks that provider for a DAO and constructs a fresh data source through newInstance.
 */
package com.elrino.ltl.resumebuilder.domain.datasource;

import com.elrino.ltl.resumebuilder.db.dao.UserDao;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UserLocalDataSource_Factory implements Factory<UserLocalDataSource> {
  // Not read until get(), so the DAO binding can be resolved after this factory exists.
  private final Provider<UserDao> userDaoProvider;

  public UserLocalDataSource_Factory(Provider<UserDao> userDaoProvider) {
    this.userDaoProvider = userDaoProvider;
  }

  @Override
  public UserLocalDataSource get() {
    return newInstance(userDaoProvider.get());
  }

  public static UserLocalDataSource_Factory create(Provider<UserDao> userDaoProvider) {
    return new UserLocalDataSource_Factory(userDaoProvider);
  }

  public static UserLocalDataSource newInstance(UserDao userDao) {
    return new UserLocalDataSource(userDao);
  }
}

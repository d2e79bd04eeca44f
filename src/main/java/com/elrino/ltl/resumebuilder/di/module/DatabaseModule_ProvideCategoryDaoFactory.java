/*
 * Supplies a UserDao to the graph by taking the AppDatabase from its provider and handing it to
 * DatabaseModule.provideCategoryDao.
 */
package com.elrino.ltl.resumebuilder.di.module;

import com.elrino.ltl.resumebuilder.db.AppDatabase;
import com.elrino.ltl.resumebuilder.db.dao.UserDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DatabaseModule_ProvideCategoryDaoFactory implements Factory<UserDao> {
  private final DatabaseModule module;

  private final Provider<AppDatabase> dbProvider;

  public DatabaseModule_ProvideCategoryDaoFactory(DatabaseModule module,
      Provider<AppDatabase> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  /**
   * Calls dbProvider.get() on every request, so whether the database is shared depends on that
   * provider's scope; nothing here caches the DAO.
   */
  @Override
  public UserDao get() {
    return provideCategoryDao(module, dbProvider.get());
  }

  public static DatabaseModule_ProvideCategoryDaoFactory create(DatabaseModule module,
      Provider<AppDatabase> dbProvider) {
    return new DatabaseModule_ProvideCategoryDaoFactory(module, dbProvider);
  }

  /**
   * checkNotNullFromProvides throws a NullPointerException if the module method returns null, so a
   * null DAO fails here and not at the injection site.
   */
  public static UserDao provideCategoryDao(DatabaseModule instance, AppDatabase db) {
    return Preconditions.checkNotNullFromProvides(instance.provideCategoryDao(db));
  }
}

/*
 * Yields a ProfileDao by resolving AppDatabase through dbProvider and passing it to
 * DatabaseModule.provideProfileDao. The static provideProfileDao can also be called directly with
 * a database instance, without going through the Provider.
 */
package com.elrino.ltl.resumebuilder.di.module;

import com.elrino.ltl.resumebuilder.db.AppDatabase;
import com.elrino.ltl.resumebuilder.db.dao.ProfileDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DatabaseModule_ProvideProfileDaoFactory implements Factory<ProfileDao> {
  private final DatabaseModule module;

  private final Provider<AppDatabase> dbProvider;

  public DatabaseModule_ProvideProfileDaoFactory(DatabaseModule module,
      Provider<AppDatabase> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  /**
   * Each call resolves the database again and asks the module again, so any reuse of the DAO comes
   * from the module or from the provider's scope.
   */
  @Override
  public ProfileDao get() {
    return provideProfileDao(module, dbProvider.get());
  }

  public static DatabaseModule_ProvideProfileDaoFactory create(DatabaseModule module,
      Provider<AppDatabase> dbProvider) {
    return new DatabaseModule_ProvideProfileDaoFactory(module, dbProvider);
  }

  /**
   * If the module method returns null, checkNotNullFromProvides throws, so callers never receive a
   * null ProfileDao.
   */
  public static ProfileDao provideProfileDao(DatabaseModule instance, AppDatabase db) {
    return Preconditions.checkNotNullFromProvides(instance.provideProfileDao(db));
  }
}

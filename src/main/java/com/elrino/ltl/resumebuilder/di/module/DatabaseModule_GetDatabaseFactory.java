/*
 * Supplies an AppDatabase by fetching a Context from its provider and calling
 * DatabaseModule.getDatabase with it. Each get makes that call again, building a new database
 * object.
 */
package com.elrino.ltl.resumebuilder.di.module;

import android.content.Context;

import com.elrino.ltl.resumebuilder.db.AppDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DatabaseModule_GetDatabaseFactory implements Factory<AppDatabase> {
  private final DatabaseModule module;

  private final Provider<Context> contextProvider;

  public DatabaseModule_GetDatabaseFactory(DatabaseModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public AppDatabase get() {
    return getDatabase(module, contextProvider.get());
  }

  public static DatabaseModule_GetDatabaseFactory create(DatabaseModule module,
      Provider<Context> contextProvider) {
    return new DatabaseModule_GetDatabaseFactory(module, contextProvider);
  }

  public static AppDatabase getDatabase(DatabaseModule instance, Context context) {
    // A null result from the module raises a NullPointerException here instead of reaching code
    // that uses the database.
    return Preconditions.checkNotNullFromProvides(instance.getDatabase(context));
  }
}

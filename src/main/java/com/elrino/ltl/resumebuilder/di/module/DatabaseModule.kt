/*
 * Builds the Room database file resume_builder.db from the app Context and hands out its two DAOs.
 * All three are Singleton, so within the component each DAO comes from the same database object.
 */
package com.elrino.ltl.resumebuilder.di.module

import android.content.Context
import androidx.room.Room
import com.elrino.ltl.resumebuilder.db.AppDatabase
import com.elrino.ltl.resumebuilder.db.dao.ProfileDao
import com.elrino.ltl.resumebuilder.db.dao.UserDao
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
class DatabaseModule {
    @Provides
    @Singleton
    fun getDatabase(context: Context): AppDatabase =
        Room.databaseBuilder(context, AppDatabase::class.java, DATABASE_NAME).build()

    @Provides
    @Singleton
    fun provideCategoryDao(db: AppDatabase): UserDao = db.userDao()

    @Provides
    @Singleton
    fun provideProfileDao(db: AppDatabase): ProfileDao = db.profileDao()

    companion object {
        private const val DATABASE_NAME = "resume_builder.db"
    }
}

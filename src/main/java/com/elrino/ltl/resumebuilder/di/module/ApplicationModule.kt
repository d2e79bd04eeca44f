/*
 * Exposes the bound Application as the Context that other bindings, such as the database builder,
 * request.
 */
package com.elrino.ltl.resumebuilder.di.module

import android.app.Application
import android.content.Context
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
class ApplicationModule {
    @Provides
    @Singleton
    fun provideContext(application: Application): Context = application
}

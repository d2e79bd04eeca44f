/*
 * Declares the app's root component and the modules that fill it. The application is bound through
 * the builder, and inject fills the App's injected members.
 */
package com.elrino.ltl.resumebuilder.di.component

import android.app.Application
import com.elrino.ltl.resumebuilder.App
import com.elrino.ltl.resumebuilder.di.module.ActivityModule
import com.elrino.ltl.resumebuilder.di.module.ApplicationModule
import com.elrino.ltl.resumebuilder.di.module.DatabaseModule
import com.elrino.ltl.resumebuilder.di.module.FragmentBuildersModule
import com.elrino.ltl.resumebuilder.di.module.MockupModule
import com.elrino.ltl.resumebuilder.di.module.ViewModelModule
import dagger.BindsInstance
import dagger.Component
import dagger.android.AndroidInjectionModule
import dagger.android.support.AndroidSupportInjectionModule
import javax.inject.Singleton

/**
 * The app's root component: the database, the view models and an injector for each activity and
 * fragment. DaggerAppComponent implements it.
 */
@Singleton
@Component(
    modules = [
        AndroidInjectionModule::class,
        AndroidSupportInjectionModule::class,
        ApplicationModule::class,
        DatabaseModule::class,
        MockupModule::class,
        ActivityModule::class,
        FragmentBuildersModule::class,
        ViewModelModule::class
    ]
)
interface AppComponent {

    /**
     * build throws an IllegalStateException if application was never called, because the
     * Application instance has no other source.
     */
    @Component.Builder
    interface Builder {
        /**
         * Makes the passed Application available to other bindings, such as the Context provider
         * in ApplicationModule.
         */
        @BindsInstance
        fun application(application: Application): Builder

        fun build(): AppComponent
    }

    /**
     * AppInjector.init calls this right after building the component.
     */
    fun inject(app: App)
}

/*
 * Gives MainActivity and SplashActivity each an injector whose own component also carries
 * FragmentBuildersModule, so the fragments they host can be injected from the activity's injector.
 */
package com.elrino.ltl.resumebuilder.di.module

import com.elrino.ltl.resumebuilder.di.scope.PerActivity
import com.elrino.ltl.resumebuilder.ui.main.MainActivity
import com.elrino.ltl.resumebuilder.ui.splash.SplashActivity
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class ActivityModule {

    @PerActivity
    @ContributesAndroidInjector(modules = [FragmentBuildersModule::class])
    internal abstract fun mainActivity(): MainActivity

    @PerActivity
    @ContributesAndroidInjector(modules = [FragmentBuildersModule::class])
    internal abstract fun splashActivity(): SplashActivity
}

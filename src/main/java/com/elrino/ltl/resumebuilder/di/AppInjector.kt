/*
 * Sets up dependency injection once at startup. init builds the root component with the
 * Application bound and injects the App, then watches each new activity. For a FragmentActivity
 * that has its own injector, it hooks the fragment manager so each fragment, nested ones included,
 * is injected just before it attaches.
 */
package com.elrino.ltl.resumebuilder.di

import android.app.Activity
import android.app.Application
import android.content.Context
import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import com.elrino.ltl.resumebuilder.App
import com.elrino.ltl.resumebuilder.di.component.DaggerAppComponent
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector

/**
 * Builds the app's component and injects the App. Activities inject themselves (DaggerAppCompatActivity);
 * the fragments they host that have an injector in the activity's map are injected here before they
 * attach.
 */
object AppInjector {

    fun init(app: App) {
        // The callbacks registered next only see activities created afterwards, so this must run
        // before the first activity is created.
        DaggerAppComponent.builder().application(app).build().inject(app)
        app.registerActivityLifecycleCallbacks(object : Application.ActivityLifecycleCallbacks {
            override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
                handleActivity(activity)
            }

            override fun onActivityStarted(activity: Activity) {}
            override fun onActivityResumed(activity: Activity) {}
            override fun onActivityPaused(activity: Activity) {}
            override fun onActivityStopped(activity: Activity) {}
            override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
            override fun onActivityDestroyed(activity: Activity) {}
        })
    }

    private fun handleActivity(activity: Activity) {
        if (activity !is FragmentActivity || activity !is HasAndroidInjector) return
        activity.supportFragmentManager.registerFragmentLifecycleCallbacks(
            object : FragmentManager.FragmentLifecycleCallbacks() {
                override fun onFragmentPreAttached(fm: FragmentManager, f: Fragment, context: Context) {
                    // maybeInject returns false when there is no factory for the fragment's class,
                    // so fragments that are not listed are skipped rather than causing a failure.
                    // If the injector is not a DispatchingAndroidInjector, the safe cast yields
                    // null and nothing is injected.
                    @Suppress("UNCHECKED_CAST")
                    (activity.androidInjector() as? DispatchingAndroidInjector<Any>)?.maybeInject(f)
                }
            },
            true
        )
    }
}

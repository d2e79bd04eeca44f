package com.elrino.ltl.resumebuilder

import android.content.ContentProvider
import android.content.pm.PackageManager
import com.elrino.ltl.resumebuilder.data.AdsRepository
import com.elrino.ltl.resumebuilder.utils.SharePreferencesManager
import com.google.firebase.FirebaseApp
import org.junit.rules.ExternalResource
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment

/**
 * For tests that run the manifest's [App]: before the test, the manifest's content providers
 * start as on a phone (FirebaseInitProvider sets up Firebase); after it, the statics that one
 * process start sets once (AdsRepository, FirebaseApp, SharePreferencesManager) are cleared,
 * since Robolectric keeps them for the next test's App (a new device, with new preferences).
 * Crashlytics' handler of uncaught exceptions ends the process when it has no handler to hand on
 * to; here the process runs the next tests, so it hands on to one that prints, as the JVM does.
 */
class AppRule : ExternalResource() {
    /**
     * Captured at construction, before before() replaces it, so after() can put the original back.
     */
    private val uncaughtExceptionHandler = Thread.getDefaultUncaughtExceptionHandler()

    override fun before() {
        Thread.setDefaultUncaughtExceptionHandler { thread, e ->
            System.err.println("Uncaught in ${thread.name}: ${e.stackTraceToString()}")
        }
        // Providers start after the printing handler is set, so a handler installed by a provider
        // has it to hand on to.
        installContentProviders()
    }

    override fun after() {
        Thread.setDefaultUncaughtExceptionHandler(uncaughtExceptionHandler)
        FirebaseApp.clearInstancesForTest()
        // The instance field lives on the outer AdsRepository class, not on its companion, hence
        // declaringClass.
        AdsRepository.Companion::class.java.declaringClass.getDeclaredField("instance").apply {
            isAccessible = true
            set(null, null)
        }
        // Static field, so set takes a null receiver.
        SharePreferencesManager::class.java.getDeclaredField("instance").apply {
            isAccessible = true
            set(null, null)
        }
    }

    companion object {
        fun installContentProviders() {
            val app = RuntimeEnvironment.getApplication()
            // providers is null when the manifest declares none. Each one is created with its
            // ProviderInfo, so it gets its own authority.
            app.packageManager.getPackageInfo(app.packageName, PackageManager.GET_PROVIDERS).providers?.forEach {
                @Suppress("UNCHECKED_CAST")
                Robolectric.buildContentProvider(Class.forName(it.name) as Class<ContentProvider>).create(it)
            }
        }
    }
}

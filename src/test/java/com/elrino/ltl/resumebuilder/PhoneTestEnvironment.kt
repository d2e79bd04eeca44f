package com.elrino.ltl.resumebuilder

import javax.inject.Named
import org.robolectric.android.internal.AndroidTestEnvironment
import org.robolectric.internal.AndroidSandbox
import org.robolectric.internal.ShadowProvider
import org.robolectric.pluginapi.Sdk
import org.robolectric.pluginapi.TestEnvironmentLifecyclePlugin

/**
 * Robolectric's test environment with one part of a phone's app start turned on: the content
 * providers of the manifest are installed before Application.onCreate, as Android does (this is
 * how FirebaseInitProvider sets up Firebase). Registered in META-INF/services.
 */
class PhoneTestEnvironment(
    @Named("runtimeSdk") runtimeSdk: Sdk,
    @Named("compileSdk") compileSdk: Sdk,
    shadowProviders: Array<ShadowProvider>,
    lifecyclePlugins: Array<TestEnvironmentLifecyclePlugin>
) : AndroidTestEnvironment(runtimeSdk, compileSdk, shadowProviders, lifecyclePlugins) {
    init {
        setInstallContentProviders(true)
    }
}

/** Tells Robolectric to use PhoneTestEnvironment; found through META-INF/services. */
class PhoneTestEnvironmentSpec : AndroidSandbox.TestEnvironmentSpec(PhoneTestEnvironment::class.java)

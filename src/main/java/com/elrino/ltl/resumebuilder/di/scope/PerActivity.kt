/*
 * Declares a runtime-retained javax.inject scope annotation for Dagger bindings.
 */
package com.elrino.ltl.resumebuilder.di.scope

import javax.inject.Scope

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class PerActivity

/*
 * Sets the JVM class name for this file's top-level declarations and holds one private string
 * constant.
 */
@file:JvmName("ProjectFragmentKt")

package com.elrino.ltl.resumebuilder.ui.profile.project

/**
 * Private, so visible only within this file.
 */
private const val TAG = "ProjectFragment"

/*
 * Declares a log tag string that is private to this file.
 */
package com.elrino.ltl.resumebuilder.ui.profile.education

private const val TAG = "EducationViewModel"

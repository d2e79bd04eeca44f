/*
 * Parcelable so instances can travel in a Bundle; description defaults to empty.
 */
package com.elrino.ltl.resumebuilder.ui.profile.language

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class Language(var name: String, var description: String = "") : Parcelable

/*
 * Parcelable skill with a name, an optional description and a level that starts at 1.
 */
package com.elrino.ltl.resumebuilder.ui.profile.skill

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class Skill(var name: String, var description: String = "", var level: Int = 1) : Parcelable

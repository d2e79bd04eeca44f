/*
 * Parcelable education record where name is required and the other four text fields default to
 * empty strings.
 */
package com.elrino.ltl.resumebuilder.ui.profile.education

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class Education(
    var name: String,
    var course: String = "",
    var school: String = "",
    var grade: String = "",
    var year: String = ""
) : Parcelable

/*
 * Parcelable holder for a section's name plus enable and custom flags, so it can travel in a
 * Bundle.
 */
package com.elrino.ltl.resumebuilder.ui.section

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class SectionItem(
    var name: String,
    var isEnable: Boolean = false,
    var isCustom: Boolean = false
) :
    Parcelable

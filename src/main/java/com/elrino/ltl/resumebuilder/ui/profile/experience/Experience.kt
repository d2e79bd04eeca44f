/*
 * A parcelable record of one experience entry, where only name is required; the other mutable
 * fields start as empty strings.
 */
package com.elrino.ltl.resumebuilder.ui.profile.experience

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class Experience(
    var name: String,
    var companyName: String = "",
    var jobTitle: String = "",
    var startDate: String = "",
    var endDate: String = "",
    var detail: String = ""
) : Parcelable

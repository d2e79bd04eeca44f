/*
 * One resume job entry that can be parcelled as a Parcelable and mapped to and from JSON by Moshi
 * under the key named in each @Json annotation.
 */
package com.elrino.ltl.resumebuilder.domain.model

import android.os.Parcelable
import com.squareup.moshi.Json
import kotlinx.parcelize.Parcelize

@Parcelize
data class ExperienceItem(
    @Json(name = "company")
    var company: String,

    @Json(name = "title_job")
    var title_job: String,

    @Json(name = "start_date")
    var start_date: String,

    @Json(name = "end_date")
    var end_date: String,

    @Json(name = "details")
    var details: String,

    ) : Parcelable

/*
 * Parcelable holder, not a Room table, carrying an item title alongside its section title and
 * description.
 */
package com.elrino.ltl.resumebuilder.db.entity.sections

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class OrtherSectionsWithTitleEntity(
    var id: Int,
    var user_id: Int,
    var titleSection: String,
    var title: String,
    var description: String
) : Parcelable

/*
 * Parcelable holder, not a Room table, of a section title and description tagged by type.
 */
package com.elrino.ltl.resumebuilder.db.entity.sections

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class OrtherSectionsEntity(
    var id: Int,
    var user_id: Int,
    var type: Int,
    var titleSection: String,
    var description: String
) : Parcelable

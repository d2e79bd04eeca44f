package com.elrino.ltl.resumebuilder.db.entity.sections

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Parcelable; position defaults to 99 when not passed explicitly.
 */
@Parcelize
data class SectionAdvancedEntity(
    var id: Int,
    var user_id: Int,
    var section_id: Int,
    var name: String,
    var title: String,
    var description: String,
    var position: Int = 99
) : Parcelable

package com.elrino.ltl.resumebuilder.db

import android.os.Parcelable
import androidx.room.Embedded
import androidx.room.Relation
import com.elrino.ltl.resumebuilder.db.entity.sections.MoreSectionsEntity
import com.elrino.ltl.resumebuilder.db.entity.sections.SectionAdvancedEntity
import com.elrino.ltl.resumebuilder.db.entity.sections.SectionSimpleEntity
import kotlinx.parcelize.Parcelize

/**
 * Groups one section row with its advanced and simple entries so they can be passed between
 * screens as a single Parcelable. Either list may be null, which is a different case from an empty
 * list. Room fills both lists with the entries whose idSection is the section's id.
 */
@Parcelize
data class MoreSectionData (
    @Embedded
    val sectionsEntity:  MoreSectionsEntity,
    @Relation(parentColumn = "id", entityColumn = "idSection")
    var listSectionAdvance:  List<SectionAdvancedEntity>?,
    @Relation(parentColumn = "id", entityColumn = "idSection")
    val  listSectionSimple: List<SectionSimpleEntity>?
    ): Parcelable

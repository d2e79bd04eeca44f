package com.elrino.ltl.resumebuilder.db

import android.os.Parcelable
import com.elrino.ltl.resumebuilder.db.entity.sections.MoreSectionsEntity
import com.elrino.ltl.resumebuilder.db.entity.sections.SectionAdvancedEntity
import com.elrino.ltl.resumebuilder.db.entity.sections.SectionSimpleEntity
import kotlinx.parcelize.Parcelize

/**
 * Groups one section row with its advanced and simple entries so they can be passed between
 * screens as a single Parcelable. Either list may be null, which is a different case from an empty
 * list.
 */
@Parcelize
data class MoreSectionData (
    val sectionsEntity:  MoreSectionsEntity,
    var listSectionAdvance:  List<SectionAdvancedEntity>?,
    val  listSectionSimple: List<SectionSimpleEntity>?
    ): Parcelable

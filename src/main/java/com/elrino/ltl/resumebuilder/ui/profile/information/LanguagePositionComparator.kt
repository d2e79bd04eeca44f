package com.elrino.ltl.resumebuilder.ui.profile.information

import com.elrino.ltl.resumebuilder.db.entity.profile.LanguageEntity

/**
 * Orders language entries by position ascending, lowest position shown first.
 */
internal class LanguagePositionComparator : Comparator<LanguageEntity> {

    override fun compare(a: LanguageEntity, b: LanguageEntity) = compareValues(a.position, b.position)
}

package com.elrino.ltl.resumebuilder.ui.profile.information

import com.elrino.ltl.resumebuilder.db.entity.profile.EducationsEntity

/**
 * Orders education entries by position ascending, lowest position shown first.
 */
internal class EducationPositionComparator : Comparator<EducationsEntity> {

    override fun compare(a: EducationsEntity, b: EducationsEntity) =
        compareValues(a.position, b.position)
}

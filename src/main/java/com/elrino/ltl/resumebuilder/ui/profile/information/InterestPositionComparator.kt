package com.elrino.ltl.resumebuilder.ui.profile.information

import com.elrino.ltl.resumebuilder.db.entity.profile.InterestEntity

/**
 * Orders interest entries by position ascending, lowest position shown first.
 */
internal class InterestPositionComparator : Comparator<InterestEntity> {

    override fun compare(a: InterestEntity, b: InterestEntity) = compareValues(
        a.position, b.position
    )

}

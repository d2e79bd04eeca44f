package com.elrino.ltl.resumebuilder.ui.profile.information

import com.elrino.ltl.resumebuilder.db.entity.profile.ReferenceEntity

/**
 * Orders reference entries by position ascending, lowest position shown first.
 */
internal class ReferencePositionComparator : Comparator<ReferenceEntity> {

    override fun compare(a: ReferenceEntity, b: ReferenceEntity) =
        compareValues(a.position, b.position)
}

package com.elrino.ltl.resumebuilder.ui.profile.information

import com.elrino.ltl.resumebuilder.db.entity.profile.PublicationEntity

/**
 * Orders publication entries by position ascending; entries with equal positions compare as equal.
 */
internal class PublicationPositionComparator : Comparator<PublicationEntity> {

    override fun compare(a: PublicationEntity, b: PublicationEntity) =
        compareValues(a.position, b.position)

}

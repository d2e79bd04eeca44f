package com.elrino.ltl.resumebuilder.ui.profile.information

import com.elrino.ltl.resumebuilder.db.entity.profile.ExperienceEntity

/**
 * Orders experience entries by position ascending, lowest position shown first.
 */
internal class ExperiencePositionComparator : Comparator<ExperienceEntity> {

    override fun compare(a: ExperienceEntity, b: ExperienceEntity) =
        compareValues(a.position, b.position)
}

package com.elrino.ltl.resumebuilder.ui.profile.information

import com.elrino.ltl.resumebuilder.db.entity.profile.AchievementAwardEntity

/**
 * Orders awards by position ascending; entries with equal positions compare as equal.
 */
internal class AwardPositionComparator : Comparator<AchievementAwardEntity> {

    override fun compare(a: AchievementAwardEntity, b: AchievementAwardEntity) =
        compareValues(a.position, b.position)
}

package com.elrino.ltl.resumebuilder.ui.profile.information

import com.elrino.ltl.resumebuilder.db.entity.profile.ActivityEntity

/**
 * Orders activities by their position field, lowest first, for display.
 */
internal class ActivityPositionComparator : Comparator<ActivityEntity> {

    override fun compare(a: ActivityEntity, b: ActivityEntity) = compareValues(a.position, b.position)
}

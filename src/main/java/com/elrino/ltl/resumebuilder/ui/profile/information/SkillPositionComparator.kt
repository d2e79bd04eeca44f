package com.elrino.ltl.resumebuilder.ui.profile.information

import com.elrino.ltl.resumebuilder.db.entity.profile.SkillEntity

/**
 * Orders skills by their position field.
 */
private class SkillPositionComparator : Comparator<SkillEntity> {
    override fun compare(o1: SkillEntity, o2: SkillEntity): Int {
        // compareValues orders by position ascending, and a null position would sort first.
        return compareValues(o1.position, o2.position)
    }
}

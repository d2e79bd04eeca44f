package com.elrino.ltl.resumebuilder.ui.profile.information

import com.elrino.ltl.resumebuilder.db.entity.profile.ProjectEntity

/**
 * Orders project entries by position ascending, lowest position shown first.
 */
internal class ProjectPositionComparator : Comparator<ProjectEntity> {

    override fun compare(a: ProjectEntity, b: ProjectEntity) = compareValues(a.position, b.position)

}

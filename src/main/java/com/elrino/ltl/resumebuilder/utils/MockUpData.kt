/*
 * Builds a fixed set of nine optional resume sections for one user and stores them through the
 * profile data source. The user and personal-optional data sources are injected and kept as public
 * fields, but the methods shown here do not read them.
 */
package com.elrino.ltl.resumebuilder.utils

import com.elrino.ltl.resumebuilder.db.entity.sections.MoreSectionsEntity
import com.elrino.ltl.resumebuilder.domain.datasource.PersonalOptionalLocalDataSource
import com.elrino.ltl.resumebuilder.domain.datasource.ProfileLocalDataSource
import com.elrino.ltl.resumebuilder.domain.datasource.UserLocalDataSource
import javax.inject.Inject

class MockUpData @Inject constructor(
    val userLocalDataSource: UserLocalDataSource,
    val personalOptionalLocalDataSource: PersonalOptionalLocalDataSource,
    val profileLocalDataSource: ProfileLocalDataSource
) {
    /**
     * Creates the rows in list order and hands them over in a single insert, so the ninth
     * constructor argument runs from 0 to 8 in that same order.
     */
    private fun insertMoreSections(userId: Int) {
        val moreSectionsEntities = arrayListOf<MoreSectionsEntity>()
        // Every entry follows one pattern: 0 first, then userId, then a number unique to the
        // section (14 here, 7 to 15 across all nine), the title, true, true, false, an icon
        // resource name, the list position, the title again, and 0.
        moreSectionsEntities.add(
            MoreSectionsEntity(
                0,
                userId,
                14,
                "Interests",
                true,
                true,
                false,
                "ic_sections_interests",
                0,
                "Interests",
                0
            )
        )
        // Position 1 holds section number 9, below Interests' 14, so list order does not follow
        // the section numbers.
        moreSectionsEntities.add(
            MoreSectionsEntity(
                0,
                userId,
                9,
                "Achievements & Awards",
                true,
                true,
                false,
                "ic_sections_achievement",
                1,
                "Achievements & Awards",
                0
            )
        )
        moreSectionsEntities.add(
            MoreSectionsEntity(
                0,
                userId,
                10,
                "Activities",
                true,
                true,
                false,
                "ic_sections_activities",
                2,
                "Activities",
                0
            )
        )
        moreSectionsEntities.add(
            MoreSectionsEntity(
                0,
                userId,
                11,
                "Publication",
                true,
                true,
                false,
                "ic_sections_publication",
                3,
                "Publication",
                0
            )
        )
        moreSectionsEntities.add(
            MoreSectionsEntity(
                0,
                userId,
                8,
                "Language",
                true,
                true,
                false,
                "ic_sections_language",
                4,
                "Language",
                0
            )
        )
        moreSectionsEntities.add(
            MoreSectionsEntity(
                0,
                userId,
                13,
                "Additional information",
                true,
                true,
                false,
                "ic_sections_addititional",
                5,
                "Additional information",
                0
            )
        )
        // Projects has the lowest section number, 7, yet sits at position 6.
        moreSectionsEntities.add(
            MoreSectionsEntity(
                0,
                userId,
                7,
                "Projects",
                true,
                true,
                false,
                "ic_sections_project",
                6,
                "Projects",
                0
            )
        )
        moreSectionsEntities.add(
            MoreSectionsEntity(
                0,
                userId,
                12,
                "Signature",
                true,
                true,
                false,
                "ic_sections_signature",
                7,
                "Signature",
                0
            )
        )
        // Last row: section number 15, the highest, at position 8.
        moreSectionsEntities.add(
            MoreSectionsEntity(
                0,
                userId,
                15,
                "Cover Letter",
                true,
                true,
                false,
                "ic_sections_cover_latter",
                8,
                "Cover Letter",
                0
            )
        )
        // The whole list goes in one call, so the rows reach the data source together in the order
        // they were built above.
        profileLocalDataSource.insertMoreSections(moreSectionsEntities)
    }

    fun initData() {
        // DO nothing.
    }
}

/*
 * Callback pair for clicking and sorting a more-sections item.
 */
package com.elrino.ltl.resumebuilder.ui.profile.information

import com.elrino.ltl.resumebuilder.db.entity.sections.MoreSectionsEntity

interface SectionOnListener {
    fun onClick(item: MoreSectionsEntity)
    fun onSort(item: MoreSectionsEntity)
}

/*
 * Callback for a rename tap on a section row.
 */
package com.elrino.ltl.resumebuilder.ui.section.adapter

import com.elrino.ltl.resumebuilder.db.entity.sections.MoreSectionsEntity

interface RenameSectionListener {
    fun onRenameSection(item: MoreSectionsEntity, position: Int)
}

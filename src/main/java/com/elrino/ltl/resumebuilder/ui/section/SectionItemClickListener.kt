/*
 * Callback contract for MoreSectionsEntity rows: one method reports a tap with its position, the
 * other a move.
 */
package com.elrino.ltl.resumebuilder.ui.section

import com.elrino.ltl.resumebuilder.db.entity.sections.MoreSectionsEntity

interface SectionItemClickListener {
    fun onClickListener(section: MoreSectionsEntity, position: Int)
    fun changePosition(fromPosition: Int, toPosition: Int)
}

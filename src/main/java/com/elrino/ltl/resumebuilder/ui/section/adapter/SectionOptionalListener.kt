/*
 * Callbacks for switching optional sections on or off, removing them and adding a custom section.
 */
package com.elrino.ltl.resumebuilder.ui.section.adapter

import com.elrino.ltl.resumebuilder.db.entity.sections.MoreSectionsEntity

interface SectionOptionalListener {
    fun onSelectOptional(item: MoreSectionsEntity, active: Boolean, position: Int)

    fun onDeletetional(item: MoreSectionsEntity)

    fun onAddCustomSection()
}

/*
 * Holds a delete callback taking a simple section and an Int.
 */
package com.elrino.ltl.resumebuilder.ui.section

import com.elrino.ltl.resumebuilder.db.entity.sections.SectionSimpleEntity

class DeleteSectionItemListener(val onDeleteListener: (SectionSimpleEntity, Int) -> Unit)

/*
 * Holds a delete callback taking an advanced section and an Int.
 */
package com.elrino.ltl.resumebuilder.ui.section

import com.elrino.ltl.resumebuilder.db.entity.sections.SectionAdvancedEntity

class DeleteSectionAdvancedItemListener(val onDeleteListener: (SectionAdvancedEntity, Int) -> Unit)

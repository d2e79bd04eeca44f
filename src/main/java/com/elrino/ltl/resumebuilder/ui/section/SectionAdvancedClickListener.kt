/*
 * Wraps a callback that receives a tapped SectionAdvancedEntity together with its list position.
 */
package com.elrino.ltl.resumebuilder.ui.section

import com.elrino.ltl.resumebuilder.db.entity.sections.SectionAdvancedEntity

class SectionAdvancedClickListener(val onClickListener: (section: SectionAdvancedEntity, position: Int) -> Unit)

/*
 * Wraps a callback that receives a tapped SectionSimpleEntity together with its list position.
 */
package com.elrino.ltl.resumebuilder.ui.section

import com.elrino.ltl.resumebuilder.db.entity.sections.SectionSimpleEntity

class SectionSimplateClickListener(val onClickListener: (section: SectionSimpleEntity, position: Int) -> Unit)

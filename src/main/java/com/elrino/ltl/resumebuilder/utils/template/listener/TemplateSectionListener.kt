package com.elrino.ltl.resumebuilder.utils.template.listener

import com.elrino.ltl.resumebuilder.db.entity.sections.MoreSectionsEntity

/**
 * Told which part of a drawn template was tapped: a built-in section by its style number, or a
 * custom section by its entity.
 */
interface TemplateSectionListener {
    fun editDefaultSection(sectionStyle: Int)
    /**
     * Custom sections arrive as their whole entity, not as a style number.
     */
    fun editMoreSection(section: MoreSectionsEntity)
}

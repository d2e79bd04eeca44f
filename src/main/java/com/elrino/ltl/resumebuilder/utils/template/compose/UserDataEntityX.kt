/*
 * Reports whether any extra section with the given style is active; a null section list yields
 * false.
 */
package com.elrino.ltl.resumebuilder.utils.template.compose

import com.elrino.ltl.resumebuilder.db.UserDataEntity

fun UserDataEntity.isActiveSection(style: Int): Boolean {
    return listMoreSectionData?.any {
        style == it.sectionsEntity.style && it.sectionsEntity.active
    } == true
}

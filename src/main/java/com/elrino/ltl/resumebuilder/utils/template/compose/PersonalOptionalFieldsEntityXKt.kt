/*
 * Returns the content of the first field matching title and active flag, or null.
 */
package com.elrino.ltl.resumebuilder.utils.template.compose

import com.elrino.ltl.resumebuilder.db.entity.profile.personal.PersonalOptionalFieldsEntity

fun List<PersonalOptionalFieldsEntity>.getContent(title: String, isActive: Boolean = true): String? =
    find { it.title == title && it.active == isActive }?.content

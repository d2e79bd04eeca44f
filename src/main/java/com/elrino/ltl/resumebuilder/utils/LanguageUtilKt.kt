/*
 * Gives Language a copy function like a data class's: each omitted argument is taken from the
 * receiver.
 */
@file:JvmName("LanguageUtilKt")

package com.elrino.ltl.resumebuilder.utils

import com.talroza.elrino.languageopen.Language

fun Language.copy(
    code: String = this.code,
    name: String = this.name,
    idIcon: Int = this.idIcon,
    isChoose: Boolean = this.isChoose
): Language {
    return Language(
        code,
        name,
        idIcon,
        isChoose
    )
}

@file:JvmName("LanguageUtilKt")

package com.elrino.ltl.resumebuilder.utils

import com.talroza.elrino.languageopen.language.model.Language

fun Language.copy(
    code: String = this.code,
    name: String = this.nationalName,
    idIcon: Int = this.idIcon,
    isChoose: Boolean = this.isChoose
): Language {
    // The name is passed twice, so both name fields of the copy hold the same value even if the
    // source's differed.
    return Language(
        code,
        name,
        name,
        idIcon,
        isChoose
    )
}

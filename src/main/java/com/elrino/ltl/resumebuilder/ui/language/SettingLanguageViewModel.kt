/*
 * Builds the language list in the order of the settings codes and skips any code that has no entry
 * in the language map. It flags only the entry whose code equals the one passed in.
 */
package com.elrino.ltl.resumebuilder.ui.language

import com.elrino.ltl.resumebuilder.core.BaseViewModel
import com.elrino.ltl.resumebuilder.utils.LanguageUtil
import com.talroza.elrino.languageopen.Language
import javax.inject.Inject

class SettingLanguageViewModel @Inject constructor() : BaseViewModel() {

    /**
     * The languages the settings screen offers, with the saved one chosen.
     */
    fun getLanguages(currentCode: String): List<Language> =
        LanguageUtil.NEW_LANGUAGE_SETTING_LANGUAGE_CODES
            .mapNotNull { code -> LanguageUtil.LANGUAGES_MAP[code] }
            .onEach { it.isChoose = it.code == currentCode }
}

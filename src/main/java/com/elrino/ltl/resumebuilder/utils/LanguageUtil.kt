/*
 * Keeps the app's chosen language code in shared preferences and applies it to a Context's
 * resources as the default Locale. At startup loadLocale reads currentLanguageCode and either
 * falls back to English or passes the code to changeLanguage, which saves it and then updates the
 * configuration. LANGUAGES_MAP gives the display name and icon for every code in both code lists.
 */
package com.elrino.ltl.resumebuilder.utils

import android.content.Context
import android.content.res.Configuration
import com.elrino.ltl.resumebuilder.R
import com.talroza.elrino.languageopen.Language
import java.util.Locale

object LanguageUtil {
    /**
     * Set by changeLanguage to the last locale it applied, and read only there.
     */
    private var myLocale: Locale? = null
    private const val CURRENT_LANGUAGE_CODE = "current_language_code"

    /**
     * Holds 13 codes, and each one is a key of LANGUAGES_MAP; in, zu and fil appear only in this
     * list.
     */
    val OLD_LANGUAGE_SETTING_LANGUAGE_CODES = listOf(
        "en",
        "zh",
        "hi",
        "fr",
        "es",
        "pt",
        "in",
        "ko",
        "ja",
        "de",
        "zu",
        "it",
        "fil"
    )

    /**
     * Holds 18 codes in a different order; ru, bn, mr, te, tr, ta, vi and th appear only in this
     * list.
     */
    val NEW_LANGUAGE_SETTING_LANGUAGE_CODES = listOf(
        "en",
        "zh",
        "hi",
        "es",
        "fr",
        "ru",
        "pt",
        "bn",
        "de",
        "ja",
        "mr",
        "te",
        "tr",
        "ta",
        "ko",
        "vi",
        "it",
        "th"
    )

    private fun addLanguage(map: MutableMap<String, Language>, code: String, name: String, icon: Int) {
        map[code] = Language(code, name, icon, false)
    }

    /**
     * Rebuilt on every read, so each access returns new Language objects with isChoose false, in
     * insertion order; its 21 keys are exactly the union of the two code lists.
     */
    val LANGUAGES_MAP: Map<String, Language>
        get() = buildMap {
            addLanguage(this, "en", "English", R.drawable.ic_language_en)
            addLanguage(this, "zh", "Simplified Chinese", R.drawable.ic_language_cn)
            addLanguage(this, "hi", "Hindi", R.drawable.ic_language_hi)
            addLanguage(this, "fr", "French", R.drawable.ic_language_fr)
            addLanguage(this, "es", "Spanish", R.drawable.ic_language_es)
            addLanguage(this, "pt", "Portuguese", R.drawable.ic_language_pt)
            addLanguage(this, "in", "Indonesian", R.drawable.ic_language_indo)
            addLanguage(this, "ko", "Korean", R.drawable.ic_language_ko)
            addLanguage(this, "ja", "Japan", R.drawable.ic_language_ja)
            addLanguage(this, "de", "German", R.drawable.ic_language_de)
            addLanguage(this, "zu", "Zulu", R.drawable.ic_language_zulu)
            addLanguage(this, "it", "Italian", R.drawable.ic_language_ita)
            addLanguage(this, "fil", "Filipino", R.drawable.ic_language_filipina)

            addLanguage(this, "ru", "Russian", R.drawable.ic_language_ru)
            addLanguage(this, "bn", "Bengal", R.drawable.ic_language_bn)
            addLanguage(this, "mr", "Marathi", R.drawable.ic_language_mr)
            addLanguage(this, "te", "Telugu", R.drawable.ic_language_te)
            addLanguage(this, "tr", "Turkish", R.drawable.ic_language_turki)
            addLanguage(this, "ta", "Tamil", R.drawable.ic_language_ta)
            addLanguage(this, "vi", "Vietnamese", R.drawable.ic_language_vi)
            addLanguage(this, "th", "Thailand", R.drawable.ic_language_th)
        }


    fun loadLocale(context: Context) {
        val language = currentLanguageCode
        // The getter passes English's code as its default, and changeLanguage never saves an empty
        // code.
        if (language.isEmpty()) {
            val config = Configuration()
            val locale = Locale.ENGLISH
            Locale.setDefault(locale)
            config.locale = locale
            context.resources.updateConfiguration(config, context.resources.displayMetrics)
        } else {
            changeLanguage(context, language)
        }
    }

    fun changeLanguage(context: Context, lang: String) {
        // Returns before touching preferences or resources, so an empty code leaves the saved
        // language as it was.
        if (lang.equals("", ignoreCase = true)) return
        myLocale = Locale(lang)
        // Saved before the locale is applied, so the choice persists even though only this
        // Context's resources are updated here.
        currentLanguageCode = lang
        if (myLocale != null) {
            Locale.setDefault(myLocale!!)
        } else {
            Locale.setDefault(Locale.ENGLISH)
        }
        // A fresh Configuration with only the locale set is passed to updateConfiguration.
        val config = Configuration()
        config.locale = myLocale
        context.resources.updateConfiguration(config, context.resources.displayMetrics)
    }

    var currentLanguageCode: String
        get() = SharePreferencesManager.getInstance()
            .getValue(CURRENT_LANGUAGE_CODE, Locale.ENGLISH.language)
        set(value) {
            SharePreferencesManager.getInstance().setValue(CURRENT_LANGUAGE_CODE, value)
        }
}

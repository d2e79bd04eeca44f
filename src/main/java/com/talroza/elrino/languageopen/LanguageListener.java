/*
 * Receives the code of a language the user picked, with a flag.
 */
package com.talroza.elrino.languageopen;

public interface LanguageListener {

    void onLanguageSelected(String languageCode, boolean isReset);
}

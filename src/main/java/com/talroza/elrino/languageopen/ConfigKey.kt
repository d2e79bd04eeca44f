/*
 * Integer constants naming the light and dark screen modes.
 */
package com.talroza.elrino.languageopen

object ConfigKey {
    const val LIGHT_MODE: Int = 0
    const val DARK_MODE: Int = 1
}

/*
 * Mutable holder for one language entry: a code, a display name, an icon resource id and a
 * selection flag.
 */
package com.talroza.elrino.languageopen

class Language {
    var code: String
    var name: String
    var idIcon: Int
    var isChoose: Boolean

    constructor(code: String, name: String, idIcon: Int, isChoose: Boolean) {
        this.code = code
        this.name = name
        this.idIcon = idIcon
        this.isChoose = isChoose
    }

    /**
     * Leaves idIcon at 0 when no icon is given.
     */
    constructor(code: String, name: String, isChoose: Boolean) {
        this.code = code
        this.name = name
        this.idIcon = 0
        this.isChoose = isChoose
    }
}

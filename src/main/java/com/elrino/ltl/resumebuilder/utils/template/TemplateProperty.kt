/*
 * Holds one template's page, font, spacing and colour settings as mutable fields. The initial
 * values stay in place until loadData overwrites every field from DataUtils. The Float font sizes
 * are kept only for older templates, while later ones read the Int sizes.
 */
package com.elrino.ltl.resumebuilder.utils.template

import com.elrino.ltl.resumebuilder.utils.DataUtils

class TemplateProperty {
    var pageBreak = "Default"
    var pagerSize = "A4"
    var margin = 0f

    /**
     * Still filled by loadData, so older templates keep reading the stored value.
     */
    @Deprecated("for template42 or below")
    var fontSize = 14f

    @Deprecated("for template42 or below")
    var nameSize = 16f

    @Deprecated("for template42 or below")
    var headingSize = 16f
    var lineSpacing = 1.2f
    var fontStyle = "Calibri"
    var textAlignment = "Default"
    var themeColor = 0
    var secondaryColor = 0
    /**
     * The newer sizes are whole numbers, unlike the deprecated Float sizes above.
     */
    var nameSizeNew = 22
    var heading1Size = 16
    var heading2Size = 10
    var heading3Size = 8
    var titleSize = 7
    var textNewSize = 7

    // Templates written against the Java form of this class read the colour through these.
    @JvmName("themeColorOf") fun getThemeColor() = themeColor
    @JvmName("themeColorTo") fun setThemeColor(color: Int) { themeColor = color }

    /**
     * Copies all seventeen fields. Some source names differ from the field names: paperSize fills
     * pagerSize, nameNewSize fills nameSizeNew, and textSize fills textNewSize.
     */
    fun loadData() {
        pageBreak = DataUtils.pageBreak
        pagerSize = DataUtils.paperSize
        margin = DataUtils.margin

        fontSize = DataUtils.fontSize
        nameSize = DataUtils.nameSize
        headingSize = DataUtils.headingSize

        lineSpacing = DataUtils.lineSpacing
        fontStyle = DataUtils.fontStyle
        textAlignment = DataUtils.textAlignment
        themeColor = DataUtils.themeColor
        secondaryColor = DataUtils.secondaryColor
        nameSizeNew = DataUtils.nameNewSize
        heading1Size = DataUtils.heading1Size
        heading2Size = DataUtils.heading2Size
        heading3Size = DataUtils.heading3Size
        titleSize = DataUtils.titleSize
        textNewSize = DataUtils.textSize
    }
}

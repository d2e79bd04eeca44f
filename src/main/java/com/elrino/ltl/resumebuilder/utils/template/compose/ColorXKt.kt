/*
 * Color helpers that work in HSL through ColorUtils: scale keeps this hue but takes saturation and
 * lightness from a target, while copy overrides single HSL parts.
 */
package com.elrino.ltl.resumebuilder.utils.template.compose

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.core.graphics.ColorUtils

// Keeps this color's hue and takes saturation and lightness from the target.
internal fun Color.scale(target: Color): Color {
    val hsl = getHsl(this)
    val targetHsl = getHsl(target)
    return Color.hsl(hsl[0], targetHsl[1], targetHsl[2])
}

/**
 * Later defaults read hsl, so passing hsl once sets all three parts; alpha always comes from this
 * color.
 */
internal fun Color.copy(
    hsl: FloatArray = getHsl(this),
    hue: Float = hsl[0],
    saturation: Float = hsl[1],
    lightness: Float = hsl[2],
): Color = Color.hsl(hue, saturation, lightness, this.alpha)

private fun getHsl(color: Color): FloatArray = FloatArray(3).also { ColorUtils.colorToHSL(color.toArgb(), it) }

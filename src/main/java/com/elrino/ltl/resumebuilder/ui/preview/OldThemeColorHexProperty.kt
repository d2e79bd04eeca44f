package com.elrino.ltl.resumebuilder.ui.preview

import kotlin.jvm.internal.PropertyReference1Impl

/**
 * Property reference for themeColorHex on the old settings state; the JVM signature string must
 * match the real getter.
 */
internal object OldThemeColorHexProperty : PropertyReference1Impl(
    PreviewSettingViewModel.OldPreviewSettingState::class.java,
    "themeColorHex",
    "getThemeColorHex()I",
    0
) {
    /**
     * Throws ClassCastException when the receiver is not an OldPreviewSettingState.
     */
    override fun get(receiver: Any?): Any {
        return (receiver as PreviewSettingViewModel.OldPreviewSettingState).themeColorHex
    }
}

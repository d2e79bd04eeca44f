package com.elrino.ltl.resumebuilder.ui.preview

import kotlin.jvm.internal.PropertyReference1Impl

/**
 * Property reference for primaryColorHex on the new settings state; the signature string must
 * match the getter.
 */
internal object PrimaryColorHexProperty : PropertyReference1Impl(
    PreviewSettingViewModel.NewPreviewSettingState::class.java,
    "primaryColorHex",
    "getPrimaryColorHex()I",
    0
) {
    override fun get(receiver: Any?): Any {
        return (receiver as PreviewSettingViewModel.NewPreviewSettingState).primaryColorHex
    }
}

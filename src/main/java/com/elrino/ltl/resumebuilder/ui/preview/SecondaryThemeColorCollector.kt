package com.elrino.ltl.resumebuilder.ui.preview

import kotlinx.coroutines.flow.FlowCollector

// Pairs every theme color with whether it is the selected secondary color
internal class SecondaryThemeColorCollector<T>(
    private val downstream: FlowCollector<List<Pair<Int, Boolean>>>
) :
    FlowCollector<T> {
    override suspend fun emit(value: T) {
        // The cast throws when upstream emits anything other than NewPreviewSettingState.
        val setting = value as PreviewSettingViewModel.NewPreviewSettingState
        downstream.emit(
            PreviewSettingViewModel.newTemplateThemeColors.map {
                // Exactly one entry is true when secondaryColorHex matches one palette color; none
                // when it matches none.
                it.toInt() to (it.toInt() == setting.secondaryColorHex)
            }
        )
    }
}

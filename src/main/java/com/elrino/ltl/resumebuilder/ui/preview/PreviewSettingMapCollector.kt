package com.elrino.ltl.resumebuilder.ui.preview

import kotlinx.coroutines.flow.FlowCollector

public class PreviewSettingMapCollector(
  private val collector: FlowCollector<List<Pair<Int, Boolean>>>
) : FlowCollector<PreviewSettingViewModel.OldPreviewSettingState> {
  public override suspend fun emit(`value`: PreviewSettingViewModel.OldPreviewSettingState) {
    val settingState: PreviewSettingViewModel.OldPreviewSettingState = value
    // Each theme color is paired with whether it equals the state's themeColorHex, so at most one
    // entry is true and none is true when nothing matches.
    val list: List<Pair<Int, Boolean>> = PreviewSettingViewModel.oldTemplateThemeColors.map {
      it to (it == settingState.themeColorHex)
    }
    collector.emit(list)
  }
}

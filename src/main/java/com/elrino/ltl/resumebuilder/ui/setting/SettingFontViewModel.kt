/*
 * Font settings view model, injected with no dependencies and adding nothing to BaseViewModel.
 */
package com.elrino.ltl.resumebuilder.ui.setting

import com.elrino.ltl.resumebuilder.core.BaseViewModel
import javax.inject.Inject

class SettingFontViewModel @Inject constructor() : BaseViewModel() {
}

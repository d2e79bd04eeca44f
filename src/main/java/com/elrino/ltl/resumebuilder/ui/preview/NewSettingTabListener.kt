package com.elrino.ltl.resumebuilder.ui.preview

import com.elrino.ltl.resumebuilder.databinding.LayoutDialogSettingPreviewNewBinding
import com.elrino.ltl.resumebuilder.utils.extensions.toVisible
import com.google.android.material.tabs.TabLayout

private class NewSettingTabListener(private val binding: LayoutDialogSettingPreviewNewBinding) :
    TabLayout.OnTabSelectedListener {
    /**
     * Tab positions map to panels: 0 page, 1 color, 2 text. Exactly one panel is shown; any other
     * position hides all three.
     */
    override fun onTabSelected(tab: TabLayout.Tab) {
        binding.flPage.toVisible(tab.position == 0)
        binding.flColor.toVisible(tab.position == 1)
        binding.flText.toVisible(tab.position == 2)
    }

    /**
     * Nothing to undo here, since onTabSelected already sets every panel's visibility.
     */
    override fun onTabUnselected(tab: TabLayout.Tab) {

    }

    override fun onTabReselected(tab: TabLayout.Tab) {

    }
}

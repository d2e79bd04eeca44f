/*
 * Shows the current resume font settings held in DataUtils, both as "pt" labels and as seek bar
 * positions, and lets the user close the screen. init calls initView before initListener, so the
 * stored values are on screen before any click handler is set. Reset rewrites only the four labels
 * from the same DataUtils values and leaves the seek bars as they are.
 */
package com.elrino.ltl.resumebuilder.ui.setting

import androidx.navigation.fragment.findNavController
import com.elrino.ltl.resumebuilder.R
import com.elrino.ltl.resumebuilder.core.BaseFragment
import com.elrino.ltl.resumebuilder.databinding.FragmentSettingFontBinding
import com.elrino.ltl.resumebuilder.utils.DataUtils

class SettingFontFragment : BaseFragment<SettingFontViewModel, FragmentSettingFontBinding>(
    R.layout.fragment_setting_font, SettingFontViewModel::class.java
) {
    override fun init() {
        super.init()
        initView()
        initListener()
    }

    private fun initListener() {
        getBinding().imgClose.setOnClickListener {
            findNavController().popBackStack()
        }
        getBinding().txtReset.setOnClickListener {
            getBinding().txtFontSizeNomal.text = DataUtils.fontSize.toString() + "pt"
            getBinding().txtFontSizeName.text = DataUtils.nameSize.toString() + "pt"
            getBinding().txtFontSizeTitle.text = DataUtils.headingSize.toString() + "pt"
            getBinding().txtFontSizeMargin.text = DataUtils.lineSpacing.toString() + "pt"
        }
    }
    private fun initView() {
        // The max is set before the progress because a seek bar clamps its progress to its range,
        // so a line spacing up to 100 is kept.
        getBinding().sbMargin.max = 100
        getBinding().txtFontSizeNomal.text = DataUtils.fontSize.toString() + "pt"
        getBinding().txtFontSizeName.text = DataUtils.nameSize.toString() + "pt"
        getBinding().txtFontSizeTitle.text = DataUtils.headingSize.toString() + "pt"
        getBinding().txtFontSizeMargin.text = DataUtils.lineSpacing.toString() + "pt"
        // toInt drops any fraction, so a stored 10.5 would put the bar at 10 while the label shows
        // 10.5pt.
        getBinding().sbNomal.progress = DataUtils.fontSize.toInt()
        getBinding().sbName.progress = DataUtils.nameSize.toInt()
        getBinding().sbTitle.progress = DataUtils.headingSize.toInt()
        getBinding().sbMargin.progress = DataUtils.lineSpacing.toInt()
    }
}

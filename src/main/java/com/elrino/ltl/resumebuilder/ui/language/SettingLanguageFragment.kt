/*
 * Settings screen that lists the languages with the saved one marked. Tapping a language saves and
 * applies it, then opens home. The back arrow pops the back stack.
 */
package com.elrino.ltl.resumebuilder.ui.language

import androidx.navigation.fragment.findNavController
import com.elrino.ltl.resumebuilder.R
import com.elrino.ltl.resumebuilder.core.BaseFragment
import com.elrino.ltl.resumebuilder.databinding.FragmentLanguageSettingBinding
import com.elrino.ltl.resumebuilder.ui.adapter.SettingLanguageAdapter
import com.elrino.ltl.resumebuilder.utils.LanguageUtil

class SettingLanguageFragment :
    BaseFragment<SettingLanguageViewModel, FragmentLanguageSettingBinding>(
        layoutResId = R.layout.fragment_language_setting,
        viewModelClass = SettingLanguageViewModel::class.java,
    ) {

    override fun init() {
        super.init()
        setStatusBarColorToWhite()
        binding.toolbar.txtTitleToolbar.setText(R.string.language)
        binding.toolbar.imgBack.setOnClickListener { findNavController().popBackStack() }
        // A tapped language is saved and applied to the activity, then home opens in it.
        val adapter = SettingLanguageAdapter(myContext) { language ->
            LanguageUtil.changeLanguage(requireActivity(), language.code)
            // The app navigates to home instead of popping back, so the next screen is built in
            // the newly applied language.
            findNavController().navigate(SettingLanguageFragmentDirections.actionSettingLanguageFragmentToHomeFragment())
        }
        // The list is built from the code saved now, so the current language arrives already
        // marked as chosen.
        adapter.listLanguage = viewModel!!.getLanguages(LanguageUtil.currentLanguageCode)
        binding.rvLanguage.adapter = adapter
    }
}

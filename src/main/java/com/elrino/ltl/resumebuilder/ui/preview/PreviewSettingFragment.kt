/*
 * Drives the document preview screen. View-model LiveData and StateFlows feed the drawn document,
 * the two settings sheets and their color rows, and tool-bar, tab and sheet taps write choices
 * back to the view model. Each draw goes through showCV, which merges the document with a linked
 * cover letter through documentData and rebuilds a CVTemplate view inside a zoom layout. Settings
 * are picked in short-lived value sheets, saved on Apply and then redrawn. Taps on drawn sections
 * come back through TemplateSectionListener and open that section's editor. Export shows a loading
 * view until the view model reports a file path.
 */
package com.elrino.ltl.resumebuilder.ui.preview

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.print.PrintManager
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.Toast
import androidx.core.os.bundleOf
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import com.ads.control.admob.AppOpenManager
import com.elrino.ltl.resumebuilder.R
import com.elrino.ltl.resumebuilder.core.BaseFragment
import com.elrino.ltl.resumebuilder.databinding.BottomSheetPickValueBinding
import com.elrino.ltl.resumebuilder.databinding.DialogExportFileBinding
import com.elrino.ltl.resumebuilder.databinding.FragmentPreviewSettingBinding
import com.elrino.ltl.resumebuilder.databinding.LayoutDialogSettingPreviewBinding
import com.elrino.ltl.resumebuilder.databinding.LayoutDialogSettingPreviewNewBinding
import com.elrino.ltl.resumebuilder.db.UserDataEntity
import com.elrino.ltl.resumebuilder.db.entity.UserEntity
import com.elrino.ltl.resumebuilder.db.entity.sections.MoreSectionsEntity
import com.elrino.ltl.resumebuilder.ui.adapter.PickColorAdapter
import com.elrino.ltl.resumebuilder.ui.adapter.PickValueAdapter
import com.elrino.ltl.resumebuilder.ui.dialog.ResetTemplateDialog
import com.elrino.ltl.resumebuilder.utils.ViewUtils
import com.elrino.ltl.resumebuilder.utils.extensions.hide
import com.elrino.ltl.resumebuilder.utils.extensions.show
import com.elrino.ltl.resumebuilder.utils.extensions.toVisible
import com.elrino.ltl.resumebuilder.utils.extractBitmap
import com.elrino.ltl.resumebuilder.utils.template.CVTemplate
import com.elrino.ltl.resumebuilder.utils.template.listener.TemplateSectionListener
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.tabs.TabLayout
import com.otaliastudios.zoom.ZoomApi
import android.view.Gravity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.math.roundToInt

/**
 * Shows a résumé (templateType 0) or a cover letter (1) in its template, with the style sheets
 * (templates 41 and up get the new sheet), reset, export to PDF or PNG and print. A résumé with a
 * linked cover letter shows the letter in a second tab and can export it alone or with the résumé.
 */
class PreviewSettingFragment :
    BaseFragment<PreviewSettingViewModel, FragmentPreviewSettingBinding>(
        R.layout.fragment_preview_setting,
        PreviewSettingViewModel::class.java,
    ), TemplateSectionListener {

    /**
     * Carries userId, templateId and templateType, which are read in init and again by the
     * observers and section edits.
     */
    private val args: PreviewSettingFragmentArgs by navArgs()

    var fileName: String = ""
    /**
     * onResume clears this flag and then turns app-open ads on resume back on, so a set flag is
     * acted on only once.
     */
    var isDisableAdResumeByPrint = false
    /**
     * Last emitted document for args.userId. While it is null, print, export and save do nothing
     * and showCV draws nothing.
     */
    var userDataCurrent: UserDataEntity? = null
    /**
     * User row that supplies idCoverLetter, the default export file name and the row whose
     * thumbnail path is written on save.
     */
    var user: UserEntity? = null
    var idTemplate = 0
    var templateType = 0
    /**
     * Print system service, fetched in init for the print action.
     */
    lateinit var printManager: PrintManager

    /** True while the résumé tab is shown, false on the cover letter tab. */
    var isShowTemplate = true

    /** The cover letter linked to a previewed résumé, when it has one. */
    private var letterData: UserDataEntity? = null

    /**
     * All four are assigned in initSettingSheets, which init runs before observeData starts
     * filling the sheets.
     */
    lateinit var oldBottomSheetDialog: BottomSheetDialog
    lateinit var newBottomSheetDialog: BottomSheetDialog
    lateinit var settingBinding: LayoutDialogSettingPreviewBinding
    lateinit var newSettingBinding: LayoutDialogSettingPreviewNewBinding

    /**
     * Lazy, so the view model exists when the adapter is first used. Each tap hands the picked
     * color to the view model, and the color lists come from its flows.
     */
    val oldThemeColorAdapter by lazy { PickColorAdapter { viewModel!!.selectOldThemeColor(it) } }
    val newPrimaryColorAdapter by lazy { PickColorAdapter(viewModel!!::selectPrimaryColor) }
    val newSecondaryColorAdapter by lazy { PickColorAdapter(viewModel!!::selectSecondaryColor) }

    /**
     * For example, template 41 opens the new sheet from the menu icon and template 40 opens the
     * older one.
     */
    private val isNewTemplate get() = idTemplate >= 41

    override fun init() {
        super.init()
        idTemplate = args.templateId
        templateType = args.templateType
        // A cover letter (type 1) starts on the letter view, which draws the document's own cover
        // letter instead of a résumé.
        isShowTemplate = templateType == 0
        printManager = requireContext().getSystemService(Context.PRINT_SERVICE) as PrintManager
        binding.viewModel = viewModel
        binding.iToolBar.txtTitleToolbar.setText(R.string.preview_title)
        // The tool-bar's Skip and Next slots are relabelled as reset and print.
        binding.iToolBar.txtSkip.setText(R.string.preview_reset)
        binding.iToolBar.txtNext.setText(R.string.layout_print)
        binding.iToolBar.txtSkip.show()
        binding.iToolBar.txtNext.show()
        binding.llEmpty.root.hide()
        binding.loadingView.hide()
        // The résumé/letter tabs stay hidden until a linked cover letter has loaded.
        binding.tlType.hide()
        // Both zoom layouts fit their content top-centred and let taps reach the drawn sections,
        // which open the matching editors.
        listOf(binding.viewTemplate, binding.viewCoverLetter).forEach {
            it.setTransformation(ZoomApi.TRANSFORMATION_CENTER_INSIDE, Gravity.TOP)
            it.setHasClickableChildren(true)
        }
        // Order matters here. The sheet bindings must exist before observeData runs, because its
        // StateFlows emit their current value at once into showOldSetting and showNewSetting.
        initSettingSheets()
        initListener()
        observeData()
    }

    private fun observeData() {
        // The user row tells whether a résumé has a linked cover letter. Only a résumé (type 0)
        // with a positive letter id looks the letter up.
        viewModel!!.getUser(args.userId).observe(viewLifecycleOwner) { entity ->
            user = entity
            val idLetter = entity?.idCoverLetter ?: -1
            // The null check skips the lookup once the letter has loaded, so later user emissions
            // add no further observer.
            if (templateType == 0 && idLetter > 0 && letterData == null) {
                viewModel!!.getUserData(idLetter).observe(viewLifecycleOwner) {
                    letterData = it
                    // The tabs show only when the letter exists. Each change to the letter redraws
                    // the current tab with the merged data.
                    binding.tlType.toVisible(it != null)
                    lifecycleScope.launch { showCV(isShowTemplate) }
                }
            }
        }
        // Every change to the document redraws the current tab, and a missing document shows the
        // empty view instead.
        viewModel!!.getUserData(args.userId).observe(viewLifecycleOwner) {
            userDataCurrent = it
            binding.llEmpty.root.toVisible(it == null)
            lifecycleScope.launch { showCV(isShowTemplate) }
        }
        // A PDF or PNG path from the view model means the export finished. Only content the event
        // still hands out leads to the success screen.
        viewModel!!.pathPdf.observe(viewLifecycleOwner) {
            it?.contentIfNotHandledOrReturnNull?.let { toExportSuccess() }
        }
        viewModel!!.pathImage.observe(viewLifecycleOwner) {
            it?.contentIfNotHandledOrReturnNull?.let { toExportSuccess() }
        }
        // The loading view hides only when the event carries true.
        viewModel!!.hideLoading.observe(viewLifecycleOwner) {
            if (it?.contentIfNotHandledOrReturnNull == true) binding.loadingView.hide()
        }
        // Flows are collected in the view's lifecycle scope, so collection stops when the view is
        // destroyed.
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel!!.oldPreviewSettingState.collect { value -> showOldSetting(value) }
        }
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel!!.newPreviewSettingState.collect { value -> showNewSetting(value) }
        }
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel!!.oldThemeColorItems.collect { oldThemeColorAdapter.submitList(it) }
        }
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel!!.primaryPickColorItems.collect { newPrimaryColorAdapter.submitList(it) }
        }
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel!!.secondaryPickColorItems.collect { newSecondaryColorAdapter.submitList(it) }
        }
    }

    /** Fills the older settings sheet from its state; point sizes are rounded for display. */
    private fun showOldSetting(value: PreviewSettingViewModel.OldPreviewSettingState) = settingBinding.apply {
        tvPageBreak.setText(formatPageBreak(value.pageBreak))
        tvPaperSize.setText(formatPaperSize(value.paperSize))
        tvMargin.setText(formatMargin(value.marginCm))
        tvHeadingSize.setText(getString(R.string.format_spt, value.headingPt.roundToInt().toString()))
        tvFontStyle.setText(value.fontStyle)
        tvLineSpacing.setText(getString(R.string.format_spt, value.lineSpacingPt.toString()))
        tvNameSize.setText(getString(R.string.format_pt, value.nameSizePt.roundToInt()))
        tvTextAlignment.setText(formatTextAlignment(value.textAlignment))
        tvFontSize.setText(getString(R.string.format_spt, value.textSizePt.toString()))
        tvHeadingSize.setText(getString(R.string.format_pt, value.headingPt.roundToInt()))
    }

    /** Writes every field of the new settings sheet from one state. */
    private fun showNewSetting(value: PreviewSettingViewModel.NewPreviewSettingState) = newSettingBinding.apply {
        fontStyle.txtValue.setText(value.fontStyle)
        nameSize.txtValue.setText(getString(R.string.format_spt, value.nameSizePt.toString()))
        heading1Size.txtValue.setText(getString(R.string.format_pt, value.heading1SizePt))
        heading2Size.txtValue.setText(getString(R.string.format_pt, value.heading2SizePt))
        heading3Size.txtValue.setText(getString(R.string.format_pt, value.heading3SizePt))
        titleSize.txtValue.setText(getString(R.string.format_pt, value.titleSizePt))
        textSize.txtValue.setText(getString(R.string.format_pt, value.textSizePt))
        lineSpacing.txtValue.setText(value.lineSpacingPt.toString())
        textAlignment.txtValue.setText(formatTextAlignment(value.textAlignment))
        tvPageBreak.setText(formatPageBreak(value.pageBreak))
        tvPaperSize.setText(formatPaperSize(value.paperSize))
        tvMargin.setText(formatMargin(value.marginCm))
    }

    private fun initListener() {
        binding.iToolBar.imgBack.setOnClickListener { findNavController().popBackStack() }
        binding.iToolBar.imgMenuToolbar.setOnClickListener {
            // Opens the sheet that matches the template generation; both sheets were built in
            // init.
            if (isNewTemplate) newBottomSheetDialog.show() else oldBottomSheetDialog.show()
        }
        binding.iToolBar.txtSkip.setOnClickListener {
            // Confirming the reset dialog runs launchResetPreview.
            ResetTemplateDialog(requireContext()) { launchResetPreview() }.show()
        }
        binding.iToolBar.txtNext.setOnClickListener {
            // Printing waits until the document has loaded.
            if (userDataCurrent != null) lifecycleScope.launch { printPdf() }
        }
        binding.tlType.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                // Tab 0 is the résumé and tab 1 the cover letter. showCV also keeps the tab bar in
                // step.
                lifecycleScope.launch { showCV(tab.position == 0) }
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {}
            override fun onTabReselected(tab: TabLayout.Tab) {}
        })
        binding.txtExport.setOnClickListener { if (userDataCurrent != null) showExportDialog() }
        binding.txtSave.setOnClickListener {
            // Save works from the merged data; with no document, nothing happens.
            val data = documentData() ?: return@setOnClickListener
            lifecycleScope.launch {
                // The thumbnail comes from a fresh template without a section listener. It is
                // written before navigating home, while requireActivity inside still finds an
                // attached activity.
                updatePathThumb(CVTemplate(requireContext(), data, idTemplate).getTemplate())
                findNavController().navigate(
                    PreviewSettingFragmentDirections.actionPreviewSettingFragmentToHomeFragment()
                )
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // The flag is reset first, so the re-enable happens once per return.
        if (isDisableAdResumeByPrint) {
            isDisableAdResumeByPrint = false
            AppOpenManager.getInstance().enableAppResume()
        }
    }

    /**
     * The data the template draws: the previewed document, with the linked letter's body and
     * signature when a résumé has one.
     */
    private fun documentData(): UserDataEntity? {
        // Without a document there is nothing to draw.
        val current = userDataCurrent ?: return null
        // Without a linked letter, the document is used as it is.
        val letter = letterData ?: return current
        // The copy takes the letter's body and its signature, and falls back to the résumé's own
        // signature when the letter has none.
        return current.copy(
            coverLetterEntity = letter.coverLetterEntity,
            signatureEntity = letter.signatureEntity ?: current.signatureEntity,
        )
    }

    /** Draws the résumé (true) or the cover letter (false) from the settings saved now. */
    suspend fun showCV(isShowTemplate: Boolean) = withContext(Dispatchers.Main) {
        // The field is set before the null check, so a draw that happens once data arrives still
        // shows the tab chosen here.
        this@PreviewSettingFragment.isShowTemplate = isShowTemplate
        val data = documentData() ?: return@withContext
        binding.cvResume.toVisible(isShowTemplate)
        binding.vResumeTab.toVisible(isShowTemplate)
        binding.cvCover.toVisible(!isShowTemplate)
        binding.vCoverLetterTab.toVisible(!isShowTemplate)
        // Selecting a tab fires onTabSelected, which calls showCV again. The isSelected check ends
        // that loop after one round.
        binding.tlType.getTabAt(if (isShowTemplate) 0 else 1)?.takeIf { !it.isSelected }?.select()
        // Passing this fragment as the listener makes drawn sections tappable. A new template is
        // built on every draw, so it reflects the settings saved so far.
        val template = CVTemplate(requireContext(), data, idTemplate, this@PreviewSettingFragment)
        val zoomLayout = if (isShowTemplate) binding.viewTemplate else binding.viewCoverLetter
        val view = if (isShowTemplate) template.getTemplate() else template.getCoverLetter()
        // Old content is removed first, so the layout holds a single drawn document.
        zoomLayout.removeAllViews()
        // The page is laid out at twice the screen width (2160 px on a 1080 px screen), with
        // height following the content.
        zoomLayout.addView(
            view,
            ViewGroup.LayoutParams(
                resources.displayMetrics.widthPixels * 4 / 2,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
        )
        // With clickable children the layout scales its child only on an engine update: give the new one the fit.
        zoomLayout.zoomTo(zoomLayout.zoom, false)
    }

    suspend fun updatePathThumb(view: View) {
        // Renders the given view to a bitmap and saves it at the path ViewUtils supplies.
        val bitmap = extractBitmap(view)
        val pathThumb = ViewUtils.getPathThumb(requireActivity())
        ViewUtils.saveBitMap(bitmap, pathThumb)
        // With no user row, the file is saved but its path is not recorded.
        user?.let {
            it.pathThumb = pathThumb
            viewModel?.updatePathThumb(it)
        }
    }

    private fun toExportSuccess() {
        // Nothing navigates unless the view model holds a downloadCv value.
        val cv = viewModel?.downloadCv?.value ?: return
        // Passes the template id as a string together with the CV.
        findNavController().navigate(
            PreviewSettingFragmentDirections.actionPreviewSettingFragmentToExportSuccessFragment(
                idTemplate.toString(), cv
            )
        )
    }

    /**
     * File name and PDF or PNG; a résumé with a linked letter also picks résumé, letter or both
     * (the type generatePDF and generatePng take).
     */
    private fun showExportDialog() {
        val dialogBinding = DialogExportFileBinding.inflate(layoutInflater)
        val dialog = Dialog(requireContext(), R.style.Theme_Dialog)
        dialog.setContentView(dialogBinding.root)
        with(dialogBinding) {
            // The dialog layout also holds native-ad views and a separate letter-name field, and
            // this export hides all of them.
            listOf(
                adAdvertiser, adAppIcon, adBody, adCallToAction, adHeadline, adUnitContent,
                constraintLayout2, shimmerContainerNative, frAdNative, edtFileCoverLetterName
            ).forEach { it.hide() }
            txtTitle.setText(R.string.preview_export_file)
            // Prefilled with the user's title, else with the document's own title.
            edtFileName.setText(user?.title ?: userDataCurrent?.userEntity?.title)
            sTypeExport.adapter = ArrayAdapter(
                requireContext(), android.R.layout.simple_spinner_dropdown_item,
                listOf(getString(R.string.preview_pdf), getString(R.string.preview_png))
            )
            sTypeCoverLetterExport.adapter = ArrayAdapter(
                requireContext(), android.R.layout.simple_spinner_dropdown_item,
                listOf(getString(R.string.resume), getString(R.string.cover_letter), getString(R.string.preview_export_both))
            )
            // The résumé/letter/both picker shows only when a letter is linked. It is preset to
            // the tab on screen: 0 on the résumé tab, 1 on the letter tab.
            sTypeCoverLetterExport.toVisible(letterData != null)
            sTypeCoverLetterExport.setSelection(if (isShowTemplate) 0 else 1)
            txtCancel.setOnClickListener { dialog.dismiss() }
            txtExport.setOnClickListener {
                val name = edtFileName.text.toString().trim()
                // A blank or spaces-only name leaves the dialog open and shows a toast.
                if (name.isEmpty()) {
                    Toast.makeText(requireContext(), R.string.empty_name, Toast.LENGTH_SHORT).show()
                    return@setOnClickListener
                }
                // With a linked letter, the type is the picker position (0 résumé, 1 letter, 2
                // both). Otherwise it is templateType, so a standalone letter exports as 1.
                val type = if (letterData != null) sTypeCoverLetterExport.selectedItemPosition else templateType
                dialog.dismiss()
                // Spinner position 0 means PDF and 1 means PNG.
                export(name, sTypeExport.selectedItemPosition == 0, type)
            }
        }
        dialog.show()
    }

    private fun export(fileName: String, isPdf: Boolean, type: Int) {
        // userData is the document itself and data is the letter-merged copy; the export needs
        // both.
        val userData = userDataCurrent ?: return
        val data = documentData() ?: return
        binding.tvMessageLoading.setText(R.string.preview_exporting)
        // The loading view stays until the view model sends a true hideLoading event.
        binding.loadingView.show()
        lifecycleScope.launch {
            // Export uses its own template with exportPdf set and no section listener.
            val template = CVTemplate(requireContext(), data, idTemplate).apply { exportPdf = true }
            if (isPdf) generatePDF(template, type, fileName, userData)
            else generatePng(type, template, fileName, userData)
        }
    }

    // Settings sheets ----------------------------------------------------------------------------

    private fun initSettingSheets() {
        // Each sheet inflates its layout once and is reused on every open.
        settingBinding = LayoutDialogSettingPreviewBinding.inflate(layoutInflater)
        oldBottomSheetDialog = BottomSheetDialog(requireContext(), R.style.DetailDocumentBottomSheetDialogTheme)
        oldBottomSheetDialog.setContentView(settingBinding.root)
        newSettingBinding = LayoutDialogSettingPreviewNewBinding.inflate(layoutInflater)
        newBottomSheetDialog = BottomSheetDialog(requireContext(), R.style.DetailDocumentBottomSheetDialogTheme)
        newBottomSheetDialog.setContentView(newSettingBinding.root)
        initOldSettingSheet()
        initNewSettingSheet()
    }

    private fun initOldSettingSheet() = with(settingBinding) {
        rvColor.layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
        rvColor.adapter = oldThemeColorAdapter
        // Switches between the page panel and the text-size panel, each with its highlight. The
        // sheet opens on text size.
        fun showPanel(isPage: Boolean) {
            contentPage.toVisible(isPage)
            hightLightPage.toVisible(isPage)
            contentTextSize.toVisible(!isPage)
            hightLightTextSize.toVisible(!isPage)
        }
        showPanel(false)
        llPage.setOnClickListener { showPanel(true) }
        llTextSize.setOnClickListener { showPanel(false) }
        // Reads the state at tap time, so each picker preselects the latest chosen value.
        val state = { viewModel!!.oldPreviewSettingState.value }
        layoutFontStyle.setOnClickListener { pickFontStyle(state().fontStyle) }
        layoutLineSpacing.setOnClickListener { pickLineSpacing(state().lineSpacingPt) }
        layoutTextAlignment.setOnClickListener { pickTextAlignment(state().textAlignment) }
        layoutNameSize.setOnClickListener {
            // Stored sizes are floats. The picker gets them truncated (12.7 becomes 12), and the
            // picked whole number goes back as a float.
            pickSize(SettingType.NAME_SIZE, R.string.preview_name_size, state().nameSizePt.toInt()) {
                viewModel!!.selectOldNameSize(it.toFloat())
            }
        }
        layoutHeadingSize.setOnClickListener {
            pickSize(SettingType.HEADING_1_SIZE, R.string.preview_heading_size, state().headingPt.toInt()) {
                viewModel!!.selectOldHeadingSize(it.toFloat())
            }
        }
        layoutFontSize.setOnClickListener {
            pickSize(SettingType.TEXT_SIZE, R.string.preview_text_size, state().textSizePt.toInt()) {
                viewModel!!.selectOldTextSize(it.toFloat())
            }
        }
        layoutPageBreak.setOnClickListener { pickPageBreak(state().pageBreak) }
        layoutPaperSize.setOnClickListener { pickPaperSize(state().paperSize) }
        layoutMargin.setOnClickListener { pickMargin(state().marginCm) }
        tvCancel.setOnClickListener { oldBottomSheetDialog.dismiss() }
        // Apply saves first, then closes and redraws, so the redrawn template reads the saved
        // settings.
        tvApply.setOnClickListener {
            lifecycleScope.launch {
                viewModel!!.saveOldSettings()
                oldBottomSheetDialog.dismiss()
                showCV(isShowTemplate)
            }
        }
    }

    private fun initNewSettingSheet() = with(newSettingBinding) {
        rvPrimaryColor.layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
        rvPrimaryColor.adapter = newPrimaryColorAdapter
        rvSecondaryColor.layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
        rvSecondaryColor.adapter = newSecondaryColorAdapter
        tabs.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            // Tab positions map to panels: 0 page, 1 color, 2 text.
            override fun onTabSelected(tab: TabLayout.Tab) {
                flPage.toVisible(tab.position == 0)
                flColor.toVisible(tab.position == 1)
                flText.toVisible(tab.position == 2)
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {}
            override fun onTabReselected(tab: TabLayout.Tab) {}
        })
        // Only the page panel shows at first, matching tab 0.
        flColor.hide()
        flText.hide()
        val state = { viewModel!!.newPreviewSettingState.value }
        fontStyle.txtTitle.setText(R.string.preview_font_style)
        fontStyle.root.setOnClickListener { pickFontStyle(state().fontStyle) }
        lineSpacing.txtTitle.setText(R.string.preview_line_spacing)
        lineSpacing.root.setOnClickListener { pickLineSpacing(state().lineSpacingPt) }
        textAlignment.txtTitle.setText(R.string.preview_text_alignment)
        textAlignment.root.setOnClickListener { pickTextAlignment(state().textAlignment) }
        // Each size row gets its title and a tap that reads and writes the matching value.
        // TEXT_SIZE, and any other type, falls through to the text size.
        listOf(
            Triple(nameSize, SettingType.NAME_SIZE, R.string.preview_name_size),
            Triple(heading1Size, SettingType.HEADING_1_SIZE, R.string.preview_heading_1_size),
            Triple(heading2Size, SettingType.HEADING_2_SIZE, R.string.preview_heading_2_size),
            Triple(heading3Size, SettingType.HEADING_3_SIZE, R.string.preview_heading_3_size),
            Triple(titleSize, SettingType.TITLE_SIZE, R.string.preview_title_size),
            Triple(textSize, SettingType.TEXT_SIZE, R.string.preview_text_size),
        ).forEach { (item, type, title) ->
            item.txtTitle.setText(title)
            item.root.setOnClickListener {
                val value = state().run {
                    when (type) {
                        SettingType.NAME_SIZE -> nameSizePt
                        SettingType.HEADING_1_SIZE -> heading1SizePt
                        SettingType.HEADING_2_SIZE -> heading2SizePt
                        SettingType.HEADING_3_SIZE -> heading3SizePt
                        SettingType.TITLE_SIZE -> titleSizePt
                        else -> textSizePt
                    }
                }
                pickSize(type, title, value) {
                    viewModel!!.run {
                        when (type) {
                            SettingType.NAME_SIZE -> selectNewNameSize(it)
                            SettingType.HEADING_1_SIZE -> selectHeading1Size(it)
                            SettingType.HEADING_2_SIZE -> selectHeading2Size(it)
                            SettingType.HEADING_3_SIZE -> selectHeading3Size(it)
                            SettingType.TITLE_SIZE -> selectTitleSize(it)
                            else -> selectNewTextSize(it)
                        }
                    }
                }
            }
        }
        layoutPageBreak.setOnClickListener { pickPageBreak(state().pageBreak) }
        layoutPaperSize.setOnClickListener { pickPaperSize(state().paperSize) }
        layoutMargin.setOnClickListener { pickMargin(state().marginCm) }
        tvCancel.setOnClickListener { newBottomSheetDialog.dismiss() }
        // As on the old sheet, the save completes before the redraw.
        tvApply.setOnClickListener {
            lifecycleScope.launch {
                viewModel!!.saveNewSettings()
                newBottomSheetDialog.dismiss()
                showCV(isShowTemplate)
            }
        }
    }

    /** A sheet listing the values of one setting; Apply hands the picked one on. */
    private fun pickValue(type: SettingType, title: Int, fill: PickValueAdapter.() -> Unit, apply: PickValueAdapter.() -> Unit) {
        // A new sheet and adapter are built for each pick. fill loads the values and preselects
        // the current one.
        val sheetBinding = BottomSheetPickValueBinding.inflate(layoutInflater)
        val dialog = BottomSheetDialog(requireContext(), R.style.DetailDocumentBottomSheetDialogTheme)
        val adapter = PickValueAdapter(requireContext(), type).apply(fill)
        sheetBinding.txtTitle.setText(title)
        sheetBinding.rvValue.layoutManager = LinearLayoutManager(requireContext())
        sheetBinding.rvValue.adapter = adapter
        sheetBinding.tvCancel.setOnClickListener { dialog.dismiss() }
        // apply reads the picked value from the adapter before the sheet closes.
        sheetBinding.tvApply.setOnClickListener {
            adapter.apply()
            dialog.dismiss()
        }
        dialog.setContentView(sheetBinding.root)
        dialog.show()
    }

    /**
     * Sizes run from 6 to 40 points, 35 entries in all.
     */
    private fun pickSize(type: SettingType, title: Int, current: Int, select: (Int) -> Unit) =
        pickValue(type, title, { setListSizeValue(SIZES, current) }, { select(getValueSizePicked()) })

    /**
     * Font names are offered and stored exactly as listed.
     */
    private fun pickFontStyle(current: String) = pickValue(
        SettingType.FONT_STYLE, R.string.preview_font_style,
        { setListFontValue(FONTS, current) }, { viewModel!!.selectFontStyle(getValueFontPicked()) })

    private fun pickLineSpacing(current: Float) = pickValue(
        SettingType.LINE_SPACING, R.string.preview_line_spacing,
        { setListSpacingValue(LINE_SPACINGS, current) }, { viewModel!!.selectLineSpacing(getValueSpacingPicked()) })

    /** Labels are shown; the index of the picked label gives the stored value. */
    private fun <T> pickLabelled(title: Int, values: List<T>, current: T, label: (T) -> String, select: (T) -> Unit) {
        // Labels come from the format functions. For example, PAPER_SIZES A4 and Letter give A4
        // and the localized letter label.
        val labels = values.map(label)
        // Every labelled list uses the adapter's text-alignment mode to show its strings.
        pickValue(SettingType.TEXT_ALIGNMENT, title, { setListAlignmentValue(labels, label(current)) }, {
            // Picking the localized letter label gives index 1 and stores Letter. A label that is
            // not found gives -1 and stores nothing.
            labels.indexOf(getValueAlignmentPicked()).takeIf { it >= 0 }?.let { select(values[it]) }
        })
    }

    private fun pickTextAlignment(current: String) =
        pickLabelled(R.string.preview_text_alignment, TEXT_ALIGNMENTS, current, ::formatTextAlignment) {
            viewModel!!.selectTextAlignment(it)
        }

    private fun pickPageBreak(current: String) =
        pickLabelled(R.string.preview_page_break, PAGE_BREAKS, current, ::formatPageBreak) { viewModel!!.selectPageBreak(it) }

    private fun pickPaperSize(current: String) =
        pickLabelled(R.string.preview_paper_size, PAPER_SIZES, current, ::formatPaperSize) { viewModel!!.selectPaperSize(it) }

    private fun pickMargin(current: Float) =
        pickLabelled(R.string.preview_margin, MARGINS, current, ::formatMargin) { viewModel!!.selectMarginCm(it) }

    fun formatTextAlignment(textAlignment: String): String =
        if (textAlignment == "Justify") getString(R.string.justify_preview) else getString(R.string.preview_default)

    fun formatPageBreak(pageBreak: String): String =
        if (pageBreak == "Default") getString(R.string.preview_default) else pageBreak

    fun formatPaperSize(paperSize: String): String =
        if (paperSize == "Letter") getString(R.string.preview_paper_letter) else paperSize

    fun formatMargin(marginCm: Float): String =
        if (marginCm == 0f) getString(R.string.no_margin) else getString(R.string.preview_format_margin_cm, marginCm.toString())

    // Tapping a section of the drawn template opens its editor -----------------------------------

    override fun editDefaultSection(sectionStyle: Int) {
        // On the letter tab, the tapped section belongs to the letter.
        val isLetter = !isShowTemplate
        // On a résumé's letter tab, the letter's own id is edited; otherwise the previewed id is
        // used. With no id, nothing opens.
        val idUser = (if (isLetter && templateType == 0) user?.idCoverLetter else args.userId) ?: return
        // Some editors take the id as a string and others as a number.
        val id = idUser.toString()
        // Styles 1 to 15 each open one editor; any other style does nothing.
        when (sectionStyle) {
            // Contact information opens in letter mode for a letter, and with the template id for
            // a résumé.
            1 -> navigate(R.id.contactInformationFragment, if (isLetter) {
                bundleOf("user_id" to idUser, "isCoverLetter" to true)
            } else bundleOf("user_id" to idUser, "id_template" to idTemplate))
            2 -> navigate(R.id.fillEducationFragment2, bundleOf("id_education" to "0", "id_user" to id))
            3 -> navigate(R.id.experienceFragment, bundleOf("user_id" to idUser, "id" to 0))
            // The skill editor is reached through a generated direction that is marked as opened
            // from the preview.
            4 -> findNavController().navigate(
                PreviewSettingFragmentDirections.actionPreviewSettingFragmentToFillSkillFragment(id)
                    .setIsFromPreview(true)
            )
            5 -> navigate(R.id.objectiveFragment, bundleOf("user_id" to idUser))
            6 -> navigate(R.id.referenceFragment, bundleOf("id_user" to id, "id_reference" to "0"))
            7 -> navigate(R.id.projectFragment, bundleOf("id_user" to id))
            8 -> navigate(R.id.fillLanguageFragment, bundleOf("id_user" to id))
            9 -> navigate(R.id.achievementAwardFragment, bundleOf("id_user" to idUser))
            10 -> navigate(R.id.activityFragment, bundleOf("user_id" to idUser))
            11 -> navigate(R.id.fillPublicationFragment, bundleOf("id_user" to id))
            // The signature editor is told whether it is editing a letter's signature.
            12 -> navigate(R.id.signatureFragment, bundleOf("user_id" to idUser, "from_cover_letter_info_fragment" to isLetter))
            13 -> navigate(R.id.additionalInfoFragment, bundleOf("id_user" to idUser))
            14 -> navigate(R.id.fillInterestFragment, bundleOf("id_user" to id, "id_interest" to "0"))
            15 -> navigate(R.id.editCoverLetterFragment, bundleOf("user_id" to idUser))
        }
    }

    override fun editMoreSection(section: MoreSectionsEntity) {
        // Style 99 marks a user-made section, which is edited in the custom section screen with
        // the section itself. Other styles are treated as built-in sections.
        if (section.style == CUSTOM_SECTION_STYLE) {
            navigate(R.id.customSectionFragment, bundleOf("sectionArg" to section, "fragSave" to 2))
        } else {
            editDefaultSection(section.style)
        }
    }

    companion object {
        private const val CUSTOM_SECTION_STYLE = 99
        /**
         * Values the pickers offer: sizes in whole points, line spacings as factors, and margins
         * in the centimetres that marginCm holds.
         */
        private val SIZES = (6..40).toList()
        private val FONTS = listOf(
            "Calibri", "Roboto", "Quicksand-Bold", "Open Sans", "Lato", "Arial", "Inter", "Serif",
            "Times New Roman", "Monospace", "Georgia"
        )
        private val LINE_SPACINGS = listOf(1f, 1.12f, 1.15f, 1.2f, 1.4f, 1.5f, 1.6f, 1.7f, 1.8f, 1.9f, 2f)
        private val TEXT_ALIGNMENTS = listOf("Default", "Justify")
        private val PAGE_BREAKS = listOf("Default")
        private val PAPER_SIZES = listOf("A4", "Letter")
        private val MARGINS = listOf(0f, 1f, 1.5f, 2f, 2.5f)
    }
}

/*
 * Shows one user's cover letter summary and links out to every editor for it: contact info, body
 * text, avatar photo and signature. It can also create or open a linked resume. init reads the
 * user and template ids from the arguments, then watches several view model sources tied to the
 * view lifecycle. It observes LiveData for the user, the full data and the body text, and collects
 * the personal optional entries and the user data as flows while the view is STARTED. The first
 * user data snapshot is drawn through CVTemplate into a bitmap, saved as a thumbnail, and its path
 * is stored with updatePathThumb. Shared state is idUser, idTemplate, userEntity and the cached
 * userDataCurrent. Permission requests 101 (image pick) and 102 (signature) are finished in
 * onRequestPermissionsResult.
 */
package com.elrino.ltl.resumebuilder.ui.profile.coverletterinfor

import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import android.text.Html
import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.asFlow
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.fragment.findNavController
import com.ads.control.admob.Admob
import com.ads.control.admob.AppOpenManager
import com.ads.control.helper.banner.BannerAdConfig
import com.ads.control.helper.banner.BannerAdHelper
import com.ads.control.helper.banner.params.BannerAdParam
import com.elrino.ltl.resumebuilder.R
import com.elrino.ltl.resumebuilder.core.BaseFragment
import com.elrino.ltl.resumebuilder.databinding.FragmentCoverLetterInformationBinding
import com.elrino.ltl.resumebuilder.databinding.LayoutBottomSheetEditImageBinding
import com.elrino.ltl.resumebuilder.db.UserDataEntity
import com.elrino.ltl.resumebuilder.db.entity.UserEntity
import com.elrino.ltl.resumebuilder.db.entity.profile.personal.PersonalEntity
import com.elrino.ltl.resumebuilder.utils.DataUtils
import com.elrino.ltl.resumebuilder.utils.ViewUtils
import com.elrino.ltl.resumebuilder.utils.extensions.hide
import com.elrino.ltl.resumebuilder.utils.extensions.show
import com.elrino.ltl.resumebuilder.utils.extractBitmap
import com.elrino.ltl.resumebuilder.utils.template.CVTemplate
import com.google.android.material.bottomsheet.BottomSheetDialog
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.asFlow
import kotlinx.coroutines.flow.flatMapConcat
import kotlinx.coroutines.launch
import pl.aprilapps.easyphotopicker.ChooserType
import pl.aprilapps.easyphotopicker.DefaultCallback
import pl.aprilapps.easyphotopicker.EasyImage
import pl.aprilapps.easyphotopicker.MediaFile
import pl.aprilapps.easyphotopicker.MediaSource

class CoverLetterInfoFragment :
    BaseFragment<CoverLetterInfoViewModel, FragmentCoverLetterInformationBinding>(
        R.layout.fragment_cover_letter_information,
        viewModelClass = CoverLetterInfoViewModel::class.java
    ) {
    /**
     * Assigned at the start of initView, which runs before anything that opens the chooser;
     * onActivityResult also needs it to hand back picked files.
     */
    lateinit var easyImage: EasyImage
    /**
     * Stays null until initEditBottomSheet runs, so show and dismiss are called null-safely.
     */
    private var bottomSheetEditImage: BottomSheetDialog? = null
    /**
     * Lazy, so requireActivity is first called inside initBannerAds, when the fragment is already
     * attached.
     */
    private val bannerAdHelper: BannerAdHelper by lazy {
        BannerAdHelper(
            requireActivity(), this,
            BannerAdConfig(
                "ca-app-pub-xxxxxxxxxxxxxxxx/xxxxxxxxxx",
                DataUtils.isShowBannerEdit,
                isHasCollapsible = true
            )
        )
    }
    /**
     * Read from the "user_id" argument and falls back to 0 when the key is absent; every load,
     * save and navigation bundle here is keyed by it.
     */
    private var idUser: Int = 0
    /**
     * Read from "type_template" with -1 as its default; nothing else in this class reads it.
     */
    private var typeTemplate: Int = -1
    private var idTemplate: Int = 0
    /**
     * elapsedRealtime of the last accepted signature tap; openSign uses it for a one second
     * debounce.
     */
    private var lastTimeClickSign: Long = 0

    /**
     * Holds the first UserDataEntity the userData flow delivers, so the thumbnail is rendered once
     * per init. The Photo branch reuses it to re-render without a photo.
     */
    private var userDataCurrent: UserDataEntity? = null

    private fun initBannerAds() {
        // The container is set before requestAds so a loaded banner has a view to go into.
        bannerAdHelper.setBannerContentView(binding.flBanner)
        bannerAdHelper.requestAds(BannerAdParam.Request.create())
    }

    override fun init() {
        super.init()
        initBannerAds()
        setStatusBarColorToWhite()
        binding.viewModel = viewModel
        binding.toolbar.txtTitleToolbar.visibility = View.GONE
        binding.toolbar.imgMenuToolbar.visibility = View.GONE

        binding.svAvatar.setImageDrawable(
            ContextCompat.getDrawable(
                requireContext(), R.drawable.avatar_default
            )
        )
        idUser = requireArguments().getInt("user_id", 0)
        idTemplate = requireArguments().getInt("template_id", 0)
        // Also published through DataUtils, where code outside this class can read it.
        DataUtils.currentIdTemplate = idTemplate
        typeTemplate = requireArguments().getInt("type_template", -1)
        // The button label follows idResume: -1 or a null user gives "create resume", and any
        // other id gives "view resume". An idCoverLetter of 0 hides the button.
        viewModel?.getUser(idUser)?.observe(viewLifecycleOwner) {
            DataUtils.userCurrent = it
            userEntity = it
            userEntity?.idResume?.let { idResume ->
                when (idResume) {
                    -1 -> {
                        binding.iBottomBt.txtCreateCoverLetter.text =
                            getString(R.string.create_resume)
                    }

                    else -> {
                        binding.iBottomBt.txtCreateCoverLetter.text =
                            getString(R.string.view_resume)
                    }
                }
            } ?: run {
                binding.iBottomBt.txtCreateCoverLetter.text =
                    getString(R.string.create_resume)
            }
            userEntity?.idCoverLetter?.let { idCoverLetter ->
                if (idCoverLetter == 0){
                    binding.iBottomBt.txtCreateCoverLetter.hide()
                }
            }
        }
        // initView runs before initEditBottomSheet, so easyImage exists before the sheet's select
        // button can use it.
        initView()
        initEditBottomSheet()
        // This observer is tied to viewLifecycleOwner, so it is removed with the view; a null
        // value keeps the loading view showing.
        viewModel?.getDataUser(idUser)?.observe(viewLifecycleOwner) {
            if (it == null) return@observe
            addViewInfoUser(it.personalEntity)
            // Sent again when the signature screen's save lands, which may be after this screen is back.
            it.signatureEntity?.signatureImagePath?.let { path -> viewModel?.signaturePath?.value = path }
            binding.nsvData.show()
            binding.frLoading.hide()
        }
        // The body text observer is registered before getCoverLetterEntity is called, so the
        // loaded content is caught.
        addDataBodyText()
        // Also called in onResume, so a signature saved on the signature screen shows up when the
        // user comes back.
        viewModel?.getSignPath(idUser)
        // flatMapConcat turns each emitted list into single entries, in list order; only the entry
        // titled "Photo" has any effect.
        viewModel?.getPersonalOptional(idUser)?.asFlow()?.flatMapConcat { it.asFlow() }
            ?.let { flow ->
                viewLifecycleOwner.lifecycleScope.launch {
                    // Collection stops when the view drops below STARTED and starts again on
                    // return, so the latest LiveData value is handled again.
                    repeatOnLifecycle(Lifecycle.State.STARTED) {
                        flow.collect { personalOptional ->
                            when (personalOptional.title) {
                                "Photo" -> {
                                    // The stored content is treated as a URI string for the
                                    // avatar.
                                    if (personalOptional.content.isNotEmpty()) {
                                        binding.svAvatar.setImageURI(personalOptional.content)
                                    } else {
                                        binding.svAvatar.setImageDrawable(
                                            ContextCompat.getDrawable(
                                                requireContext(),
                                                R.drawable.avatar_default
                                            )
                                        )
                                        // If the user data has not arrived yet, only the default
                                        // avatar is set. Otherwise the cached Photo entry is
                                        // blanked so the re-rendered cover letter thumbnail has no
                                        // photo.
                                        if (userDataCurrent == null) return@collect
                                        userDataCurrent?.listOptional?.find { it.title == "Photo" }?.content =
                                            ""
                                        val cvTemplate =
                                            CVTemplate(
                                                requireContext(),
                                                userDataCurrent!!,
                                                idTemplate,
                                                null
                                            )
                                        val bitmap = this@CoverLetterInfoFragment.extractBitmap(
                                            cvTemplate.getCoverLetter()
                                        )
                                        val pathThumb = ViewUtils.getPathThumb(requireActivity())
                                        ViewUtils.saveBitMap(
                                            bitmap, pathThumb
                                        )
                                        viewModel?.updatePathThumb(pathThumb, idUser)
                                    }
                                }
                            }
                        }
                    }
                }
            }
        // Cleared before collecting so the first emission after each init is accepted and renders
        // a thumbnail.
        userDataCurrent = null
        viewModel?.getUserData(idUser)?.asFlow()?.let { userDataFlow ->
            viewLifecycleOwner.lifecycleScope.launch {
                repeatOnLifecycle(Lifecycle.State.STARTED) {
                    userDataFlow.collect { userData ->
                        if (userDataCurrent != null) return@collect
                        userDataCurrent = userData
                        val cvTemplate = CVTemplate(requireContext(), userData, idTemplate, null)
                        val bitmap =
                            this@CoverLetterInfoFragment.extractBitmap(cvTemplate.getCoverLetter())
                        val pathThumb = ViewUtils.getPathThumb(requireActivity())
                        ViewUtils.saveBitMap(
                            bitmap, pathThumb
                        )
                        viewModel?.updatePathThumb(pathThumb, idUser)
                    }
                }
            }
        }
        binding.iBottomBt.txtCreateCoverLetter.setOnClickListener {
            // With a loaded user and no resume (idResume -1), a resume is created on the IO
            // dispatcher. Its returned id becomes the "user_id" for the information screen, and -1
            // stops without navigating.
            if (userEntity != null && (userEntity?.idResume ?: -1) == -1) {
                lifecycleScope.launch {
                    val defer = async(Dispatchers.IO) {
                        viewModel?.createResume(userEntity!!, idTemplate)
                    }
                    // Awaiting the same Deferred twice gives the same value, so the second await
                    // reads the finished result.
                    if (defer.await() == -1) {
                        return@launch
                    }
                    Bundle().apply {
                        putInt("user_id", defer.await()!!)
                        putInt("template_id", idTemplate)
                        navigate(R.id.show_to_information, this)
                    }
                }
            } else {
                Bundle().apply {
                    // With a null user the elvis operator returns from the click listener, and no
                    // navigation happens.
                    putInt("user_id", userEntity?.idResume ?: return@setOnClickListener)
                    putInt("template_id", idTemplate)
                    navigate(R.id.show_to_information, this)
                }
            }
        }
    }

    /**
     * Builds the avatar sheet once per init. Select checks read permission, opens the EasyImage
     * chooser and turns off app-open resume ads while the picker is in front. Without permission
     * it requests code 101. Delete asks the view model to remove the personal image. Both buttons
     * close the sheet.
     */
    private fun initEditBottomSheet() {
        val layoutEditPicture = LayoutBottomSheetEditImageBinding.inflate(layoutInflater)
        bottomSheetEditImage = BottomSheetDialog(
            requireContext(),
            R.style.DetailDocumentBottomSheetDialogTheme
        )
        bottomSheetEditImage?.setContentView(layoutEditPicture.root)
        // edit picture
        layoutEditPicture.btnSelectImage.setOnClickListener {
            if (checkPermission(arrayOf("android.permission.READ_EXTERNAL_STORAGE"))) {
                easyImage.openChooser(this@CoverLetterInfoFragment)
                AppOpenManager.getInstance().disableAppResume()
            } else {
                requestPermission(arrayOf("android.permission.READ_EXTERNAL_STORAGE"), 101)
            }
            bottomSheetEditImage?.dismiss()
        }
        layoutEditPicture.btnDelete.setOnClickListener {
            viewModel?.deleteUserPersonalImage(idUser = idUser)
            bottomSheetEditImage?.dismiss()
        }
    }

    /**
     * Re-reads the signature path and turns app-open resume ads back on after they were disabled
     * for the picker.
     */
    override fun onResume() {
        super.onResume()
        viewModel?.getSignPath(idUser)
        AppOpenManager.getInstance().enableAppResume()
        activity?.let {
            // Runs only while the fragment is attached to an activity, since the window comes from
            // it.
            ViewUtils.hideSystemNavigationDependRemote(it.window)
        }
    }

    private fun initView() {
        easyImage = EasyImage.Builder(requireContext())
            .setChooserType(ChooserType.CAMERA_AND_GALLERY)
            .build()

        // Without read permission the sheet is skipped and code 101 is requested; a grant then
        // opens the chooser straight from onRequestPermissionsResult.
        binding.imgPickImageAvatar.setOnClickListener {
            if (checkPermission(arrayOf("android.permission.READ_EXTERNAL_STORAGE"))) {
                bottomSheetEditImage?.show()
            } else {
                requestPermission(arrayOf("android.permission.READ_EXTERNAL_STORAGE"), 101)
            }
        }
        binding.toolbar.imgBack.setOnClickListener {
            findNavController().popBackStack()
        }
        binding.iBottomBt.txtPreviewResume.setOnClickListener {
            // The preview screen gets camelCase keys and a fixed templateType of 1, unlike the
            // snake_case keys in the other bundles here.
            val bundle = bundleOf("userId" to idUser, "templateId" to idTemplate, "templateType" to 1)
            findNavController().navigate(R.id.action_coverLetterInfoFragment_to_previewSettingFragment, bundle)
        }
        // The change icon, the fill prompt and the signature frame all go through openSign, which
        // shares one debounce.
        binding.imgChangeSign.setOnClickListener {
            openSign()
        }

        binding.txtFillSign.setOnClickListener {
            openSign()
        }

        binding.frSign.setOnClickListener {
            openSign()
        }

        // The body text editor gets only the user id; edits come back through coverLetterContent.
        binding.viewBodyText.root.setOnClickListener {
            Bundle().apply {
                putInt("user_id", idUser)
                navigate(R.id.editCoverLetterFragment, this)
            }
        }
    }

    /**
     * Example: taps at 5000 ms and 5600 ms differ by 600, which is under 1000, so the second is
     * dropped, while a tap at 6100 passes. The timestamp is updated before the permission check,
     * so a tap that ends in a request also starts the window. It asks for write and read storage
     * under code 102.
     */
    private fun openSign() {
        if (SystemClock.elapsedRealtime() - lastTimeClickSign < 1000) {
            return
        }
        lastTimeClickSign = SystemClock.elapsedRealtime()
        if (checkPermission(
                arrayOf(
                    "android.permission.WRITE_EXTERNAL_STORAGE",
                    "android.permission.READ_EXTERNAL_STORAGE"
                )
            )
        ) {
            // Admob's open-activity-after-interstitial flag is turned off before going to the
            // signature screen.
            Admob.getInstance().setOpenActivityAfterShowInterAds(false)
            Bundle().apply {
                putBoolean("from_cover_letter_info_fragment", true)
                putInt("user_id", idUser)
                navigate(R.id.action_coverLetterInfoFragment_to_signatureFragment, this)
            }
        } else {
            requestPermission(
                arrayOf(
                    "android.permission.WRITE_EXTERNAL_STORAGE",
                    "android.permission.READ_EXTERNAL_STORAGE"
                ), 102
            )
        }
    }

    /**
     * Rebuilds the contact card on every data emission, so it clears earlier rows first. The
     * header click opens contact editing with isCoverLetter set to true.
     */
    private fun addViewInfoUser(personal: PersonalEntity?) {
        binding.viewInfoUser.llContentSection.removeAllViews()
        binding.viewInfoUser.ctlViewTitleSection.setOnClickListener {
            Bundle().apply {
                putInt("user_id", idUser)
                putBoolean("isCoverLetter", true)
                navigate(R.id.action_coverLetterInfoFragment_to_contactInformationFragment, this)
            }
        }
        // Email is not part of this test. A record with only an email still gets the three
        // placeholder rows, and its email is not shown.
        if (personal == null || (personal.full_name.isEmpty() && personal.phone.isNullOrEmpty() && personal.address.isNullOrEmpty())) {
            // add default value if data is empty
            binding.viewInfoUser.txtTitle.text = getString(R.string.your_name)
            val email = getString(R.string.email_example)
            addTextContentToView(email, binding.viewInfoUser.llContentSection)
            val phone = getString(R.string.phone_number)
            addTextContentToView(phone, binding.viewInfoUser.llContentSection)
            val address = getString(R.string.location_city_state)
            addTextContentToView(address, binding.viewInfoUser.llContentSection)
        } else {
            // Set when any of name, phone, email or address is empty. Rows are added in the order
            // phone, email, address, and a missing field shows the warning.
            var check = false
            if (personal.full_name.isNotEmpty()) {
                binding.viewInfoUser.txtTitle.text = personal.full_name
            } else {
                check = true
            }
            if (!personal.phone.isNullOrEmpty()) {
                addTextContentToView(personal.phone!!, binding.viewInfoUser.llContentSection)
            } else {
                check = true
            }
            if (personal.email.isNotEmpty()) {
                addTextContentToView(personal.email, binding.viewInfoUser.llContentSection)
            } else {
                check = true
            }
            if (!personal.address.isNullOrEmpty()) {
                addTextContentToView(personal.address!!, binding.viewInfoUser.llContentSection)
            } else {
                check = true
            }
            if (check) binding.viewInfoUser.txtWarning.show()
        }
    }

    /**
     * The title is set once; the observer replaces the rows each time the content changes.
     */
    private fun addDataBodyText() {

        binding.viewBodyText.txtTitle.text = getString(R.string.body_text)
        viewModel?.coverLetterContent?.observe(viewLifecycleOwner) { content ->
            // Strip HTML markup to plain text
            val spannedText = if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.N) {
                Html.fromHtml(content, Html.FROM_HTML_MODE_COMPACT).toString()
            } else {
                @Suppress("DEPRECATION")
                Html.fromHtml(content).toString()
            }
                binding.viewBodyText.llContentSection.removeAllViews()
                // Content that is only markup, such as "<p></p>", becomes empty after stripping
                // and shows the default hint instead.
                if (spannedText.isEmpty()) {
                    // add default value if data is empty
                    val bodyTextDefault = getString(R.string.hint_default_body_text)
                    addTextDefaultToView(
                        bodyTextDefault,
                        binding.viewBodyText.llContentSection
                    )
                } else {
                    addTextContentToView(
                        spannedText,
                        binding.viewBodyText.llContentSection
                    )
                }
        }
        viewModel?.getCoverLetterEntity(idUser)
    }

    /**
     * Content rows get 8 raw pixels of top padding and at most three lines with an ellipsis at the
     * end. Long body text therefore shows only as a preview.
     */
    private fun addTextContentToView(content: String, viewParent: ViewGroup) {
        val textView = TextView(requireContext())
        textView.textSize = 14f
        val color = ContextCompat.getColor(requireContext(), R.color.text_toolbar)
        textView.setTextColor(color)
        textView.setPadding(0, 8, 0, 0)
        textView.ellipsize = TextUtils.TruncateAt.END
        textView.maxLines = 3
        textView.text = content
        viewParent.addView(textView)
    }

    /**
     * Placeholder rows use 10dp top and bottom padding converted to pixels, the default-value
     * colour and no line limit.
     */
    private fun addTextDefaultToView(content: String, viewParent: ViewGroup) {
        val textView = TextView(requireContext())
        textView.textSize = 14f
        val color = resources.getColor(R.color.text_default_value)
        textView.setTextColor(color)
        textView.setPadding(0, DataUtils.dpToPixelsInt(requireContext(), 10f), 0, DataUtils.dpToPixelsInt(requireContext(), 10f))
        textView.text = content
        viewParent.addView(textView)
    }

    /**
     * Set by the getUser observer and read by the create or view resume click; it stays null until
     * the user has loaded.
     */
    private var userEntity: UserEntity? = null

    /**
     * The edit picture screen receives the image's absolute path as "path_image" and the user as
     * "id_user".
     */
    fun navigateToEditPicture(path: String) {
        Bundle().apply {
            putString("path_image", path)
            putInt("id_user", idUser)
        }.also {
            findNavController().navigate(R.id.editProfilePictureFragment, it)
        }
    }

    /**
     * EasyImage is given the activity result. On a pick, only the first file's absolute path goes
     * on to the edit picture screen, and other callbacks keep their DefaultCallback behaviour.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        activity?.let {
            easyImage.handleActivityResult(
                requestCode,
                resultCode,
                data,
                it,
                object : DefaultCallback() {
                    override fun onMediaFilesPicked(
                        imageFiles: Array<MediaFile>,
                        source: MediaSource
                    ) {
                        navigateToEditPicture(imageFiles[0].file.absolutePath)
                    }
                }
            )
        }
    }

    /**
     * Empty grant results mean the request was cancelled, so nothing happens. Only grantResults[0]
     * is checked, which for 102 is the write storage permission, the first one requested. Both
     * grant paths post work to the main looper with a 300 ms delay, and a denial shows the
     * permission alert.
     */
    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        if (grantResults.isEmpty()) return
        when (requestCode) {
            101 -> {
                if (grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    easyImage.openChooser(this@CoverLetterInfoFragment)
                    Handler(Looper.getMainLooper()).postDelayed(
                        {
                            AppOpenManager.getInstance().disableAppResume()
                        },
                        300
                    )
                } else {
                    showAlertPermission(R.string.request_permission)
                }
            }

            102 -> {
                if (grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    Handler(Looper.getMainLooper()).postDelayed(
                        {
                            Bundle().apply {
                                putBoolean("from_cover_letter_info_fragment", true)
                                putInt("user_id", idUser)
                                navigate(R.id.action_coverLetterInfoFragment_to_signatureFragment, this)
                            }
                        },
                        300,
                    )
                } else {
                    showAlertPermission(R.string.request_permission)
                }
            }
        }
    }


}

/*
 * Shows the result of a resume export: it reads the exported file, and an optional cover letter,
 * from the fragment arguments, resolves their file paths through the media store, and displays
 * their names and location. From there the user can rename, share, print, copy the location, or
 * navigate away. init runs initView before the listeners and rename dialogs, because they read
 * viewModel.downloadCv, filePath and filePathResume, which initView fills in. Printing turns off
 * app-open ads, and a flag lets onResume turn them back on. The banner and native ad helpers are
 * built lazily and log impressions and clicks to analytics.
 */
package com.elrino.ltl.resumebuilder.ui.dowloadsuccess

import android.Manifest
import android.app.Dialog
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.database.Cursor
import android.net.Uri
import android.os.Bundle
import android.print.PrintAttributes
import android.print.PrintManager
import android.provider.MediaStore
import android.view.View
import android.widget.Toast
import androidx.core.content.contentValuesOf
import androidx.navigation.fragment.findNavController
import com.ads.control.admob.AppOpenManager
import com.ads.control.ads.AperoAdCallback
import com.ads.control.ads.wrapper.ApNativeAd
import com.ads.control.funtion.AdCallback
import com.ads.control.helper.adnative.NativeAdConfig
import com.ads.control.helper.adnative.NativeAdHelper
import com.ads.control.helper.adnative.params.NativeAdParam
import com.ads.control.helper.banner.BannerAdConfig
import com.ads.control.helper.banner.BannerAdHelper
import com.ads.control.helper.banner.params.BannerAdParam
import com.elrino.ltl.resumebuilder.R
import com.elrino.ltl.resumebuilder.core.BaseFragment
import com.elrino.ltl.resumebuilder.data.model.DownloadCv
import com.elrino.ltl.resumebuilder.databinding.FragmentExportSuccessBinding
import com.elrino.ltl.resumebuilder.db.UserDataEntity
import com.elrino.ltl.resumebuilder.ui.preview.PrintPdf
import com.elrino.ltl.resumebuilder.utils.DataUtils
import com.elrino.ltl.resumebuilder.utils.FirebaseAnalyticsUtils
import com.elrino.ltl.resumebuilder.utils.extensions.hide
import java.io.File

class ExportSuccessFragment :
    BaseFragment<ExportSuccessViewModel, FragmentExportSuccessBinding>(
        R.layout.fragment_export_success,
        ExportSuccessViewModel::class.java,
    ) {
    /**
     * Set in initView. The print click uses it, so initView must have run before that click can
     * happen.
     */
    private lateinit var printManager: PrintManager
    /**
     * Absolute path of the main export, resolved from its content Uri. A successful rename
     * replaces it, so a second rename starts from the renamed file.
     */
    private var filePath: String? = null
    /**
     * Path of the cover letter. It is only resolved when a "cover_letter" argument is present.
     */
    private var filePathResume: String? = null
    val TAG = "ExportSuccessFragment"
    /**
     * Parsed from the "path" argument and left at 0 when that argument is absent.
     */
    private var idTemplate: Int = 0
    /**
     * Latest value from the view model's user data stream. Printing is refused while this is still
     * null.
     */
    private var userDataCurrent: UserDataEntity? = null
    private var downloadResumeCv: DownloadCv? = null
    private var nativeAd: ApNativeAd? = null
    private var dialogRename: Dialog? = null
    private var dialogRenameResume: Dialog? = null
    /**
     * Shared by both rename dialogs. The main dialog stores the name without its pdf or png
     * extension, while the cover letter dialog stores the full displayed name.
     */
    private var oldName: String = ""
    /**
     * Set when printing disables app-open ads, so that onResume re-enables them once and then
     * clears the flag.
     */
    private var isDisableAdResume = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        FirebaseAnalyticsUtils.onEventSaveFile()
    }

    /**
     * The order matters: initView loads the arguments and paths before listeners and dialogs that
     * depend on them are created.
     */
    override fun init() {
        super.init()
        initView()
        initListener()
        initRenameDialog()
        initBannerAds()
    }

    /**
     * Created on first access in initBannerAds, so requireActivity must succeed at that point.
     * Impressions and clicks are reported as separate analytics events.
     */
    private val bannerAdHelper: BannerAdHelper by lazy {
        // init ad
        BannerAdHelper(
            requireActivity(), this@ExportSuccessFragment, BannerAdConfig(
                "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX",
                DataUtils.isShowBannerExport,
                true
            )
        ).apply {
            registerAdListener(object : AdCallback() {
                override fun onAdImpression() {
                    super.onAdImpression()
                    FirebaseAnalyticsUtils.logEventName("banner_export_view")
                }

                override fun onAdClicked() {
                    super.onAdClicked()
                    FirebaseAnalyticsUtils.logEventName("banner_export_click")
                }
            })
        }
    }

    private fun initNativeAds() {
        nativeAdHelper.requestAds(NativeAdParam.Request.create())
    }

    private fun initBannerAds() {
        bannerAdHelper.setBannerContentView(binding.flBanner)

        bannerAdHelper.requestAds(BannerAdParam.Request.create())
    }

    /**
     * run returns the result of the setShimmerLayoutView chain, and that result becomes the lazy
     * value. includeLoading is forced non-null, so the layout must contain it.
     */
    private val nativeAdHelper: NativeAdHelper by lazy {

        NativeAdHelper(
            this@ExportSuccessFragment.requireActivity(),
            this@ExportSuccessFragment,
            NativeAdConfig(
                "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX",
                DataUtils.isShowNativeExport,
                true,
                R.layout.layout_native_export_success,
            ))
        .run {
            registerAdListener(object : AperoAdCallback(){
                override fun onAdImpression() {
                    super.onAdImpression()
                    FirebaseAnalyticsUtils.logEventName("native_export_view")
                }

                override fun onAdClicked() {
                    super.onAdClicked()
                    FirebaseAnalyticsUtils.logEventName("native_export_click")
                }
            })
            setNativeContentView(binding.frAdNative)
                .setShimmerLayoutView(binding.includeLoading!!.shimmerContainerNative)
        }
    }

    override fun onStart() {
        super.onStart()
        loadNative()

    }

    /**
     * Called from every onStart, so the native ad container is hidden each time the fragment
     * becomes visible.
     */
    private fun loadNative() {
        binding.frAdNative.hide()
    }

    /**
     * Builds both rename dialogs once. The listeners only show them.
     */
    private fun initRenameDialog() {
        dialogRename = getRenameDialog(
            textSave = {
                if (it.isEmpty()) {
                    // An empty name is refused and the dialog stays open, as on the other rename
                    // dialogs.
                    Toast.makeText(requireContext(), R.string.empty_name, Toast.LENGTH_SHORT).show()
                    return@getRenameDialog
                }
                val file = File(filePath.toString())
                val newFile: File = if (file.extension.equals("pdf", true)) {
                    File(
                        file.parentFile?.absolutePath,
                        "$it.pdf"
                    )
                } else {
                    File(
                        file.parentFile?.absolutePath,
                        "$it.png"
                    )
                }
                val newName: String = newFile.path

                val result = if (file.renameTo(newFile)) {
                    // After the file itself is renamed, the media store row behind the export's
                    // content Uri has its DATA column set to the new path. With no attached
                    // context, the expression yields false and the rename counts as failed.
                    context?.contentResolver?.update(
                        Uri.parse(viewModel?.downloadCv!!.pathUri), contentValuesOf(
                            MediaStore.MediaColumns.DATA to newName
                        ), null, null
                    ) != null

                } else {
                    false
                }

                if (result) {
                    Toast.makeText(requireContext(), R.string.rename_success, Toast.LENGTH_SHORT)
                        .show()
                    // On success, the stored path, both labels and the view model's pathFile are
                    // all moved to the new file, keeping them consistent.
                    filePath = newFile.absolutePath
                    binding.txtLocation.text = getString(R.string.location) + ": " + newName
                    binding.txtFileName.text = newFile.name
                    viewModel?.downloadCv?.pathFile = filePath

                } else {
                    Toast.makeText(requireContext(), R.string.rename_fail, Toast.LENGTH_SHORT)
                        .show()
                }
                dialogRename?.dismiss()

            },
            currentName = {
                oldName = binding.txtFileName.text.toString()
                oldName = if (oldName.endsWith(".pdf", true)) {
                    // split keeps the text before the first ".pdf", ignoring case, so "Resume.PDF"
                    // gives "Resume" as the name shown for editing.
                    oldName.split(".pdf", ignoreCase = true)[0]
                } else if (oldName.endsWith(".png", true)) {
                    oldName.split(".png", ignoreCase = true)[0]

                } else {
                    oldName
                }
                oldName
            },
            titleRes = R.string.edit_resume_name
        )
        // Rename dialog for the cover letter. Like the main export, the new name keeps pdf when the
        // file is a pdf and png for anything else.
        dialogRenameResume = getRenameDialog(
            textSave = {
                if (it.isEmpty()) {
                    Toast.makeText(requireContext(), R.string.empty_name, Toast.LENGTH_SHORT).show()
                    return@getRenameDialog
                }
                val file = File(filePathResume.toString())

                val newName = filePathResume.toString()
                    .replace(
                        oldName.substringBefore("."),
                        it.substringBefore(".")
                    )
                val newFile: File = File(
                    file.parentFile?.absolutePath,
                    if (file.extension.equals("pdf", true)) "$it.pdf" else "$it.png"
                )
                val result = if (file.renameTo(newFile)) {
                    true

                } else {
                    false
                }

                if (result) {
                    Toast.makeText(requireContext(), R.string.rename_success, Toast.LENGTH_SHORT)
                        .show()
                    filePathResume = newFile.absolutePath
                    binding.txtFileCoverLetterName.text = newFile.name
                } else {
                    Toast.makeText(requireContext(), R.string.rename_fail, Toast.LENGTH_SHORT)
                        .show()
                }
                dialogRenameResume?.dismiss()

            },
            currentName = {
                oldName = binding.txtFileCoverLetterName.text.toString()
                oldName
            },
            titleRes = R.string.edit_resume_name
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Hides any keyboard left open from the previous screen.
        closeKeyboard(binding.root)

    }

    private fun initListener() {
        binding.imgBack.setOnClickListener {
            findNavController().popBackStack()
        }

        binding.imgFileName.setOnClickListener {
            dialogRename?.show()
        }
        binding.imgCoverLetterName.setOnClickListener {
            dialogRenameResume?.show()
        }

        // Sharing is delegated to the view model with whatever downloadCv it currently holds.
        binding.txtShareFile.setOnClickListener {
            viewModel?.shareFile(viewModel?.downloadCv, requireContext())
        }


        binding.imgHome.setOnClickListener {

            val action =
                ExportSuccessFragmentDirections.exportToHome()
            findNavController().navigate(action)

        }

        binding.txtPrintFile.setOnClickListener {
            // Printing needs loaded user data. Until the observer in initView delivers it, a toast
            // is shown instead.
            if (userDataCurrent == null) {

                Toast.makeText(
                    requireContext(),
                    R.string.please_fill_user_information,
                    Toast.LENGTH_SHORT
                ).show()
                return@setOnClickListener
            }
            // Without the write permission, the click only requests it with code 103 and prints
            // nothing.
            if (checkPermission(permissions = arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE))) {

                // App-open ads are disabled before the print flow takes over the screen. The flag
                // makes onResume restore them afterwards.
                AppOpenManager.getInstance().disableAppResume()
                isDisableAdResume = true
                val pdfPrint = PrintPdf(
                    viewModel?.downloadCv!!.pathUri.toString(),
                    viewModel?.downloadCv!!.name.toString(),
                    requireContext()
                )
                // The resolved path is only used to choose how to print. If it cannot be resolved,
                // the click ends silently.
                val path = pdfPrint.getRealPathFromURI(
                    requireContext(),
                    Uri.parse(viewModel?.downloadCv!!.pathUri.toString())
                )
                val file = path?.let { File(it) }
                if (file != null) {

                    // A pdf goes to the system PrintManager with PrintPdf as the document adapter.
                    // Any other extension is handed to the view model's photo printing.
                    if (file.extension.equals("PDF", true)) {
                        printManager.print(
                            "Document",
                            pdfPrint,
                            PrintAttributes.Builder().build()
                        )

                    } else {
                        viewModel?.printPhoto(
                            requireContext(),
                            file = file
                        )
                    }
                }
            } else {
                requestPermission(
                    arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE),
                    103
                )
            }


        }

        binding.imgLocation.setOnClickListener {

            // The copied text is the whole location label, including its localized prefix, not
            // just the path.
            val clipboard: ClipboardManager? =
                requireActivity().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager?
            val clip: ClipData =
                ClipData.newPlainText("16842753", binding.txtLocation.text.toString())
            clipboard?.setPrimaryClip(clip)
            Toast.makeText(
                requireContext(),
                getString(R.string.coppy_to_clipboard),
                Toast.LENGTH_SHORT
            ).show()

        }
    }

    override fun onResume() {
        super.onResume()
        // Runs after the print UI returns and re-enables app-open ads only if printing had
        // disabled them.
        if (isDisableAdResume) {
            isDisableAdResume = false
            AppOpenManager.getInstance().enableAppResume()
        }
    }

    private fun initView() {
        printManager = requireContext().getSystemService(Context.PRINT_SERVICE) as PrintManager

        // The "cv" argument is required: the unchecked cast throws if it is missing or of another
        // type. "cover_letter" uses a safe cast and may be absent.
        viewModel?.downloadCv = arguments?.getSerializable(
            "cv",
        ) as DownloadCv

        arguments?.getString("templateType")
        downloadResumeCv = arguments?.getSerializable("cover_letter") as? DownloadCv

        if (downloadResumeCv != null) {
            // The cover letter's displayed extension follows the main export's type, not the cover
            // letter's own.
            val fileExport =
                if (viewModel?.downloadCv!!.type == DownloadCv.TYPE_PDF) "pdf" else "png"

            binding.clCoverLetterName.visibility = View.VISIBLE
            binding.txtFileCoverLetterName.text = "${downloadResumeCv?.name}.$fileExport"
        }

        val path = arguments?.getString("path")
        if (path != null) {
            // toInt throws NumberFormatException if the "path" argument is not a whole number.
            idTemplate = path.toInt()
        }
        val fileExport = if (viewModel?.downloadCv!!.type == DownloadCv.TYPE_PDF) "pdf" else "png"
        binding.txtFileName.text = "${viewModel?.downloadCv!!.name}.$fileExport"
        filePath = getRealPathFromURI(
            requireContext(),
            Uri.parse(viewModel?.downloadCv!!.pathUri)


        )
        if (downloadResumeCv != null) {
            filePathResume = getRealPathFromURI(
                requireContext(),
                Uri.parse(downloadResumeCv!!.pathUri)
            )
        }

        binding.txtLocation.text = getString(R.string.location) + ":  " + filePath


        // Observing with viewLifecycleOwner requires the view to exist, so initView must run after
        // view creation.
        viewModel?.getUserData()?.observe(
            viewLifecycleOwner,
        ) {

            userDataCurrent = it

        }

    }

    /**
     * Turns a Uri into a file system path. A file scheme Uri returns its own path; any other Uri
     * is queried for the DATA column of its first row. A null non-file Uri, or an empty cursor,
     * makes this throw. The finally block closes the cursor even then.
     */
    private fun getRealPathFromURI(context: Context, contentUri: Uri?): String? {

        if (contentUri != null && contentUri.scheme == "file") {
            return contentUri.path
        }
        var cursor: Cursor? = null
        try {
            val proj = arrayOf(MediaStore.Images.Media.DATA)
            cursor = context.contentResolver.query(contentUri!!, proj, null, null, null)
            val columnIndex = cursor!!.getColumnIndexOrThrow(MediaStore.Images.Media.DATA)
            cursor.moveToFirst()

            return cursor.getString(columnIndex)

        } finally {
            cursor?.close()
        }

    }
}

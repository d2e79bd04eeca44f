package com.elrino.ltl.resumebuilder.core

import android.Manifest
import android.app.AlertDialog
import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Color
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.Settings
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.view.inputmethod.InputMethodManager
import android.widget.Toast
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.annotation.DrawableRes
import androidx.annotation.IdRes
import androidx.annotation.LayoutRes
import androidx.annotation.StringRes
import androidx.core.content.ContextCompat
import androidx.core.view.WindowInsetsControllerCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.elrino.ltl.resumebuilder.R
import com.elrino.ltl.resumebuilder.databinding.LayoutBottomSheetMoreBinding
import com.elrino.ltl.resumebuilder.databinding.LayoutDialogRenameBinding
import com.elrino.ltl.resumebuilder.ui.resume.MoreBottomSheetListener
import com.google.android.material.bottomsheet.BottomSheetDialog

/**
 * Base of the app's screens: inflates the data-binding layout, takes its view model from the
 * hosting BaseActivity's factory, calls init once the view exists, and holds the dialogs,
 * permission requests and system-bar styling the screens share.
 */
abstract class BaseFragment<VM : BaseViewModel, DB : ViewDataBinding>(
    @LayoutRes private val layoutResId: Int,
    private val viewModelClass: Class<VM>
) : Fragment() {

    /**
     * Names the Kotlin getter binding() so its JVM signature does not clash with getBinding()
     * below.
     */
    @get:JvmName("binding")
    lateinit var binding: DB
        private set

    /**
     * Throws before onCreateView has run, as the lateinit binding is still unset.
     */
    fun getBinding(): DB = binding

    /**
     * Made on first use from the hosting activity's injected factory, and kept until the fragment
     * is attached again: one the pager removes and adds back then gets a new one, as its first was
     * cleared on removal.
     */
    open val viewModel: VM?
        get() = attachedViewModel ?: ViewModelProvider(
            this,
            (requireActivity() as BaseActivity<*, *>).viewModelProviderFactory
        )[viewModelClass].also { attachedViewModel = it }
    /**
     * Cache behind viewModel. The getter needs an attached fragment hosted by a BaseActivity;
     * otherwise requireActivity or the cast throws.
     */
    private var attachedViewModel: VM? = null

    /**
     * Set in onAttach; reading it before the first attach throws.
     */
    lateinit var myContext: Context

    /**
     * The permission a screen needs to write an export before sharing it.
     */
    val permission: String = Manifest.permission.WRITE_EXTERNAL_STORAGE

    /**
     * Shown by requestPermissionLauncher on a denial; replace it with setFailToGetPermission
     * before launching.
     */
    @StringRes
    private var failToGetPermission: Int = R.string.request_permission
    /**
     * With nothing registered, a grant does nothing.
     */
    private var onDownloadListener: (() -> Unit)? = null

    /**
     * Asks for one permission; when granted, runs what setOnDownloadListener registered, else shows
     * the message set by setFailToGetPermission.
     */
    val requestPermissionLauncher: ActivityResultLauncher<String> =
        registerForActivityResult(ActivityResultContracts.RequestPermission()) { isGranted ->
            if (isGranted) {
                // Runs the listener registered when the answer arrives, not the one registered
                // when launch was called.
                onDownloadListener?.invoke()
            } else {
                Toast.makeText(myContext, failToGetPermission, Toast.LENGTH_SHORT).show()
            }
        }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        myContext = context
        // Drops a view model that may have been cleared while detached, so the getter makes a
        // fresh one on next read.
        attachedViewModel = null
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToRoot is false: the fragment manager adds the returned root to container itself.
        binding = DataBindingUtil.inflate(inflater, layoutResId, container, false)
        // The view's lifecycle, not the fragment's, so layout observers stop when the view is
        // destroyed while the fragment lives on in the back stack.
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs after binding is set, so overrides of init can use binding and viewModel.
        init()
    }

    /**
     * Sets up the screen; runs each time its view is created.
     */
    open fun init() {}

    fun navigate(@IdRes id: Int, bundle: Bundle? = null) {
        // Throws if this fragment is not inside a navigation host, or if id is neither an action
        // nor a destination reachable from the current one.
        findNavController().navigate(id, bundle)
    }

    fun closeKeyboard(view: View) {
        val inputMethodManager =
            myContext.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        // Flags 0 hides the keyboard however it was opened; a view with no window token hides
        // nothing.
        inputMethodManager.hideSoftInputFromWindow(view.windowToken, 0)
    }

    fun setStatusBarColorToWhite() {
        val window = requireActivity().window
        // While the translucent flag is set the window ignores statusBarColor, so it is cleared
        // first.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        // Needed for statusBarColor to take effect.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        window.statusBarColor = Color.WHITE
        window.setBackgroundDrawableResource(android.R.color.white)
        // Dark icons, so they show against the white bar.
        WindowInsetsControllerCompat(window, window.decorView).isAppearanceLightStatusBars = true
    }

    /**
     * Makes the status bar transparent over a window background drawn from [drawableRes].
     */
    fun setGradientSystemBar(@DrawableRes drawableRes: Int) {
        val window = requireActivity().window
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        window.statusBarColor = ContextCompat.getColor(myContext, android.R.color.transparent)
        window.setBackgroundDrawableResource(drawableRes)
        // Light icons over the drawable drawn behind the transparent bar.
        WindowInsetsControllerCompat(window, window.decorView).isAppearanceLightStatusBars = false
    }

    /**
     * Storage permissions count as held where the system no longer grants them: writing from
     * Android 10 (exports go through MediaStore) and reading from Android 13.
     */
    private fun isGranted(permission: String): Boolean {
        if (permission == Manifest.permission.WRITE_EXTERNAL_STORAGE &&
            Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q
        ) return true
        if (permission == Manifest.permission.READ_EXTERNAL_STORAGE &&
            Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU
        ) return true
        // Below those versions, the runtime grant decides.
        return ContextCompat.checkSelfPermission(myContext, permission) ==
            PackageManager.PERMISSION_GRANTED
    }

    fun checkPermission(permission: String): Boolean = isGranted(permission)

    /**
     * An empty array counts as granted.
     */
    fun checkPermission(permissions: Array<String>): Boolean = permissions.all { isGranted(it) }

    /**
     * The answer arrives in the screen's onRequestPermissionsResult with [requestCode].
     */
    fun requestPermission(permissions: Array<String>, requestCode: Int) {
        // Answers go to onRequestPermissionsResult rather than to a launcher, which needs this
        // deprecated call.
        @Suppress("DEPRECATION")
        requestPermissions(permissions, requestCode)
    }

    fun setFailToGetPermission(@StringRes message: Int) {
        failToGetPermission = message
    }

    fun setOnDownloadListener(listener: () -> Unit) {
        onDownloadListener = listener
    }

    /**
     * Tells the user why the action needs a permission and offers the app's system settings.
     */
    fun showAlertPermission(@StringRes message: Int) {
        AlertDialog.Builder(myContext)
            .setMessage(message)
            .setPositiveButton(R.string.go_to_settings) { dialog, _ ->
                startActivity(
                    Intent(
                        Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                        Uri.fromParts("package", myContext.packageName, null)
                    )
                )
                // The dialog is closed once settings has started, so the user returns to the
                // screen without it.
                dialog.dismiss()
            }
            .setNegativeButton(android.R.string.cancel) { dialog, _ -> dialog.dismiss() }
            .show()
    }

    /**
     * Shows [message] while a long task runs; screens with their own loading overlay override it.
     */
    open fun showDialog(message: String) {
        // The default is a short toast, gone after a few seconds whatever the task's length.
        Toast.makeText(myContext, message, Toast.LENGTH_SHORT).show()
    }

    /**
     * A dialog asking for a name. Each time it shows, the field starts from [currentName] (empty
     * without one); Save hands the text to [textSave], which dismisses the dialog itself.
     */
    fun getRenameDialog(
        textSave: (String) -> Unit,
        currentName: (() -> String)?,
        @StringRes titleRes: Int,
        textPositive: String? = null
    ): Dialog {
        // Inflated once per dialog; the same views are reused every time it shows.
        val dialogBinding = LayoutDialogRenameBinding.inflate(layoutInflater)
        val dialog = AlertDialog.Builder(myContext, R.style.CustomDialog)
            .setView(dialogBinding.root)
            .create()
        dialogBinding.txtTitle.setText(titleRes)
        textPositive?.let { dialogBinding.btnSave.text = it }
        dialogBinding.imgDelete.setOnClickListener {
            // Clears the field only; the dialog stays open.
            dialogBinding.editTextTextPersonName.setText("")
        }
        dialogBinding.btnCancel.setOnClickListener {
            closeKeyboard(dialogBinding.editTextTextPersonName)
            dialog.dismiss()
        }
        // Save does not dismiss, so textSave decides whether the dialog closes, for instance
        // keeping it open on an unusable name.
        dialogBinding.btnSave.setOnClickListener {
            closeKeyboard(dialogBinding.editTextTextPersonName)
            // The text as typed: untrimmed, and possibly empty.
            textSave(dialogBinding.editTextTextPersonName.text.toString())
        }
        dialog.setOnShowListener {
            // Read on each show rather than at creation, so a reused dialog starts from the latest
            // name.
            val name = currentName?.invoke().orEmpty()
            dialogBinding.editTextTextPersonName.setText(name)
            // Puts the cursor at the end of the text.
            dialogBinding.editTextTextPersonName.setSelection(name.length)
        }
        return dialog
    }

    /**
     * A dialog offering the two export formats; the choice, "PDF" or "PNG", goes to [onDownload].
     */
    fun getDownloadDialog(onDownload: (String?) -> Unit): Dialog {
        // The same array feeds both the list and the lookup, so which indexes it directly: 0 is
        // PDF, 1 is PNG.
        val formats = arrayOf(FILE_TYPE_PDF, FILE_TYPE_PNG)
        return AlertDialog.Builder(myContext)
            .setTitle(R.string.download_as)
            .setItems(formats) { dialog, which ->
                dialog.dismiss()
                onDownload(formats[which])
            }
            .setNegativeButton(android.R.string.cancel) { dialog, _ -> dialog.dismiss() }
            .create()
    }

    /**
     * Lets the user pick which of the two written files to share; a missing file is not offered.
     */
    fun shareFile(
        pdfPath: String?,
        pngPath: String?,
        sharePdf: (String) -> Unit,
        sharePng: (String) -> Unit
    ) {
        // Only non-null paths become rows, so indexes follow this list, not a fixed PDF-then-PNG
        // order. With only a PNG path, row 0 is the PNG.
        val choices = listOfNotNull(
            pdfPath?.let { FILE_TYPE_PDF to { sharePdf(it) } },
            pngPath?.let { FILE_TYPE_PNG to { sharePng(it) } }
        )
        // Neither file exists, so there is nothing to offer.
        if (choices.isEmpty()) {
            Toast.makeText(myContext, R.string.error_share, Toast.LENGTH_SHORT).show()
            return
        }
        AlertDialog.Builder(myContext)
            .setTitle(R.string.share_as)
            .setItems(choices.map { it.first }.toTypedArray()) { dialog, which ->
                dialog.dismiss()
                // second is the share action, which captured its own path.
                choices[which].second()
            }
            .show()
    }

    /**
     * The rename / duplicate / pin / delete sheet of a saved document. The pin button reads
     * [isPinned] each time the sheet shows.
     */
    fun getMoreBottomSheetDialog(
        listener: MoreBottomSheetListener,
        isPinned: () -> Boolean
    ): BottomSheetDialog {
        val sheetBinding = LayoutBottomSheetMoreBinding.inflate(layoutInflater)
        val bottomSheet = BottomSheetDialog(myContext, R.style.DetailDocumentBottomSheetDialogTheme)
        bottomSheet.setContentView(sheetBinding.root)
        // Every button dismisses the sheet before calling the listener, so listeners never have to
        // close it.
        sheetBinding.btnRename.setOnClickListener {
            bottomSheet.dismiss()
            listener.onRenameButtonClicked()
        }
        sheetBinding.btnDuplicate.setOnClickListener {
            bottomSheet.dismiss()
            listener.onDuplicatedButtonClicked()
        }
        sheetBinding.btnPin.setOnClickListener {
            bottomSheet.dismiss()
            listener.onPinButtonClicked()
        }
        sheetBinding.btnDelete.setOnClickListener {
            bottomSheet.dismiss()
            listener.onDeleteButtonClicked()
        }
        bottomSheet.setOnShowListener {
            // Set on every show, so a sheet reused after pinning shows the current label.
            sheetBinding.btnPin.setText(if (isPinned()) R.string.unpin else R.string.pin)
        }
        return bottomSheet
    }

    companion object {
        /**
         * Also the labels shown in the download and share lists.
         */
        private const val FILE_TYPE_PDF = "PDF"
        private const val FILE_TYPE_PNG = "PNG"
    }
}

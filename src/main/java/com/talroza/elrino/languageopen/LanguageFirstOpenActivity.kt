/*
 * Shows a first-run language picker that can hand off to a second selection screen and return the
 * chosen code to its caller. Styling, limits and flags all come from settings on LanguageFirstOpen
 * and are read in onCreate. The list is built from those settings and given to an adapter that
 * calls back into onLanguageSelected. Each exit path (done button, dialog buttons, back press, or
 * a result from the selection screen) goes through onDone, which sets RESULT_OK with "language"
 * and "isUserSelect" extras and finishes. Native ads are requested through NativeAdHelper, and an
 * ad for the selection screen is preloaded into shared LiveData.
 */
package com.talroza.elrino.languageopen

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.TextView
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import androidx.constraintlayout.widget.ConstraintSet
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.WindowInsetsControllerCompat
import com.ads.control.ads.AperoAd
import com.ads.control.ads.AperoAdCallback
import com.ads.control.ads.wrapper.ApAdError
import com.ads.control.ads.wrapper.ApNativeAd
import com.ads.control.helper.adnative.NativeAdConfig
import com.ads.control.helper.adnative.NativeAdHelper
import com.ads.control.helper.adnative.params.NativeAdParam
import com.facebook.shimmer.ShimmerFrameLayout
import com.talroza.elrino.languageopen.databinding.ActivityLanguageFirstOpenBinding

class LanguageFirstOpenActivity :AppCompatActivity(), LanguageListener {
    private var isCreate = false
    private lateinit var languageAdapter: LanguageFirstOpenAdapter
    private lateinit var binding: ActivityLanguageFirstOpenBinding

    /**
     * Holds the full source list; after setupList it is the same list object as
     * LanguageFirstOpen.languagesLimitItem, not a copy.
     */
    private var languages: MutableList<Language> = mutableListOf()
    /**
     * Holds the first countLimit languages in display order, with the selected one moved to the
     * front; this list is what the adapter shows.
     */
    private var languagesLimitItem: MutableList<Language> = mutableListOf()
    /**
     * Current choice, sent back as the "language" extra; it stays "en" unless the preselected code
     * or a user pick changes it.
     */
    private var languageCode = "en"
    private var backwardDialog: Dialog? = null

    /**
     * Lazy, so the helper is only built when isShowNative asks for it in onCreate.
     */
    private val nativeAdHelper: NativeAdHelper by lazy {
        NativeAdHelper(
            this, this, NativeAdConfig(
                LanguageFirstOpen.idNative,
                LanguageFirstOpen.isShowNative,
                true,
                R.layout.custom_native_ads_language_first,
            )
        )
    }
    /**
     * Registered as a field initializer because AndroidX requires launchers to exist before the
     * activity is started. A RESULT_OK from the selection screen is passed straight on through
     * onDone.
     */
    private val getContent = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        if (result.resultCode == Activity.RESULT_OK) {
            languageCode = result.data?.getStringExtra("language").toString()
            val isUserSelect = result.data?.getBooleanExtra("isUserSelect", false)
            onDone(isUserSelect!!)
        }
    }

    /**
     * Builds the screen entirely from LanguageFirstOpen settings, then fills the list and wires
     * the buttons.
     */
    override fun onCreate(savedInstanceState: Bundle?) {

        // The theme must be set before super.onCreate so that inflated views use it; any
        // screenMode other than 0 or 1 keeps the manifest theme.
        when (LanguageFirstOpen.screenMode) {
            0 ->
                setTheme(R.style.LightTheme)
            1 ->
                setTheme(R.style.DarkTheme)
        }
        super.onCreate(savedInstanceState)
        binding = ActivityLanguageFirstOpenBinding.inflate(LayoutInflater.from(this))
        setContentView(binding.root)
        binding.ctlParent.setBackgroundColor(ContextCompat.getColor(this,  LanguageFirstOpen.backgroundColor))
        // Pins the title to all four sides of the toolbar so it sits centered in both directions.
        if (LanguageFirstOpen.isCenterTitle) {
            val constraintSet = ConstraintSet()
            constraintSet.clone(binding.ctlToolbar)
            constraintSet.connect(R.id.txtTitleLanguage, ConstraintSet.START, R.id.ctlToolbar, ConstraintSet.START)
            constraintSet.connect(R.id.txtTitleLanguage, ConstraintSet.END, R.id.ctlToolbar, ConstraintSet.END)
            constraintSet.connect(R.id.txtTitleLanguage, ConstraintSet.TOP, R.id.ctlToolbar, ConstraintSet.TOP)
            constraintSet.connect(R.id.txtTitleLanguage, ConstraintSet.BOTTOM, R.id.ctlToolbar, ConstraintSet.BOTTOM)
            constraintSet.applyTo(binding.ctlToolbar)
        }

        LanguageFirstOpen.statusBarColor?.let {
            // The window needs this flag for statusBarColor to take effect.
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
            window.statusBarColor = ContextCompat.getColor(this, it)
        }

        binding.ctlToolbar.background = ContextCompat.getDrawable(this, LanguageFirstOpen.bgToolbar)
        binding.txtTitleLanguage.text = LanguageFirstOpen.titleLanguage
        binding.txtTitleLanguage.setTextColor(ResourcesCompat.getColor(resources, LanguageFirstOpen.colorTitle, null))
        if (LanguageFirstOpen.isShowNative) {
            val shimmerLayout = findViewById<ShimmerFrameLayout>(R.id.shimmerContainerNative)
            // The shimmer and content views are handed to the helper before any request so it has
            // views to show loading and the loaded ad in.
            nativeAdHelper.setShimmerLayoutView(shimmerLayout)
            nativeAdHelper.setNativeContentView(binding.layoutAdNative)
            showAdsNativeLanguage()
            loadNativeNormal()
        } else {
            binding.layoutAdNative.visibility = View.GONE
        }

        if (LanguageFirstOpen.isShowButtonDone) {
            binding.imgDone.visibility = View.VISIBLE
        } else {
            binding.imgDone.visibility = View.GONE
        }

        if (LanguageFirstOpen.isShowButtonBack) {
            binding.imgBack.visibility = View.VISIBLE
        } else {
            binding.imgBack.visibility = View.GONE
        }
        setupList(LanguageFirstOpen.isFromSplash)
        binding.imgBack.setImageResource(LanguageFirstOpen.iconButtonBack)
        binding.imgDone.setOnClickListener {
            onDone(true)
        }
        binding.imgBack.setOnClickListener {
            dialogConfirmChangeLanguage(LanguageFirstOpen.layoutDialogConfirmChangeLanguage)
        }
        binding.txtTitleLanguage.setTextSize(TypedValue.COMPLEX_UNIT_SP, LanguageFirstOpen.sizeTitleLanguage)
    }

    override fun onResume() {
        super.onResume()
        hideSystemNavigationBar()
    }

    /**
     * The single exit point, so callers always get the same two extras; the dialog is dismissed
     * first so its window does not outlive the finishing activity.
     */
    private fun onDone(isUserSelect: Boolean) {
        val intent = Intent()
        intent.putExtra("language", languageCode)
        intent.putExtra("isUserSelect", isUserSelect)
        setResult(RESULT_OK, intent)
        backwardDialog?.dismiss()
        finish()
    }

    /**
     * System back counts as leaving without a user choice, so isUserSelect is false.
     */
    override fun onBackPressed() {
        onDone(false)
    }

    private fun setupList(isFromSplash: Boolean) {
        languages = LanguageFirstOpen.languagesLimitItem
        // An empty configured list is filled with five defaults and stored back so later opens
        // reuse it.
        if (languages.size == 0) {
            languages.add(Language("en", getString(R.string.language_english), R.drawable.ic_language_en, false))
            languages.add(Language("es", getString(R.string.language_spanish), R.drawable.ic_language_es, false))
            languages.add(Language("pt", getString(R.string.language_portuguese), R.drawable.ic_language_pt, false))
            languages.add(Language("hi", getString(R.string.language_hindi), R.drawable.ic_language_hi, false))
            languages.add(Language("id", getString(R.string.language_indo), R.drawable.ic_language_indo, false))
            LanguageFirstOpen.languagesLimitItem = languages
        }
        // Clamps the limit to the list size, e.g. countLimit 7 with 5 languages becomes 5, so the
        // loop below cannot index past the end.
        if (LanguageFirstOpen.countLimit > languages.size) {
            LanguageFirstOpen.countLimit = languages.size
        }
        // Marks the preselected language as chosen and moves it to the front. For example, with
        // isCodeSelected "pt" the list becomes pt, en, es, hi, id; if several entries matched, the
        // last one would end up first.
        for (i in 0 until LanguageFirstOpen.countLimit) {
            if (languages[i].code == LanguageFirstOpen.isCodeSelected) {
                languages[i].isChoose = true
                languageCode = languages[i].code
                languagesLimitItem.add(0, languages[i])
            } else {
                languagesLimitItem.add(languages[i])
            }
        }
        setupAdapter()
    }

    private fun setupAdapter() {
        languageAdapter = LanguageFirstOpenAdapter(this, languagesLimitItem, this)
        binding.recyclerView.setHasFixedSize(true)
        binding.recyclerView.adapter = languageAdapter
    }

    /**
     * The observer is tied to this activity's lifecycle. A preloaded ad is shown as Ready, and a
     * null value makes the helper request a fresh ad.
     */
    private fun showAdsNativeLanguage() {
        LanguageFirstOpen.nativeAdsLanguage.observe(this) {
            if (it != null) {
                nativeAdHelper.requestAds(NativeAdParam.Ready(it))
            } else {
                nativeAdHelper.requestAds(NativeAdParam.Request.create())
            }
        }
    }

    /**
     * Called by the adapter. Picking "en" only reveals the done button (when enabled). Any other
     * code opens the selection screen when isShowLFOSelect is set; otherwise only languageCode
     * changes.
     */
    override fun onLanguageSelected(language: String, isUserSelect: Boolean) {
        languageCode = language
        if (language == "en") {
            if (LanguageFirstOpen.isShowButtonDone) {
                binding.imgDone.visibility = View.VISIBLE
            }
        } else {
            if (LanguageFirstOpen.isShowLFOSelect) {
                val intent = Intent(this, LanguageFirstOpenSelectActivity::class.java)
                intent.putExtra("language", languageCode)
                getContent.launch(intent)
                // Zero animations make the switch to the selection screen look like the same
                // screen.
                overridePendingTransition(0, 0)
            }
        }
    }

    /**
     * Converts dp to pixels at the current density, truncating; e.g. 16 dp at density 2.0 gives
     * 32.
     */
    private fun doToPixel(dp: Float): Int {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, resources.displayMetrics).toInt()
    }

    /**
     * Runs from both onResume and onWindowFocusChanged because the system can show the bar again
     * when the window regains focus, for example after a dialog closes.
     */
    private fun hideSystemNavigationBar() {
        if (!LanguageFirstOpen.isHideNavigationBar) {
            return
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            val windowInsetsController =
                ViewCompat.getWindowInsetsController(window.decorView) ?: return
            // Configure the behavior of the hidden system bars
            windowInsetsController.systemBarsBehavior = WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE

            // Hide the navigation bar
            windowInsetsController.hide(WindowInsetsCompat.Type.navigationBars())
            window.decorView.rootWindowInsets?.getInsetsIgnoringVisibility(WindowInsetsCompat.Type.navigationBars())
            window.setDecorFitsSystemWindows(true)

        } else {
            // Legacy immersive mode: hidden navigation bar that reappears transiently on swipe
            window.decorView.systemUiVisibility =
                View.SYSTEM_UI_FLAG_HIDE_NAVIGATION or View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
        }
    }

    /**
     * The confirm button counts as a user choice and cancel does not, but both return a result and
     * close the screen.
     */
    private fun dialogConfirmChangeLanguage(layout: Int) {
        val dialog = Dialog(this)
        dialog.setContentView(layout)
        val txtConfirm = dialog.findViewById<TextView>(R.id.txtConfirm)
        val txtCancel = dialog.findViewById<TextView>(R.id.txtCancel)
        txtConfirm.setOnClickListener {
            onDone(true)
        }
        txtCancel.setOnClickListener {
            onDone(false)
        }
        val displayMetrics = resources.displayMetrics
        val displayWidth = displayMetrics.widthPixels
        // The dialog takes 80% of the screen width, e.g. 1080 px gives 864 px.
        val width = displayWidth * 0.8
        // A transparent window background lets the custom layout's own shape show instead of the
        // default dialog frame.
        dialog.window?.setBackgroundDrawableResource(android.R.color.transparent)
        dialog.window?.setLayout(width.toInt(), ViewGroup.LayoutParams.WRAP_CONTENT)
        dialog.show()
        // Kept so onDone can dismiss it before finishing.
        backwardDialog = dialog
    }

    override fun onWindowFocusChanged(hasFocus: Boolean) {
        super.onWindowFocusChanged(hasFocus)
        hideSystemNavigationBar()
    }

    /**
     * Preloads the ad for the selection screen while this one is visible, only when that screen
     * and its native ad are both enabled.
     */
    private fun loadNativeNormal() {
        if (LanguageFirstOpen.isShowLFOSelect && LanguageFirstOpen.isShowNativeLFOSelect) {
            Log.e("TAG", "loadNativeNormal: ")
            AperoAd.getInstance().loadNativeAdResultCallback(this,LanguageFirstOpen.idNativeSelect, R.layout.custom_native_ads_language_first, object :
                AperoAdCallback() {
                override fun onNativeAdLoaded(nativeAd: ApNativeAd) {
                    super.onNativeAdLoaded(nativeAd)
                    // postValue can be called from any thread; the selection screen reads this
                    // LiveData.
                    LanguageFirstOpen.nativeAdsLanguageSelect.postValue(nativeAd)
                }

                override fun onAdFailedToLoad(adError: ApAdError?) {
                    super.onAdFailedToLoad(adError)
                    // Posting null on failure tells observers that no preloaded ad is coming.
                    LanguageFirstOpen.nativeAdsLanguageSelect.postValue(null)
                }
            })
        }
    }

}

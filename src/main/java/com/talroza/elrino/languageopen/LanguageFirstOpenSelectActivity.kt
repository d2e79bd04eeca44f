/*
 * Shows a first-run language picker, styles it from the static settings in LanguageFirstOpen, and
 * returns the chosen code to the caller as an activity result. onCreate applies theme, colours,
 * title position and visibility flags, builds the list and starts the optional native ad. Taps on
 * the adapter update languageCode through onLanguageSelected. The Done button, back press and
 * confirm dialog all end in onDone, which packs the result and finishes. The navigation bar is
 * hidden again on resume and on each focus change.
 */
package com.talroza.elrino.languageopen

import android.app.Dialog
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.util.DisplayMetrics
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity
import androidx.constraintlayout.widget.ConstraintSet
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.WindowInsetsControllerCompat

import com.ads.control.helper.adnative.NativeAdConfig
import com.ads.control.helper.adnative.NativeAdHelper
import com.ads.control.helper.adnative.params.NativeAdParam
import com.facebook.shimmer.ShimmerFrameLayout
import com.talroza.elrino.languageopen.databinding.ActivityLanguageFirstOpenBinding

/**
 * Receives row taps from its own adapter through LanguageListener, so the picked code stays in
 * this activity until onDone returns it.
 */
class LanguageFirstOpenSelectActivity : AppCompatActivity(), LanguageListener {

    /**
     * Holds the code last chosen; onCreate first sets it from the caller's "language" extra and
     * each row tap replaces it.
     */
    private var languageCode = "en"
    private var languageAdapter: LanguageFirstOpenAdapter? = null
    private var languages: MutableList<Language> = mutableListOf()
    /**
     * Holds the rows actually shown: the first countLimit entries of languages, which is also the
     * list handed to the adapter.
     */
    private var languagesLimitItem: MutableList<Language> = mutableListOf()
    /**
     * Kept so onDone can dismiss the confirm dialog before the activity finishes and the dialog's
     * window is not left open.
     */
    private var backwardDialog: Dialog? = null

    private lateinit var binding: ActivityLanguageFirstOpenBinding

    /**
     * Lazy, so the helper is built only when isShowNative is true and onCreate first touches it.
     */
    private val nativeAdHelper: NativeAdHelper by lazy {
        NativeAdHelper(this, this, NativeAdConfig(
            LanguageFirstOpen.idNativeSelect,
            LanguageFirstOpen.isShowNativeLFOSelect,
            LanguageFirstOpen.isReloadNative,
            R.layout.custom_native_ads_language_first
        ))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Set before super.onCreate so the inflated views pick up the theme; a screenMode other
        // than 0 or 1 keeps the theme from the manifest.
        if (LanguageFirstOpen.screenMode == 0) {
            setTheme(R.style.LightTheme)
        } else if (LanguageFirstOpen.screenMode == 1) {
            setTheme(R.style.DarkTheme)
        }
        super.onCreate(savedInstanceState)
        binding = ActivityLanguageFirstOpenBinding.inflate(LayoutInflater.from(this))
        setContentView(binding.root)
        languageCode = intent.getStringExtra("language").toString()
        binding.ctlParent.setBackgroundColor(ContextCompat.getColor(this, LanguageFirstOpen.backgroundColor))

        if (LanguageFirstOpen.isCenterTitle) {
            // Tying the title's four sides to the toolbar centres it in both directions, replacing
            // the start-aligned layout.
            val constraintSet = ConstraintSet()
            constraintSet.clone(binding.ctlToolbar)
            constraintSet.connect(R.id.txtTitleLanguage, ConstraintSet.START, R.id.ctlToolbar, ConstraintSet.START)
            constraintSet.connect(R.id.txtTitleLanguage, ConstraintSet.END, R.id.ctlToolbar, ConstraintSet.END)
            constraintSet.connect(R.id.txtTitleLanguage, ConstraintSet.TOP, R.id.ctlToolbar, ConstraintSet.TOP)
            constraintSet.connect(R.id.txtTitleLanguage, ConstraintSet.BOTTOM, R.id.ctlToolbar, ConstraintSet.BOTTOM)
            constraintSet.applyTo(binding.ctlToolbar)
        }

        if (LanguageFirstOpen.statusBarColor != null) {
            // Without this flag the window does not draw its own status bar background, so the
            // colour set below would not show.
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
            window.statusBarColor = ContextCompat.getColor(this, LanguageFirstOpen.statusBarColor!!)
        }
        binding.ctlToolbar.background = ContextCompat.getDrawable(this, LanguageFirstOpen.bgToolbar)
        binding.txtTitleLanguage.text = LanguageFirstOpen.titleLanguage
        binding.txtTitleLanguage.setTextColor(ResourcesCompat.getColor(this.resources, LanguageFirstOpen.colorTitle, null))
        if (LanguageFirstOpen.isShowNative) {
            // The shimmer container is shown while the ad loads, and binding.layoutAdNative is the
            // view that receives the loaded ad.
            val shimmerLayoutView =
                nativeAdHelper.setShimmerLayoutView(findViewById<ShimmerFrameLayout>(R.id.shimmerContainerNative))
            shimmerLayoutView.setNativeContentView(binding.layoutAdNative)

            showAdsNativeLanguage()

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
        setupList(isFromSplash = LanguageFirstOpen.isFromSplash)
        binding.imgBack.setImageResource(LanguageFirstOpen.iconButtonBack)
        binding.imgDone.setOnClickListener {
            onDone(isUserSelect = true)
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
     * Every exit goes through here: RESULT_OK carries the current languageCode plus whether the
     * exit came from a deliberate choice.
     */
    private fun onDone(isUserSelect: Boolean) {
        val intent = Intent()
        intent.putExtra("language", languageCode)
        intent.putExtra("isUserSelect", isUserSelect)
        setResult(RESULT_OK, intent)
        this.backwardDialog?.dismiss()
        finish()
    }

    /**
     * Back still returns RESULT_OK with the current code, but flags it as not user-selected.
     */
    override fun onBackPressed() {
        onDone(isUserSelect = false)
    }

    private fun setupList(isFromSplash: Boolean) {
        // Shares the list object in LanguageFirstOpen, so the defaults added below and the
        // isChoose marks stay there for later opens.
        languages = LanguageFirstOpen.languagesLimitItem
        if (languages.size == 0) {
            languages.add(Language("en", getString(R.string.language_english), R.drawable.ic_language_en, false))
            languages.add(Language("es", getString(R.string.language_spanish), R.drawable.ic_language_es, false))
            languages.add(Language("pt", getString(R.string.language_portuguese), R.drawable.ic_language_pt, false))
            languages.add(Language("hi", getString(R.string.language_hindi), R.drawable.ic_language_hi, false))
            languages.add(Language("id", getString(R.string.language_indo), R.drawable.ic_language_indo, false))
            LanguageFirstOpen.languagesLimitItem = languages
        }
        // Clamps the limit and writes it back; for example, a countLimit of 7 with 5 languages
        // becomes 5, so the loop cannot index past the end.
        if (LanguageFirstOpen.countLimit > languages.size) {
            LanguageFirstOpen.countLimit = languages.size
        }
        for (i in 0 until LanguageFirstOpen.countLimit) {
            languagesLimitItem.add(languages[i])
            // Marks every shown row whose code matches the incoming language so the adapter can
            // display it as preselected.
            if (languages[i].code == languageCode) {
                languages[i].isChoose = true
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
     * Only reveals Done when configuration allows it; the code is stored here and sent back only
     * when onDone runs.
     */
    override fun onLanguageSelected(language: String, isUserSelect: Boolean) {
        if (LanguageFirstOpen.isShowButtonDone) {
            binding.imgDone.visibility = View.VISIBLE
        }
        languageCode = language
    }


    /**
     * Converts a dp value to whole pixels, truncating; with a density of 2.0, 8f becomes 16.
     */
    private fun Float.doToPixel(): Int {
        return (TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP,
            this,
            resources.displayMetrics
        )).toInt()
    }

    private fun hideSystemNavigationBar() {
        if (LanguageFirstOpen.isHideNavigationBar) {
            // On API 30 and up the insets controller hides the navigation bar and lets a swipe
            // show it briefly; older versions use the sticky immersive flags instead.
            if (android.os.Build.VERSION.SDK_INT >= 30) {
                window.decorView.apply {
                    ViewCompat.getWindowInsetsController(window.decorView)?.let { controller ->
                        controller.systemBarsBehavior =
                            WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE
                        controller.hide(WindowInsetsCompat.Type.navigationBars())
                        if (rootWindowInsets != null) {
                            rootWindowInsets.getInsetsIgnoringVisibility(WindowInsetsCompat.Type.navigationBars())
                        }
                        // Keeps the content laid out inside the system bar areas rather than
                        // drawing behind them.
                        window.setDecorFitsSystemWindows(true)
                    }
                }
            } else {
                window.decorView.apply {
                    systemUiVisibility =
                        View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY or View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                }
            }
        }
    }

    /**
     * The layout must contain TextViews with ids txtConfirm and txtCancel; both buttons finish the
     * activity, differing only in the isUserSelect flag.
     */
    private fun dialogConfirmChangeLanguage(layout: Int) {
        val dialog = Dialog(this)
        dialog.setContentView(layout)
        val txtConfirm = dialog.findViewById<TextView>(R.id.txtConfirm)
        val txtCancel = dialog.findViewById<TextView>(R.id.txtCancel)
        txtConfirm.setOnClickListener {
            onDone(isUserSelect = true)
        }
        txtCancel.setOnClickListener {
            onDone(isUserSelect = false)
        }
        val displayMetrics: DisplayMetrics = resources.displayMetrics
        // The dialog is 80% of the screen width, for example 864 px on a 1080 px wide screen.
        val width = (displayMetrics.widthPixels * 0.8).toInt()
        // A transparent window background lets the layout's own shape and corners show instead of
        // the default dialog frame.
        dialog.window?.setBackgroundDrawableResource(android.R.color.transparent)
        dialog.window?.setLayout(width, WindowManager.LayoutParams.WRAP_CONTENT)
        dialog.show()
        this.backwardDialog = dialog
    }

    private fun showAdsNativeLanguage() {
        // The observer is tied to this activity's lifecycle: a ready ad is passed straight to the
        // helper, and a null value makes the helper request a new one.
        LanguageFirstOpen.nativeAdsLanguageSelect
            .observe(this) { ad ->
                if (ad != null) {
                    nativeAdHelper.requestAds(
                        NativeAdParam.Ready(ad)
                    )
                } else {
                    nativeAdHelper.requestAds(
                        NativeAdParam.Request.create()
                    )
                }
            }
    }

    /**
     * Focus changes, such as a dialog closing, can bring the bars back, so hiding runs again here
     * as well as in onResume.
     */
    override fun onWindowFocusChanged(hasFocus: Boolean) {
        super.onWindowFocusChanged(hasFocus)
        hideSystemNavigationBar()
    }
}

/*
 * Gives profile section form fragments shared dialogs and save-time interstitial handling.
 * showExampleDialog fills an ExampleDialog from the subclass's getTitle and getExampleLayout, and
 * the discard dialog's OK button calls handleDiscard. loadInterSave caches an interstitial in the
 * app-wide storageCommon, and showInterAdClickSave later shows it before running the save action,
 * or runs the action directly when no ready ad is allowed.
 */
package com.elrino.ltl.resumebuilder.ui.profile

import android.app.AlertDialog
import android.view.LayoutInflater
import android.view.View
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.ads.control.ads.AperoAd
import com.ads.control.ads.AperoAdCallback
import com.ads.control.ads.wrapper.ApInterstitialAd
import com.ads.control.billing.AppPurchase
import com.elrino.ltl.resumebuilder.App
import com.elrino.ltl.resumebuilder.R
import com.elrino.ltl.resumebuilder.core.BaseFragment
import com.elrino.ltl.resumebuilder.core.BaseViewModel
import com.elrino.ltl.resumebuilder.data.AdsRepository
import com.elrino.ltl.resumebuilder.databinding.LayoutDialogDiscardNativeBinding
import com.elrino.ltl.resumebuilder.ui.profile.example.ExampleDialog
import com.elrino.ltl.resumebuilder.utils.NetworkUtil
import com.elrino.ltl.resumebuilder.utils.extensions.hide
import com.google.android.gms.ads.nativead.NativeAd

abstract class BaseSectionFormFragment<VM : BaseViewModel, DB : ViewDataBinding>(
    @LayoutRes val layoutResId: Int,
    viewModelClass: Class<VM>
) : BaseFragment<VM, DB>(layoutResId, viewModelClass), ShowDiscardListener {
    private var unifiedNativeAds: NativeAd? = null
    /**
     * Assigned only in showExampleDialog, so calling closeExampleDialog before it throws an
     * uninitialized-property error.
     */
    lateinit var exampleDialog: ExampleDialog
    lateinit var discardDialog: AlertDialog

    fun showExampleDialog() {
        exampleDialog = ExampleDialog(requireContext()) { it.dismiss() }
        exampleDialog.apply {
            setTitle(getTitle())
            addExampleContent(getExampleLayout())
            show()
        }
    }

    fun closeExampleDialog() {
        exampleDialog.dismiss()
    }

    /**
     * Defaults give an empty title and a blank View; subclasses override them to fill the example
     * dialog.
     */
    open fun getTitle() = ""

    open fun getExampleLayout() = View(requireContext())


    fun showDiscardDialog() {
        val alertDialogBuilder = AlertDialog.Builder(context, R.style.CustomDialog)
        val dialogView = DataBindingUtil.inflate<LayoutDialogDiscardNativeBinding>(
            LayoutInflater.from(context),
            R.layout.layout_dialog_discard_native,
            null,
            false
        )

        alertDialogBuilder.setView(dialogView.root)
        // Ad containers start hidden; after showing, only frAds is revealed, when online and not
        // purchased, and the native include stays hidden.
        dialogView.frAds.hide()
        dialogView.includeNative.root.hide()
        dialogView.tvCancel.setOnClickListener {
            discardDialog.dismiss()
        }

        // OK does not dismiss the dialog here; what happens next is left to handleDiscard.
        dialogView.tvOk.setOnClickListener {
            handleDiscard()
        }

        // Assigned before show so the cancel listener can reach it when tapped.
        discardDialog = alertDialogBuilder.create()
        discardDialog.show()

        if (NetworkUtil.isOnline() && !AppPurchase.getInstance().isPurchased(context)) {
            dialogView.frAds.visibility = View.VISIBLE
        } else {
            dialogView.frAds.visibility = View.GONE
        }
    }

    fun loadInterSave(){
        val storageCommon = App.getInstance().storageCommon!!
        val elrinoAd = AperoAd.getInstance()
        val interSaveId = AdsRepository.getInstance().interSaveAdIdIfEnabled
        // Loads only if the ad id is enabled, no ready ad is cached (a null ad counts as not
        // ready), and shouldLoad(true) agrees.
        if (interSaveId!=null && !(storageCommon.saveInfoInterstitial?.isReady ?: false)
            && storageCommon.interSaveCounter.shouldLoad(true)){
            elrinoAd.getInterstitialAds(context, interSaveId,object : AperoAdCallback(){
                override fun onInterstitialLoad(interstitialAd: ApInterstitialAd?) {
                    // Cached in shared storage so a later showInterAdClickSave can show it.
                    storageCommon.saveInfoInterstitial = interstitialAd
                }
            })
        }

    }

    fun showInterAdClickSave(action: () -> Unit) {
        val storageCommon = App.getInstance().storageCommon!!
        val apAd = AperoAd.getInstance()
        val interSaveId = AdsRepository.getInstance().interSaveAdIdIfEnabled

        // Both the ad path and the fallback end in onNextAction, so action runs and the show
        // counter increases even when no ad was displayed.
        val adCallback = object : AperoAdCallback() {
            override fun onNextAction() {
                action()
                storageCommon.interSaveCounter.increaseShow()
            }
        }

        // Needs an enabled id, a ready cached ad, an attached context and the counter's
        // shouldShow.
        if (interSaveId != null  && storageCommon.saveInfoInterstitial?.isReady == true
            && context!=null
            && storageCommon.interSaveCounter.shouldShow()
        ) {
            apAd.forceShowInterstitial(
                context!!,
                storageCommon.saveInfoInterstitial,
                adCallback,
                false
            )
        } else
            adCallback.onNextAction()
    }

    abstract fun handleDiscard()

}

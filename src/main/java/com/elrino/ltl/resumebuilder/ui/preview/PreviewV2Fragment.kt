/*
 * Shows a preview of one resume or cover-letter template, picked by the navigation arguments, with
 * a horizontal list of templates from the same category that can replace it. The view model holds
 * the selected template as a flow. collectData combines that flow with the purchase state to
 * redraw the thumbnail, the create-button label and the VIP badge, and to decide whether a tap
 * opens the subscription screen or a name dialog. Confirming a name inserts a user record through
 * the view model and then navigates to the matching editing screen with the new id. Injection in
 * onAttach must happen before any lazy property that reads factory or subscriptionRepository is
 * first used.
 */
package com.elrino.ltl.resumebuilder.ui.preview

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.view.View
import android.widget.Toast
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import com.ads.control.ads.AperoAd
import com.ads.control.funtion.AdCallback
import com.elrino.ltl.resumebuilder.App
import com.elrino.ltl.resumebuilder.R
import com.elrino.ltl.resumebuilder.core.BaseFragment
import com.elrino.ltl.resumebuilder.data.AdsRepository
import com.elrino.ltl.resumebuilder.data.model.Template
import com.elrino.ltl.resumebuilder.databinding.FragmentPreviewV2Binding
import com.elrino.ltl.resumebuilder.db.entity.UserEntity
import com.elrino.ltl.resumebuilder.ui.adapter.SimilarTemplateAdapter
import com.elrino.ltl.resumebuilder.ui.subscription.SubscriptionRepository
import com.elrino.ltl.resumebuilder.utils.DataUtils
import com.elrino.ltl.resumebuilder.utils.FirebaseAnalyticsUtils
import com.elrino.ltl.resumebuilder.utils.extensions.hide
import com.elrino.ltl.resumebuilder.utils.extensions.show
import com.elrino.ltl.resumebuilder.utils.loadAsync
import com.google.android.gms.ads.LoadAdError
import java.util.Date
import java.util.Locale
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

class PreviewV2Fragment :
    BaseFragment<PreviewV2ViewModel, FragmentPreviewV2Binding>(
        R.layout.fragment_preview_v2,
        PreviewV2ViewModel::class.java
    ),
    SimilarTemplateAdapter.TemplateCvListener {
    @Inject
    lateinit var factory: PreviewV2ViewModel.Factory

    @Inject
    lateinit var subscriptionRepository: SubscriptionRepository
    private val args: PreviewV2FragmentArgs by navArgs()
    /**
     * Built once from the category id, context and type, so it can only be read after the fragment
     * is attached. Both the view model initializer and the similar-template adapter use this same
     * list.
     */
    internal val templates by lazy {
        DataUtils.getTemplates(
            categoryTemplateId,
            requireContext(),
            typeTemplate
        )
    }
    internal val typeTemplate by lazy {
        args.typeTemplate
    }
    private val isTemplate by lazy {
        typeTemplate == "RESUME_TEMPLATE"
    }
    /**
     * The path argument is parsed as an Int and used to find the starting template by id. A
     * non-numeric path throws NumberFormatException, and an id not in templates makes first throw
     * NoSuchElementException.
     */
    override val viewModel: PreviewV2ViewModel by viewModels {
        val id = args.path.toInt()
        InitializerViewModelFactoryBuilder().apply {
            addInitializer(PreviewV2ViewModel::class) {
                factory.create(templates.first { it.id == id })
            }
        }.build()
    }
    private var createResumeDialog: Dialog? = null
    private val categoryTemplateId by lazy {
        args.categoryTemplateId.toInt()
    }
    private val typeTracking by lazy {
        (if (isTemplate) "temp_resume_id" else "temp_cover_id")
    }
    /**
     * Read from the current selection on every access, so after onSelectTemplate the analytics
     * events and the new record use the newly chosen id.
     */
    private val idTemplate: Int
        get() = viewModel.selectedTemplate.value.id
    private val similarTemplateAdapter by lazy {
        // Receives the purchase state as it stood when the adapter was first created, not the flow
        // itself.
        SimilarTemplateAdapter(templates, subscriptionRepository.isPurchased().value, this)
    }

    /**
     * Injection runs before super.onAttach so that factory is set before anything can create the
     * view model.
     */
    override fun onAttach(context: Context) {
        with((context.applicationContext as App).androidInjector) {
            inject(this@PreviewV2Fragment)
        }
        super.onAttach(context)
    }

    override fun init() {
        super.init()
        initView()
        initListener()
        initCreateDialog()
        // With no banner id the ad container is hidden at once. If an ad load fails later, the
        // callback hides it as well.
        AdsRepository.getInstance().bannerCollapsibleIfEnabled?.let { bannerId ->
            getBinding().frAds.show()
            AperoAd.getInstance().loadCollapsibleBannerFragment(
                myContext as Activity,
                bannerId,
                getBinding().frAds,
                "bottom",
                object : AdCallback() {
                    override fun onAdFailedToLoad(i: LoadAdError?) {
                        super.onAdFailedToLoad(i)
                        getBinding().frAds.visibility = View.GONE
                    }
                }
            )
        } ?: getBinding().frAds.hide()
        // repeatOnLifecycle starts collectData each time the view reaches STARTED and cancels it
        // when the view drops below that state. Because of this, the create-button listener is set
        // again on every restart.
        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                collectData(this)
            }
        }
    }

    internal fun collectData(scope: CoroutineScope) {
        scope.launch {
            viewModel.selectedTemplate.collect { template ->
                getBinding().svTemplateView.loadAsync(template.thumbnail)
            }
        }
        scope.launch {
            // New templates need a subscription unless the user has already purchased one
            val isVipTemplate =
                combine(subscriptionRepository.isPurchased(), viewModel.selectedTemplate) { purchased, template ->
                    template.newTemplate && !purchased
                }.stateIn(this)
            getBinding().txtCreate.setOnClickListener {
                if (isVipTemplate.value) {
                    navigateToSubscription()
                } else {
                    showCreateResumeDialog()
                }
            }
            // Label choice: a VIP cover letter shows the cover-letter template text, a VIP resume
            // shows the subscription text, and any non-VIP template shows the create-resume text,
            // cover letters included.
            isVipTemplate.collect { isVip ->
                getBinding().txtCreate.setText(
                    if (isVip && !isTemplate) {
                        R.string.creat_cover_letter_template
                    } else if (isVip) {
                        R.string.preview_v2_subscription_for_use
                    } else {
                        R.string.create_resume_with_this_template
                    }
                )
                getBinding().imgVip.visibility = if (isVip) View.VISIBLE else View.GONE
            }
        }
    }

    private fun navigateToSubscription() {
        findNavController().navigate(PreviewV2FragmentDirections.toSubscriptionFragment())
    }

    /**
     * The dialog is built once and shown again on each create tap. An empty name only shows a
     * toast and leaves the dialog open. A non-empty name creates the record and then dismisses the
     * dialog.
     */
    private fun initCreateDialog() {
        createResumeDialog = getRenameDialog(
            { name ->
                if (name.isNotEmpty()) {
                    createResume(typeTemplate, name)
                    createResumeDialog?.dismiss()
                } else {
                    Toast.makeText(
                        requireContext(),
                        R.string.empty_name,
                        Toast.LENGTH_SHORT
                    ).show()
                }
            },
            null,
            titleRes = if (isTemplate) R.string.create_resume_name else R.string.creat_cover_letter_name,
            textPositive = getString(R.string.create)
        )
    }

    private fun initListener() {
        getBinding().iToolBar.imgBack.setOnClickListener {
            // Logged with the id of the template selected at the moment of the tap, before the
            // screen is popped.
            FirebaseAnalyticsUtils.onEventClick("template_click_back", typeTracking, idTemplate.toString())
            findNavController().popBackStack()
        }
    }

    private fun showCreateResumeDialog() {
        FirebaseAnalyticsUtils.onEventClick("template_create", typeTracking, idTemplate.toString())
        createResumeDialog?.show()
    }

    /**
     * The date is formatted with Locale.ENGLISH so the yyyy-MM-dd digits do not depend on the
     * device locale. Type 0 marks a resume and 1 any other type. Both linked ids start at -1.
     */
    private fun createResume(typeTemplate: String, nameResume: String) {
        val date = java.text.SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH)
            .format(Date()).toString()
        var path = ""
        // Tied to the view lifecycle, so leaving the screen cancels the insert-then-navigate
        // sequence if it has not finished.
        viewLifecycleOwner.lifecycleScope.launch {
            val userId = viewModel.addUser(
                UserEntity(
                    0,
                    title = nameResume,
                    time = date,
                    type = if (typeTemplate == "RESUME_TEMPLATE") 0 else 1,
                    pin = false,
                    template = idTemplate,
                    pathThumb = path,
                    idCoverLetter = -1,
                    idResume = -1
                ),
                isCoverLetter = typeTemplate != "RESUME_TEMPLATE"
            )
            delay(500)

            // The returned id is narrowed with toInt, so values outside the Int range would wrap.
            val bundle = bundleOf(
                "user_id" to userId.toInt(),
                "template_id" to idTemplate,
                "type_template" to 0
            )
            // Cover-letter types open the cover-letter info screen; the resume type opens the
            // information screen.
            val destinationId =
                if (typeTemplate != "RESUME_TEMPLATE") R.id.coverLetterInfoFragment else R.id.informationFragment
            navigate(
                destinationId,
                bundle
            )
        }
    }

    private fun initView() {
        getBinding().iToolBar.imgMenuToolbar.visibility = View.GONE
        // The list keeps its layout's default heading for resumes and gets the
        // similar-cover-letter text for every other type.
        if (typeTemplate != "RESUME_TEMPLATE") {
            getBinding().txtSimilarResume.text = getString(R.string.similar_cover_letter)
        }
        getBinding().rvSimilarResume.layoutManager =
            LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
        getBinding().rvSimilarResume.adapter = similarTemplateAdapter
    }

    /**
     * Selecting a similar template updates the view model's flow, and collectData then reloads the
     * thumbnail and the VIP state for the new choice.
     */
    override fun onSelectTemplate(template: Template) {
        val typeTrack = if (isTemplate) "temp_resume_similar_id" else "temp_cover_similar_id"
        FirebaseAnalyticsUtils.onEventClick("template_click_similar", typeTrack, template.id.toString())
        viewModel.selectTemplate(template)
    }
}

/*
 * Shows the resume templates for one style as a grid and opens the preview destination when a
 * template is tapped. getInstance puts the style into the fragment arguments, and onCreate reads
 * it back into style, which init uses to choose the templates. onAttach fills the injected
 * subscription repository. The adapter reads the repository's purchase state to decide which tags
 * to show. The adapter calls back into onSelectTemplate, which passes the template id on as a
 * navigation argument.
 */
package com.elrino.ltl.resumebuilder.ui.home

import android.content.Context
import android.os.Bundle
import android.util.Log
import androidx.core.os.bundleOf
import androidx.navigation.Navigation
import androidx.recyclerview.widget.GridLayoutManager
import com.elrino.ltl.resumebuilder.App
import com.elrino.ltl.resumebuilder.R
import com.elrino.ltl.resumebuilder.core.BaseFragment
import com.elrino.ltl.resumebuilder.data.model.Template
import com.elrino.ltl.resumebuilder.databinding.FragmentTabCvListBinding
import com.elrino.ltl.resumebuilder.ui.home.adapter.TemplateCvAdapter
import com.elrino.ltl.resumebuilder.ui.subscription.SubscriptionRepository
import com.elrino.ltl.resumebuilder.utils.DataUtils
import javax.inject.Inject

class TabCvFragment : BaseFragment<HomeViewModel, FragmentTabCvListBinding>(
    layoutResId = R.layout.fragment_tab_cv_list,
    viewModelClass = HomeViewModel::class.java
), TemplateCvAdapter.TemplateCvListener {

    /**
     * Style filter passed to DataUtils.getTemplates; it stays 0 when there are no arguments or no
     * "style" key.
     */
    private var style = 0

    @Inject lateinit var subscriptionRepository: SubscriptionRepository

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            style = it.getInt("style", 0)
        }
    }

    override fun onAttach(context: Context) {
        (context.applicationContext as App).androidInjector.inject(this)
        super.onAttach(context)
    }

    override fun init() {
        super.init()
        val layoutManager = GridLayoutManager(context, 2)
        val adapter = TemplateCvAdapter(
            { subscriptionRepository.isPurchased().value as Boolean},
            this
        )
        adapter.setData(DataUtils.getTemplates(style, requireContext(), "RESUME_TEMPLATE"))
        binding.list.layoutManager = layoutManager
        binding.list.adapter = adapter
    }

    override fun onSelectTemplate(template: Template) {
        Log.d("TabCvFragment", "onSelectTemplate: $template")
        // The id goes out as a string under the "path" key, not as an Int.
        val bundle = bundleOf("path" to "${template.id}")
        // view is null after the fragment's view is destroyed, and in that case the tap does
        // nothing.
        view?.let {
            Navigation.findNavController(it)
                .navigate(R.id.preview_navigation, bundle)
        }
    }

    companion object {
        /**
         * Putting the style in arguments lets it come back in onCreate when the system recreates
         * the fragment from saved state.
         */
        fun getInstance(style:Int) : TabCvFragment {
            val tabCvFragment = TabCvFragment()
            val bundle = Bundle()
            bundle.putInt("style", style)
            tabCvFragment.arguments = bundle
            return tabCvFragment
        }
    }
}

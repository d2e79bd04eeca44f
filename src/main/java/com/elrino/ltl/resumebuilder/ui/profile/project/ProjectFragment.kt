/*
 * Hosts the form for editing one user's list of projects. It loads them through ProjectViewModel,
 * shows them in a RecyclerView and saves them from the toolbar. The user id from the navigation
 * arguments is read first, then the list LiveData is observed. Each emission is sorted by position
 * and submitted to the adapter. The view model's isUpdating flag, set through change(), decides
 * whether going back shows the discard dialog or simply pops the back stack. Saving runs only when
 * every item has both a title and a description, and only after the save interstitial callback.
 */
package com.elrino.ltl.resumebuilder.ui.profile.project

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.Toast
import androidx.activity.OnBackPressedCallback
import androidx.databinding.DataBindingUtil
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.ads.control.helper.banner.BannerAdConfig
import com.ads.control.helper.banner.BannerAdHelper
import com.ads.control.helper.banner.params.BannerAdParam
import com.elrino.ltl.resumebuilder.R
import com.elrino.ltl.resumebuilder.databinding.FragmentProjectBinding
import com.elrino.ltl.resumebuilder.databinding.LayoutProjectExampleBinding
import com.elrino.ltl.resumebuilder.db.entity.profile.ProjectEntity
import com.elrino.ltl.resumebuilder.ui.profile.BaseSectionFormFragment
import com.elrino.ltl.resumebuilder.ui.profile.DeleteItemListener
import com.elrino.ltl.resumebuilder.ui.profile.TextChangeListener
import com.elrino.ltl.resumebuilder.utils.DataUtils
import com.elrino.ltl.resumebuilder.utils.extensions.setTextFromHtmlString

class ProjectFragment : BaseSectionFormFragment<ProjectViewModel, FragmentProjectBinding>(
    R.layout.fragment_project,
    ProjectViewModel::class.java
) {
    /**
     * Parsed from the navigation argument in loadUserId and stamped on every new ProjectEntity
     * this screen creates.
     */
    var userId = 0
    /**
     * Holds the most recent list emitted by the view model; it is cleared and refilled on every
     * emission.
     */
    var listProject = arrayListOf<ProjectEntity>()
    /**
     * Copy of listProject taken after each emission, so it matches what was last submitted to the
     * adapter.
     */
    var listProjectNew = arrayListOf<ProjectEntity>()
    /**
     * Makes sure the empty starter item is added at most once, on the first emission only, even if
     * the list later becomes empty.
     */
    var isFirstRun = true

    val args: ProjectFragmentArgs by navArgs()

    /**
     * Created on first access in loadBanner, which runs from onViewCreated, so requireActivity()
     * already has an attached activity.
     */
    private val bannerAdHelper: BannerAdHelper by lazy {
        val configAd = BannerAdConfig(
            "ca-app-pub-0000000000000000/0000000000",
            DataUtils.isShowBannerEdit,
            true
        )
        BannerAdHelper(requireActivity(), this, configAd)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        loadBanner()
        loadInterSave()

        loadUserId()
        setupIToolbar()
        setupListeners()
        initRecyclerView()

        // Handles the system back gesture the same way as the toolbar back button.
        val callback = object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                if (viewModel?.isUpdating == true) {
                    this@ProjectFragment.showDiscardDialog()
                } else {
                    this@ProjectFragment.findNavController().popBackStack()
                }
            }
        }
        // Bound to viewLifecycleOwner, so the callback is removed when this fragment's view is
        // destroyed.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, callback)
    }

    private fun loadUserId() {
        val idUser = args.idUser
        userId = idUser.toInt()
        viewModel!!.getProjectByUserId(userId)
    }

    private fun loadBanner() {
        bannerAdHelper.setBannerContentView(binding.flBanner)
        bannerAdHelper.requestAds(BannerAdParam.Request.create())
    }


    private fun setupIToolbar() {
        binding.iToolBar.txtTitleToolbar.text = getString(R.string.projects)
        binding.iToolBar.txtNext.visibility = View.VISIBLE
        binding.iToolBar.txtNext.text = getString(R.string.save)
        binding.iToolBar.imgMenuToolbar.visibility = View.GONE
    }

    private fun setupListeners() {
        binding.txtAddProject.setOnClickListener {
            // Every new item starts at position 1; the list is re-sorted by position on each
            // emission.
            viewModel?.addItem(ProjectEntity(position = 1, user_id = userId))
            closeKeyboard(binding.recyclerViewProject)

        }

        binding.iToolBar.imgBack.setOnClickListener {
            if (viewModel?.isUpdating == true) {
                showDiscardDialog()
            } else {
                findNavController().popBackStack()
            }
        }

        binding.iToolBar.txtNext.setOnClickListener {
            // Any item with an empty title or description blocks saving
            var isNullData = false
            // isNullData is read right after this observer is registered, so the save decision
            // uses whatever the observer has set by then.
            viewModel?.listProject?.observe(viewLifecycleOwner) { listProject ->
                for (item in listProject) {
                    // An item counts as incomplete if either field is null or empty.
                    if (item.description.isNullOrEmpty().or(item.title.isNullOrEmpty())) {
                        isNullData = true
                    }
                }
            }
            if (!isNullData) {
                // Saving, closing the keyboard and leaving the screen all happen inside the ad
                // callback, not straight away.
                showInterAdClickSave {
                    viewModel?.updateDataProject()
                    closeKeyboard(binding.root)
                    findNavController().popBackStack()
                }
            } else {
                Toast.makeText(
                    requireContext(), getString(R.string.input_data_valid), Toast.LENGTH_SHORT
                )
                    .show()
            }
        }
    }


    override fun change() {
        viewModel?.isUpdating = true
    }

    private fun initRecyclerView() {
        val projectAdapter = ProjectAdapter(ProjectDiffUtil(), DeleteItemListener<ProjectEntity> {
            viewModel?.removeProjectByClick(it)
        },
            TextChangeListener {

            })
        // Passes the fragment to the adapter as its listener; change() sets isUpdating, which the
        // back handlers check.
        projectAdapter.setListener(this)

        binding.recyclerViewProject.adapter = projectAdapter
        viewModel?.listProject?.observe(viewLifecycleOwner) { listProject ->
            if (listProject.size > 1) {
                listProject.sortBy { it.position }
            }
            this@ProjectFragment.listProject.clear()

            // On first load, start with one empty item if the user has no projects yet
            if (isFirstRun) {
                isFirstRun = false
                // An empty first load adds one blank item with position 1. This goes back through
                // the view model and triggers a new emission.
                if (listProject.size == 0) viewModel!!.addItem(ProjectEntity(position = 1, user_id = userId))
            }

            this@ProjectFragment.listProject.addAll(listProject)
            projectAdapter.submitList(listProject)

            listProjectNew.clear()
            listProjectNew.addAll(this@ProjectFragment.listProject)
        }
    }

    /**
     * Inflated without a parent for the base class's example view; both strings are rendered as
     * HTML.
     */
    override fun getExampleLayout(): View {
        val bindingExample = DataBindingUtil.inflate<LayoutProjectExampleBinding>(
            LayoutInflater.from(requireContext()),
            R.layout.layout_project_example,
            null,
            false
        )
        bindingExample.apply {
            tvProjectExample1.setTextFromHtmlString(requireContext(), R.string.project_example_1)
            tvProjectExample2.setTextFromHtmlString(requireContext(), R.string.project_example_2)
        }
        return bindingExample.root
    }


    override fun getTitle(): String {
        return getString(R.string.example)
    }

    override fun handleDiscard() {
        discardDialog.dismiss()
        closeKeyboard(binding.root)
        // Navigation is posted so it runs after the dialog dismissal has been handled.
        view?.post {
            findNavController().popBackStack()
        }
    }

    /**
     * First registers an observer that removes every item missing a title or description, then
     * asks the view model to run its own removeDataNull.
     */
    fun removeDataNull(){
        viewModel?.listProject?.observe(viewLifecycleOwner){
            for (item in it){
                if (item.title.isNullOrEmpty().or(item.description.isNullOrEmpty())){
                    viewModel!!.removeProject(item)
                }
            }
        }
        viewModel?.removeDataNull()
    }
}

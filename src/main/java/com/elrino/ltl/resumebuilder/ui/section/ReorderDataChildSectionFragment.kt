/*
 * Lets the user drag a section's child entries into a new order in a RecyclerView and then save
 * that order through the view model. The user id, section id and section name come from the
 * fragment arguments. The section name picks which view-model loader getData calls and which save
 * method updateData calls. Each list emitted by viewModel.listEntry is sorted by its position
 * field and copied into listEntry (the loaded order) and listEntryNew (the working order), and a
 * fresh list is submitted to the adapter. moveItem rebuilds listEntryNew from listEntry, renumbers
 * positions and passes the result to updateListWhenMove; pressing done calls updateData and then
 * leaves the screen.
 */
package com.elrino.ltl.resumebuilder.ui.section

import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView
import com.elrino.ltl.resumebuilder.R
import com.elrino.ltl.resumebuilder.databinding.FragmentReorderDataChildSectionBinding
import com.elrino.ltl.resumebuilder.db.entity.profile.AchievementAwardEntity
import com.elrino.ltl.resumebuilder.db.entity.profile.ActivityEntity
import com.elrino.ltl.resumebuilder.db.entity.profile.EducationsEntity
import com.elrino.ltl.resumebuilder.db.entity.profile.ExperienceEntity
import com.elrino.ltl.resumebuilder.db.entity.profile.InterestEntity
import com.elrino.ltl.resumebuilder.db.entity.profile.LanguageEntity
import com.elrino.ltl.resumebuilder.db.entity.profile.ProjectEntity
import com.elrino.ltl.resumebuilder.db.entity.profile.PublicationEntity
import com.elrino.ltl.resumebuilder.db.entity.profile.ReferenceEntity
import com.elrino.ltl.resumebuilder.db.entity.profile.SkillEntity
import com.elrino.ltl.resumebuilder.db.entity.sections.SectionAdvancedEntity
import com.elrino.ltl.resumebuilder.db.entity.sections.SectionSimpleEntity
import com.elrino.ltl.resumebuilder.ui.profile.BaseSectionFormFragment
import com.elrino.ltl.resumebuilder.ui.section.adapter.ExperienceDiffUtil
import com.elrino.ltl.resumebuilder.ui.section.adapter.ReorderDataChildSectionAdapter
import kotlin.jvm.internal.Ref

class ReorderDataChildSectionFragment :
    BaseSectionFormFragment<ReorderDataChildSectionViewModel, FragmentReorderDataChildSectionBinding>(
        layoutResId = R.layout.fragment_reorder_data_child_section, viewModelClass = ReorderDataChildSectionViewModel::class.java
    ) {
    /**
     * Assigned in initRecyclerView, which runs before the observer that calls submitList is
     * registered.
     */
    lateinit var adapter: ReorderDataChildSectionAdapter
    /**
     * Order as last emitted by the view model; moveItem reads source entries from here and never
     * writes to it.
     */
    var listEntry = arrayListOf<Any>()
    /**
     * Working order that moveItem overwrites and renumbers; each observer emission resets it to a
     * copy of listEntry.
     */
    var listEntryNew = arrayListOf<Any>()
    /**
     * Compared literally with the names in getData, updateData and the observer, so a name that
     * matches none loads, sorts and saves nothing.
     */
    var sectionName = ""

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.toolbar.txtTitleToolbar.setText(getString(R.string.title_toolbar_change_item_order))
        binding.toolbar.imgMenuToolbar.visibility = View.GONE
        binding.toolbar.txtNext.visibility = View.VISIBLE
        binding.toolbar.txtNext.text = getString(R.string.done)
        binding.toolbar.txtNext.setTextColor(requireContext().getColor(R.color.tab_text_selected))
        // Missing keys fall back to 0; requireArguments throws if the fragment was created without
        // an arguments bundle.
        viewModel?.idUser = requireArguments().getInt("user_id", 0)
        viewModel?.sectionId = requireArguments().getInt("section_id", 0)
        sectionName = requireArguments().getString("section_name", "")
        // The load starts before the observer in initRecyclerView is attached, and the observer
        // receives whatever value the view model holds once it becomes active.
        getData()
        initRecyclerView()
        // Back leaves without calling updateData, so the reordering reaches only the view model
        // through updateListWhenMove, not the update methods.
        binding.toolbar.imgBack.setOnClickListener {
            findNavController().popBackStack()
        }
        binding.toolbar.txtNext.setOnClickListener {
            updateData()
            findNavController().popBackStack()
        }
    }

    private fun initRecyclerView() {
        // Shared mutable holders, passed to the touch callback, for the dragged and target
        // positions; -1 marks that neither is set yet.
        var positionDragged = Ref.IntRef()
        positionDragged.element = -1
        var positionTargeted = Ref.IntRef()
        positionTargeted.element = -1
        val touchCallback = ReorderDataChildSectionItemTouchCallback(positionDragged, positionTargeted, this)
        val touchHelper = ItemTouchHelper(touchCallback)
        // The lambda's argument is an adapter position. A drag starts only if a view holder is
        // currently bound at that position; otherwise the request is ignored.
        val dragStartListener = StartDragListener { viewHolder ->
            val vHolder: RecyclerView.ViewHolder? = binding.rcyChildSection.findViewHolderForAdapterPosition(viewHolder)
            vHolder?.let {
                touchHelper.startDrag(vHolder!!)
            }
        }
        touchHelper.attachToRecyclerView(binding.rcyChildSection)
        adapter = ReorderDataChildSectionAdapter(ExperienceDiffUtil(), dragStartListener)
        binding.rcyChildSection.adapter = adapter
        viewModel?.listEntry?.observe(viewLifecycleOwner) { item ->
            when (sectionName) {
                "Simple" -> {
                    // Sorts the emitted list in place by position, so positions 2, 0, 1 come out
                    // in the order 0, 1, 2. The cast throws if an element is not this section's
                    // entity type.
                    if (item.size > 1) {
                        item.sortBy { (it as SectionSimpleEntity).position }
                    }
                }

                "Advanced" -> {
                    if (item.size > 1) {
                        item.sortBy { (it as SectionAdvancedEntity).position }
                    }
                }

                "Education" -> {
                    if (item.size > 1) {
                        item.sortBy { (it as EducationsEntity).position }
                    }
                }

                "Experience" -> {
                    if (item.size > 1) {
                        item.sortBy { (it as ExperienceEntity).position }
                    }
                }

                "Skills" -> {
                    if (item.size > 1) {
                        item.sortBy { (it as SkillEntity).position }
                    }
                }

                "Projects" -> {
                    if (item.size > 1) {
                        item.sortBy { (it as ProjectEntity).position }
                    }
                }

                "Publication" -> {
                    if (item.size > 1) {
                        item.sortBy { (it as PublicationEntity).position }
                    }
                }

                "Language" -> {
                    if (item.size > 1) {
                        item.sortBy { (it as LanguageEntity).position }
                    }
                }

                "Interests" -> {
                    if (item.size > 1) {
                        item.sortBy { (it as InterestEntity).position }
                    }
                }

                "Reference" -> {
                    if (item.size > 1) {
                        item.sortBy { (it as ReferenceEntity).position }
                    }
                }

                "Activities" -> {
                    if (item.size > 1) {
                        item.sortBy { (it as ActivityEntity).position }
                    }
                }

                "Achievements & Awards" -> {
                    if (item.size > 1) {
                        item.sortBy { (it as AchievementAwardEntity).position }
                    }
                }
            }
            // Snapshot of the sorted order, used by moveItem as the source when it shifts entries.
            listEntry.clear()
            listEntry.addAll(item)
            // Clears the RecyclerView's child views before the new list is bound.
            binding.rcyChildSection.removeAllViews()
            // A new list instance on every emission, so submitList never receives the same list
            // object it was given before.
            val listNewEntry = arrayListOf<Any>()
            listNewEntry.addAll(listEntry)
            adapter.submitList(listNewEntry)

            // Makes the working order match the loaded order again, so moveItem starts from the
            // emitted data.
            listEntryNew.clear()
            listEntryNew.addAll(listEntry)
        }
    }

    /**
     * Starts the load for the current section; the result arrives through viewModel.listEntry, not
     * as a return value.
     */
    fun getData() {
        when (sectionName) {
            "Simple" -> {
                viewModel?.getSimple()
            }

            "Advanced" -> {
                viewModel?.getAdvanced()
            }

            "Skills" -> {
                viewModel?.getSkill()
            }

            "Interests" -> {
                viewModel?.getInterest()
            }

            "Projects" -> {
                viewModel?.getProject()
            }

            "Publication" -> {
                viewModel?.getPublication()
            }

            "Language" -> {
                viewModel?.getLanguage()
            }

            "Reference" -> {
                viewModel?.getReference()
            }

            "Activities" -> {
                viewModel?.getActivity()
            }

            "Achievements & Awards" -> {
                viewModel?.getAchievementAward()
            }

            "Education" -> {
                viewModel?.getEducation()
            }

            "Experience" -> {
                viewModel?.getExperience()
            }
        }
    }

    /**
     * Takes no list argument; what gets saved comes from view-model state, which moveItem feeds
     * through updateListWhenMove. It does nothing for an unknown section name.
     */
    fun updateData() {
        when (sectionName) {
            "Simple" -> {
                viewModel?.updateDataSimple()
            }

            "Advanced" -> {
                viewModel?.updateDataAdvanced()
            }

            "Skills" -> {
                viewModel?.updateDataSkill()
            }

            "Interests" -> {
                viewModel?.updateDataInterest()
            }

            "Projects" -> {
                viewModel?.updateDataProject()
            }

            "Publication" -> {
                viewModel?.updateDataPublication()
            }

            "Language" -> {
                viewModel?.updateDataLanguage()
            }

            "Reference" -> {
                viewModel?.updateDataReference()
            }

            "Activities" -> {
                viewModel?.updateDataActivity()
            }

            "Achievements & Awards" -> {
                viewModel?.updateDataAchievementAward()
            }

            "Education" -> {
                viewModel?.updateDataEducation()
            }

            "Experience" -> {
                viewModel?.updateDataExperience()
            }
        }
    }

    // Shifts the entries between the two positions by one in listEntryNew,
    // places the moved entry at newPos and renumbers every entry's position.
    fun moveItem(oldPos: Int, newPos: Int) {
        // Both the moved entry and the shifted entries are read from listEntry, not listEntryNew.
        // Example: listEntry [A,B,C,D], moving 3 to 1 gives [A,D,B,C]; moving 0 to 2 gives
        // [B,C,A,D].
        val value = listEntry[oldPos]
        // When newPos equals oldPos, neither loop runs and only the entry at that index is written
        // back.
        if (newPos < oldPos) {
            for (i in newPos + 1..oldPos) {
                moveItemOther(i)
            }
        } else if (newPos > oldPos) {
            for (i in oldPos..newPos - 1) {
                moveItemOther2(i)
            }
        }
        listEntryNew[newPos] = value
        // Sets each entry's position to its index, so positions run 0 to n-1 with no gaps. Each is
        // check matches one of the twelve entity types the section names map to.
        for (e in listEntryNew.indices) {
            val data = listEntryNew[e]
            if (data is EducationsEntity) {
                data.position = e
            }

            if (data is ExperienceEntity) {
                data.position = e
            }

            if (data is SkillEntity) {
                data.position = e
            }

            if (data is ReferenceEntity) {
                data.position = e
            }

            if (data is InterestEntity) {
                data.position = e
            }
            if (data is AchievementAwardEntity) {
                data.position = e
            }

            if (data is ActivityEntity) {
                data.position = e
            }

            if (data is LanguageEntity) {
                data.position = e
            }

            if (data is ProjectEntity) {
                data.position = e
            }

            if (data is PublicationEntity) {
                data.position = e
            }

            if (data is SectionSimpleEntity) {
                data.position = e
            }

            if (data is SectionAdvancedEntity) {
                data.position = e
            }
        }
        // Hands the renumbered working list to the view model after every move.
        viewModel?.updateListWhenMove(listEntryNew)
    }

    /**
     * Moves each entry in the shifted range one slot later, for a move toward the top.
     */
    private fun moveItemOther(oldPos: Int) {
        listEntryNew[oldPos] = listEntry[oldPos - 1]
    }

    /**
     * Moves each entry in the shifted range one slot earlier, for a move toward the bottom.
     */
    private fun moveItemOther2(oldPos: Int) {
        listEntryNew[oldPos] = listEntry[oldPos + 1]
    }

    /**
     * Empty override required by BaseSectionFormFragment.
     */
    override fun change() {
    }

    /**
     * Empty override; this screen does nothing extra when changes are discarded.
     */
    override fun handleDiscard() {
    }
}

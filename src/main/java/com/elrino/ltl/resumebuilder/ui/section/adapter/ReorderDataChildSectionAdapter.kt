/*
 * Lists the child entries of a resume section so they can be reordered. Each row shows one line of
 * text and a drag handle. The base list holds Any, so bind picks which field to show by checking
 * the entry's runtime type. Pressing the handle asks StartDragListener to start a drag at the
 * position from that bind.
 */
package com.elrino.ltl.resumebuilder.ui.section.adapter

import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.elrino.ltl.resumebuilder.R
import com.elrino.ltl.resumebuilder.core.BaseAdapter
import com.elrino.ltl.resumebuilder.core.BaseViewHolder
import com.elrino.ltl.resumebuilder.databinding.LayoutItemReorderDataChildSectionBinding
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
import com.elrino.ltl.resumebuilder.ui.section.StartDragListener

class ReorderDataChildSectionAdapter(
    callback: ExperienceDiffUtil,
    private val mStartDragListener: StartDragListener
): BaseAdapter<Any>(callback) {
    override fun createBinding(parent: ViewGroup, viewType: Int): ViewDataBinding {
        return DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.layout_item_reorder_data_child_section,
            parent,
            false
        )
    }

    override fun bind(holder: BaseViewHolder<out ViewDataBinding>, binding: ViewDataBinding, position: Int) {
        binding as LayoutItemReorderDataChildSectionBinding

        // The field shown depends on the type: school for education, company for experience, title
        // for project, publication and advanced sections, content for references, and description
        // for skills, interests, awards, activities, languages and simple sections. Any other type
        // matches no branch, so txtTitle keeps whatever text the view already had.
        getItem(position).apply {
            when(this) {
                is EducationsEntity -> {
                    binding.txtTitle.text = school
                }
                is ExperienceEntity -> {
                    binding.txtTitle.text = company
                }
                is SkillEntity -> {
                    binding.txtTitle.text = description
                }
                is ReferenceEntity -> {
                    binding.txtTitle.text = content
                }
                is InterestEntity -> {
                    binding.txtTitle.text = description
                }
                is AchievementAwardEntity -> {
                    binding.txtTitle.text = description
                }
                is ActivityEntity -> {
                    binding.txtTitle.text = description
                }
                is LanguageEntity -> {
                    binding.txtTitle.text = description
                }
                is ProjectEntity -> {
                    binding.txtTitle.text = title
                }
                is PublicationEntity -> {
                    binding.txtTitle.text = title
                }
                is SectionAdvancedEntity -> {
                    binding.txtTitle.text = title
                }
                is SectionSimpleEntity -> {
                    binding.txtTitle.text = description
                }
            }
        }

        // The handle's listener is replaced on every bind, so it always asks for the position from
        // the latest bind.
        binding.imgMenu.setOnTouchListener { _, event ->
            when(event.action) {
                MotionEvent.ACTION_DOWN -> {
                    mStartDragListener.requestDrag.invoke(position)
                }
            }
            // Returning true consumes the touch, so a press on the handle goes only to the drag
            // request.
            return@setOnTouchListener true
        }

    }

}

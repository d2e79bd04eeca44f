/*
 * Binds each SkillEntity to a skill row. The description field and the level radio group write
 * edits straight into the bound entity and call listener.change() when a value differs from its
 * value at bind time. The delete icon passes the item to deleteItemListener and redraws every row.
 * listener must be set before any edit, since it is dereferenced with !!.
 */
package com.elrino.ltl.resumebuilder.ui.profile.skill

import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RadioButton
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.elrino.ltl.resumebuilder.R
import com.elrino.ltl.resumebuilder.core.BaseAdapter
import com.elrino.ltl.resumebuilder.core.BaseViewHolder
import com.elrino.ltl.resumebuilder.databinding.LayoutItemSkillBinding
import com.elrino.ltl.resumebuilder.db.entity.profile.SkillEntity
import com.elrino.ltl.resumebuilder.ui.profile.DeleteItemListener
import com.elrino.ltl.resumebuilder.ui.profile.ShowDiscardListener
import com.elrino.ltl.resumebuilder.ui.profile.TextChangeListener
import java.util.WeakHashMap

class SkillAdapter(
    callback: SkillDiffUtil,
    val deleteItemListener: DeleteItemListener<SkillEntity>,
    val textChangeListener: TextChangeListener
) :
    BaseAdapter<SkillEntity>(callback) {
    var listener: ShowDiscardListener? = null
    /**
     * Weak keys let entries for collected views drop out, while the old watcher of a reused view
     * can still be found.
     */
    private val watchers = WeakHashMap<View, TextWatcher>()
    override fun createBinding(parent: ViewGroup, viewType: Int): ViewDataBinding {
        return DataBindingUtil.inflate(
            LayoutInflater.from(parent.context), R.layout.layout_item_skill, parent, false
        )
    }

    override fun bind(
        holder: BaseViewHolder<out ViewDataBinding>,
        binding: ViewDataBinding,
        position: Int
    ) {
        val skillBinding = binding as LayoutItemSkillBinding
        val skill = getItem(position)
        // One-based number shown in the row.
        skillBinding.pos = position + 1
        skillBinding.skill = skill
        // Baselines taken at bind time: after an edit and a rebind, the edited text becomes the
        // new baseline.
        val descriptionTemp = skillBinding.skill!!.description
        val levelTemp = skillBinding.skill!!.level
        val editable = skillBinding.etDescription

        // The watcher from an earlier bind of this view is removed before a new one is added.
        watchers.remove(editable)?.let { editable.removeTextChangedListener(it) }
        editable.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {

            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                skillBinding.skill?.description = s.toString()
                if (descriptionTemp != s.toString()) {
                    listener!!.change()
                }

            }

        }.also { watchers[editable] = it })
        skillBinding.ivDelete.setOnClickListener {
            deleteItemListener.listener.invoke(skill)
            skillBinding.etDescription.clearFocus()
            // Rebinds every row so the numbering is redrawn.
            notifyDataSetChanged()
        }
        // A radio group holds a single listener, so setting it replaces the old one and, unlike
        // the text watchers, needs no cleanup. The button's label is parsed as the level, so a
        // button reading 3 sets level 3.
        skillBinding.radioGroup.setOnCheckedChangeListener { radioGroup, i ->
            skillBinding.skill?.level =
                radioGroup.findViewById<RadioButton>(i).text.toString().toInt()
            val levelCheck = radioGroup.findViewById<RadioButton>(i).text.toString().toInt()
            if (levelTemp != levelCheck) listener!!.change()
        }
        // Focuses the last row's description, so a newly added skill is ready for typing.
        if (position == itemCount - 1) skillBinding.etDescription.requestFocus()
        binding.executePendingBindings()
    }
}

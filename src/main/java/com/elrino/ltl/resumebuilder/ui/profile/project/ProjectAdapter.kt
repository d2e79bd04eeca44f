/*
 * Binds editable ProjectEntity rows. Each row shows its 1-based number, title and description.
 * Typing writes straight into the bound entity and, when the text differs from what the row was
 * bound with, calls change() on the ShowDiscardListener from setListener. Delete passes the entity
 * to deleteItemListener and then rebinds all rows. The watcher map keeps a single watcher per text
 * view across recycling.
 */
package com.elrino.ltl.resumebuilder.ui.profile.project

import android.annotation.SuppressLint
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import java.util.WeakHashMap
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.elrino.ltl.resumebuilder.R
import com.elrino.ltl.resumebuilder.core.BaseAdapter
import com.elrino.ltl.resumebuilder.core.BaseViewHolder
import com.elrino.ltl.resumebuilder.databinding.LayoutItemProjectBinding
import com.elrino.ltl.resumebuilder.db.entity.profile.ProjectEntity
import com.elrino.ltl.resumebuilder.ui.profile.DeleteItemListener
import com.elrino.ltl.resumebuilder.ui.profile.ShowDiscardListener
import com.elrino.ltl.resumebuilder.ui.profile.TextChangeListener

/**
 * Adapter for editable project rows; edits are written straight into the bound entity.
 */
class ProjectAdapter(
    callback: ProjectDiffUtil,
    val deleteItemListener: DeleteItemListener<ProjectEntity>,
    val textChangeListener: TextChangeListener,
) : BaseAdapter<ProjectEntity>(callback) {
    /**
     * Stays null until setListener is called. Edits made before then are still written to the
     * entity but are not reported.
     */
    private var listener: ShowDiscardListener? = null
    /**
     * Weak keys let an entry disappear together with its text view.
     */
    private val watchers = WeakHashMap<TextView, TextWatcher>()

    fun setListener(listener: ShowDiscardListener) {
        this.listener = listener
    }

    /**
     * A recycled view still carries the watcher of its previous row, which would keep writing into
     * that row's entity. Removing it first leaves exactly one watcher per view.
     */
    private fun replaceWatcher(view: TextView, watcher: TextWatcher) {
        watchers.remove(view)?.let { view.removeTextChangedListener(it) }
        view.addTextChangedListener(watcher)
        watchers[view] = watcher
    }

    @SuppressLint("NotifyDataSetChanged")
    override fun bind(
        holder: BaseViewHolder<out ViewDataBinding>,
        binding: ViewDataBinding,
        position: Int,
    ) {
        val bindingItem = binding as LayoutItemProjectBinding
        val item = getItem(position)
        // Position 0 shows as number 1.
        bindingItem.pos = position + 1
        bindingItem.project = item
        // These are the baseline values fixed at bind time. Bound with "App", typing "Apps"
        // reports a change, and deleting back to "App" reports nothing for that keystroke.
        val title = item.title
        val description = item.description
        replaceWatcher(bindingItem.etTitle, object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // The entity is read from the binding on each keystroke, so the text goes to the
                // entity this row was last bound to.
                bindingItem.project?.title = s.toString()
                if (title != s.toString()) listener?.change()
            }

            override fun afterTextChanged(s: Editable?) {}
        })
        replaceWatcher(bindingItem.etDescription, object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                bindingItem.project?.description = s.toString()
                if (description != s.toString()) listener?.change()
            }

            override fun afterTextChanged(s: Editable?) {}
        })
        bindingItem.ivDelete.setOnClickListener {
            // This line does not remove the item from the adapter's list. notifyDataSetChanged
            // then rebinds every row against the current list, which renumbers the rows.
            deleteItemListener.listener(item)
            notifyDataSetChanged()
        }
        // Every bind of the last row, including rebinds after a delete, moves focus to its title.
        if (position == itemCount - 1) {
            bindingItem.etTitle.requestFocus()
        }
    }

    override fun createBinding(parent: ViewGroup, viewType: Int): ViewDataBinding {
        // Inflated without attaching to the parent; the RecyclerView attaches the row itself.
        return DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.layout_item_project,
            parent,
            false
        )
    }
}

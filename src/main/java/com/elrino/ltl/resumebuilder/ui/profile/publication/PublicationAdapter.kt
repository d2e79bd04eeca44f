/*
 * Binds each publication row of a list editor and writes typing straight back into the bound
 * PublicationEntity. A WeakHashMap keyed by each edit field holds the TextWatcher attached at the
 * last bind, so a recycled row drops its old watchers before getting new ones. Each watcher
 * compares the text with the value captured at bind time and calls the ShowDiscardListener when
 * they differ. The delete icon hands the row's entity to the DeleteItemListener and redraws every
 * row, and the last row's title field takes focus.
 */
package com.elrino.ltl.resumebuilder.ui.profile.publication

import android.annotation.SuppressLint
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.elrino.ltl.resumebuilder.R
import com.elrino.ltl.resumebuilder.core.BaseAdapter
import com.elrino.ltl.resumebuilder.core.BaseViewHolder
import com.elrino.ltl.resumebuilder.databinding.LayoutItemPublicationBinding
import com.elrino.ltl.resumebuilder.db.entity.profile.PublicationEntity
import com.elrino.ltl.resumebuilder.ui.profile.DeleteItemListener
import com.elrino.ltl.resumebuilder.ui.profile.ShowDiscardListener
import com.elrino.ltl.resumebuilder.ui.profile.TextChangeListener
import java.util.WeakHashMap

/**
 * The diff callback goes to BaseAdapter, and the DeleteItemListener receives the entity of the row
 * whose delete icon is tapped.
 */
class PublicationAdapter(
    callback: PublicationDiffUtil,
    val deleteItemListener: DeleteItemListener<PublicationEntity>,
    val textChangeListener: TextChangeListener,
) : BaseAdapter<PublicationEntity>(callback) {
    @SuppressLint("NotifyDataSetChanged")
    override fun bind(
        holder: BaseViewHolder<out ViewDataBinding>,
        binding: ViewDataBinding,
        position: Int,
    ) {
        val bindingItem = binding as LayoutItemPublicationBinding
        // Each old watcher keeps the title and description captured at its own bind, so leaving it
        // attached would compare new text against another row's values.
        watchers.remove(bindingItem.edtTitle)?.let { bindingItem.edtTitle.removeTextChangedListener(it) }
        watchers.remove(bindingItem.edtDescription)?.let { bindingItem.edtDescription.removeTextChangedListener(it) }
        val item = getItem(position)
        // The shown number is one-based: position 0 displays 1.
        bindingItem.pos = position + 1
        bindingItem.publication = item
        // These strings are the baseline for change detection and stay fixed until the row is
        // bound again.
        val title = bindingItem.publication!!.title
        val description = bindingItem.publication!!.description
        // The watchers from the previous bind of this row are removed before new ones are added.
        watchers[bindingItem.edtTitle] = object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // The entity is edited in place, so whoever holds the same object sees the new
                // title without a new list being posted.
                bindingItem.publication?.title = s.toString()
                if (title != s.toString()) {
                    // The listener property must be set before any text changes, because the
                    // non-null assertion throws when it is null.
                    listener!!.change()
                }

            }

            override fun afterTextChanged(s: Editable?) {

            }

        }.also { bindingItem.edtTitle.addTextChangedListener(it) }

        watchers[bindingItem.edtDescription] = object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                bindingItem.publication?.description = s.toString()
                if (description != s.toString()) {
                    listener!!.change()
                }

            }

            override fun afterTextChanged(s: Editable?) {

            }

        }.also { bindingItem.edtDescription.addTextChangedListener(it) }

        bindingItem.imgDelete.setOnClickListener {
            deleteItemListener.listener(item)
            // Every row is rebound, which also renumbers the one-based positions after a removal.
            notifyDataSetChanged()
        }
        // Only the row at the last position takes focus; with three items that is position 2, so
        // an appended item gets the cursor.
        if (position == itemCount - 1) {
            bindingItem.edtTitle.requestFocus()
        }
    }

    override fun createBinding(parent: ViewGroup, viewType: Int): ViewDataBinding {
        return DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.layout_item_publication,
            parent,
            false
        )
    }

    /**
     * Set from outside after construction, and read by both watchers on each text change.
     */
    var listener: ShowDiscardListener? = null

    /**
     * Weak keys let an entry vanish once its edit field is no longer referenced elsewhere.
     */
    private val watchers = WeakHashMap<TextView, TextWatcher>()
}

/*
 * Shows one editable row per optional personal field, with the field's label as the hint and its
 * content as the text, and writes each edit straight back into the entity in items. Any text
 * change that leaves the text different from the content present at bind time calls change() on
 * the ShowDiscardListener. updateList replaces the list's contents in place and redraws every row.
 */
package com.elrino.ltl.resumebuilder.ui.profile.adapter

import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.elrino.ltl.resumebuilder.R
import com.elrino.ltl.resumebuilder.databinding.ItemPersonalOptionalFieldBinding
import com.elrino.ltl.resumebuilder.db.entity.profile.personal.PersonalOptionalFieldsEntity
import com.elrino.ltl.resumebuilder.ui.profile.ShowDiscardListener

class PersonalOptionalFieldAdapter(var items: ArrayList<PersonalOptionalFieldsEntity>) :
    RecyclerView.Adapter<PersonalOptionalFieldAdapter.ViewHolder>() {
    /**
     * This must be set before the user edits a row, since the watcher dereferences it with !!.
     */
    var listener: ShowDiscardListener? = null
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding: ItemPersonalOptionalFieldBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context), R.layout.item_personal_optional_field,
            parent, false
        )
        return ViewHolder(binding)
    }

    /**
     * The list is cleared before copying, so passing the adapter's own list empties it.
     */
    fun updateList(itemsNew: ArrayList<PersonalOptionalFieldsEntity>) {
        items.clear()
        items.addAll(itemsNew)
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val entity: PersonalOptionalFieldsEntity = items[position]
        val title = entity.title
        // Built-in field titles are shown with their localized labels
        when (title) {
            "Marital Status" -> {
                holder.binding.edtTitleOptional.setHint(R.string.marital_status)
            }
            "Date of Birth" -> {
                holder.binding.edtTitleOptional.setHint(R.string.date_of_birth)
            }
            "Nationality" -> {
                holder.binding.edtTitleOptional.setHint(R.string.nationality)
            }
            "Website" -> {
                holder.binding.edtTitleOptional.setHint(R.string.website)
            }
            "Twitter" -> {
                holder.binding.edtTitleOptional.setHint(R.string.twitter)
            }
            "Facebook" -> {
                holder.binding.edtTitleOptional.setHint(R.string.facebook)
            }
            "Linkedin" -> {
                holder.binding.edtTitleOptional.setHint(R.string.linkedin)
            }
            "Photo" -> {
                holder.binding.edtTitleOptional.setHint(R.string.profile_photo)
            }
            else -> {
                holder.binding.edtTitleOptional.hint = entity.title
            }
        }
        // The old watcher is removed before setText, so loading this entity's content neither
        // writes it into the previously bound entity nor calls change().
        holder.watcher?.let { holder.binding.edtTitleOptional.removeTextChangedListener(it) }
        holder.binding.edtTitleOptional.setText(entity.content)
        // This is a snapshot of the content at bind time. For example, with "abc" stored, typing
        // "abcd" calls change(), and deleting back to "abc" does not.
        val txDes = items[position].content


        // A new watcher is added on every bind; the one from the row's previous bind is removed
        // first, so a recycled row runs only the watcher for its current entity.
        holder.binding.edtTitleOptional.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // Every keystroke updates the entity in place, so items holds the edited text
                // without a separate save step.
                entity.content = s.toString()
                if (txDes != s.toString()) {
                    listener!!.change()
                }
            }
            override fun afterTextChanged(s: Editable?) {}
        }.also { holder.watcher = it })

        holder.binding.executePendingBindings()
    }

    override fun getItemCount(): Int {
        return items.size
    }

    inner class ViewHolder(val binding: ItemPersonalOptionalFieldBinding) :
        RecyclerView.ViewHolder(binding.root) {
        /**
         * This holds the watcher added in the last bind, so the next bind can remove it.
         */
        var watcher: TextWatcher? = null
    }
}

/*
 * Shows each optional personal field as a row with a localized label, an on/off switch and a
 * remove button, and passes the user's choices to a PersonalOptionalListener. The listener is
 * given to the row binding as its callback when a row is created, and is wired to the switch and
 * the button again on each bind. Switch changes report the entity's id, while removals report the
 * row's position, so the receiver has to tell the two apart.
 */
package com.elrino.ltl.resumebuilder.ui.profile.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.elrino.ltl.resumebuilder.R
import com.elrino.ltl.resumebuilder.databinding.ItemMorePersonalBinding
import com.elrino.ltl.resumebuilder.db.entity.profile.personal.PersonalOptionalFieldsEntity
import com.elrino.ltl.resumebuilder.utils.extensions.hide
import com.elrino.ltl.resumebuilder.utils.extensions.show
import org.jetbrains.anko.sdk27.coroutines.onCheckedChange

/**
 * Assigning a new list to items does not notify the RecyclerView by itself, so the owner has to
 * call a notify method afterwards.
 */
class AddPersonalOptionalAdapter(
    var items: List<PersonalOptionalFieldsEntity>,
    val listener: PersonalOptionalListener
) : RecyclerView.Adapter<AddPersonalOptionalAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding: ItemMorePersonalBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.item_more_personal,
            parent,
            false
        )
        binding.callback = listener
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val entity = items[position]
        // Built-in field titles are shown with their localized labels
        when (entity?.title) {
            "Marital Status" -> {
                holder.binding.tvSection.setText(R.string.marital_status)
            }
            "Date of Birth" -> {
                holder.binding.tvSection.setText(R.string.date_of_birth)
            }
            "Nationality" -> {
                holder.binding.tvSection.setText(R.string.nationality)
            }
            "Website" -> {
                holder.binding.tvSection.setText(R.string.website)
            }
            "Twitter" -> {
                holder.binding.tvSection.setText(R.string.twitter)
            }
            "Facebook" -> {
                holder.binding.tvSection.setText(R.string.facebook)
            }
            "Linkedin" -> {
                holder.binding.tvSection.setText(R.string.linkedin)
            }
            "Photo" -> {
                holder.binding.tvSection.setText(R.string.profile_photo)
            }
            else -> {
                holder.binding.tvSection.text = entity?.title
            }
        }

        // The old listener is cleared before isChecked is set, so setting the state of a recycled
        // row does not fire the previous entity's handler and report a change the user never made.
        holder.binding.switchButton.setOnCheckedChangeListener(null)
        holder.binding.switchButton.isChecked = entity!!.active
        // Rows whose entity is marked defaults cannot be removed here, so their remove button is
        // hidden.
        if (entity.defaults) {
            holder.binding.btnRemove.hide()
        } else {
            holder.binding.btnRemove.show()
        }
        // Passes entity.id into the pos parameter of onSelectOptional, together with the new
        // checked state.
        holder.binding.switchButton.onCheckedChange { buttonView, isChecked ->
            listener.onSelectOptional(
                entity.id,
                isChecked
            )
        }
        holder.binding.btnRemove.setOnClickListener {
            // Reports the adapter position captured when this row was bound.
            listener.onDelete(
                position
            )
        }
        holder.binding.executePendingBindings()

    }

    override fun getItemCount(): Int {
        return items.size
    }

    inner class ViewHolder(val binding: ItemMorePersonalBinding) :
        RecyclerView.ViewHolder(binding.root)
}

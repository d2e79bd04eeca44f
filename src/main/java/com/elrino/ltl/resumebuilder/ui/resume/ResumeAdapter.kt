/*
 * Shows UserEntity rows in a RecyclerView, with one ItemResumeBinding per row. Assigning listUser
 * sorts the incoming list, copies it into the backing list and redraws every row. Each bind reads
 * the entity at its position and fills in the date, title, pin icon and thumbnail. It then
 * forwards taps on the row's buttons to the ResumeItemListener, passing the entity and its bound
 * position. There is only one view type, built in onCreateViewHolder.
 */
package com.elrino.ltl.resumebuilder.ui.resume

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.elrino.ltl.resumebuilder.R
import com.elrino.ltl.resumebuilder.databinding.ItemResumeBinding
import com.elrino.ltl.resumebuilder.db.entity.UserEntity
import com.elrino.ltl.resumebuilder.utils.DataUtils
import com.bumptech.glide.Glide

class ResumeAdapter(
    val context: Context,
    val listener: ResumeItemListener,
) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * The setter keeps this same ArrayList instance and clears and refills it, so getItemCount and
     * onBind always read through it.
     */
    var listUser: ArrayList<UserEntity> = ArrayList()
        set(value) {
            field.clear()
            // Pinned items first, then higher ids (newer) first
            value.sortWith { o1, o2 ->
                if (o1.pin == true && o2.pin == true) {
                    if (o1.id > o2.id) {
                        -1
                    } else {
                        1
                    }
                } else {
                    // The pin flag is compared with == true, so a null pin counts as unpinned.
                    if (o1.pin == true) {
                        -1
                    } else if (o2.pin == true) {
                        1
                    } else {
                        if (o1.id > o2.id) {
                            -1
                        } else {
                            1
                        }
                    }
                }
            }
            field.addAll(value)
            // Every row is rebound on each assignment, because no per-item change set is computed.
            notifyDataSetChanged()
        }

    inner class ResumeViewHolder(val binding: ItemResumeBinding) :
        RecyclerView.ViewHolder(binding.root) {

        /**
         * The click lambdas capture entityPos, the position at bind time, along with the entity,
         * so callbacks report that bind-time position.
         */
        fun onBind(entityPos: Int) {
            val entity = listUser[entityPos]
            binding.txtDateModified.text = context.getString(
                R.string.last_updated,
                DataUtils.formatTime(
                    entity.time,
                    "yyyy-MM-dd",
                )
            )

            binding.txtCvName.text = entity.title
            if (entity.pin == true) {
                binding.imgPin.visibility = View.VISIBLE
            } else {
                binding.imgPin.visibility = View.GONE
            }

            Glide.with(context)
                .load(entity.pathThumb)
                .into(binding.imgThumb)

            binding.btnMore.setOnClickListener {
                listener.onMoreButtonClicked(entity, entityPos)
            }
            binding.btnEdit.setOnClickListener {
                listener.onEditButtonClicked(entity, entityPos)
            }
            binding.btnShare.setOnClickListener {
                listener.onShareButtonClicked(entity, entityPos)
            }
            binding.btnDownload.setOnClickListener {
                listener.onDownloadButtonClicked(entity, entityPos)
            }
            // Tapping the thumbnail fires the same edit callback as the edit button.
            binding.imgThumb.setOnClickListener {
                listener.onEditButtonClicked(entity, entityPos)
            }
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int,
    ): RecyclerView.ViewHolder {
        val binding =
            ItemResumeBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false,
            )
        return ResumeViewHolder(binding)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // onCreateViewHolder only ever builds ResumeViewHolder, so this check passes for every
        // holder it creates.
        if (holder is ResumeViewHolder) {
            holder.onBind(position)
        }
    }

    override fun getItemCount(): Int {
        return listUser.size
    }
}

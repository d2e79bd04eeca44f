/*
 * Shows templates in rows of up to two, loads each thumbnail with Glide, and passes taps to a
 * listener. setData replaces the whole list and redraws. getItemCount and onBindViewHolder both
 * derive rows from that list in the same way. Each bind calls isSubscribed, so a row shows the
 * "new" tag for new templates only while the user is not subscribed, as of that row's last bind.
 */
package com.elrino.ltl.resumebuilder.ui.home.adapter

import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.elrino.ltl.resumebuilder.data.model.Template
import com.elrino.ltl.resumebuilder.databinding.ItemRowTemplateCvBinding
import com.bumptech.glide.Glide
import kotlin.math.ceil

class TemplateCvAdapter(
    private val isSubscribed: () -> Boolean,
    private val templateCvListener: TemplateCvListener
) : RecyclerView.Adapter<TemplateCvAdapter.RowTemplateCVHolder>() {
    companion object {
        private const val NUMBER_ITEM_IN_ROW = 2
    }


    private val listTemplate = ArrayList<Template>()

    interface TemplateCvListener {
        fun onSelectTemplate(template: Template)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RowTemplateCVHolder {
       return RowTemplateCVHolder(ItemRowTemplateCvBinding.inflate(
           LayoutInflater.from(parent.context), parent, false))
    }

    fun setData(listTemplate: List<Template>) {
        this.listTemplate.clear()
        this.listTemplate.addAll(listTemplate)
        notifyDataSetChanged()
    }

    // Each row shows up to NUMBER_ITEM_IN_ROW templates
    override fun onBindViewHolder(holder: RowTemplateCVHolder, position: Int) {
       // With step 2 and partial windows allowed, 5 templates give [0,1], [2,3] and [4], so
       // position 2 binds a one-item list; the windows are rebuilt on every bind.
       holder.onBind(listTemplate.windowed(NUMBER_ITEM_IN_ROW, NUMBER_ITEM_IN_ROW, true)[position])
    }

    /**
     * Has to match the window count: 5 templates give ceil(2.5) = 3 rows, and an empty list gives
     * 0.
     */
    override fun getItemCount(): Int = ceil(listTemplate.size.toDouble() / NUMBER_ITEM_IN_ROW).toInt()

    inner class RowTemplateCVHolder(private val binding: ItemRowTemplateCvBinding)
        : RecyclerView.ViewHolder(binding.root) {

        fun onBind(items: List<Template>) {
            items.forEachIndexed { index, template ->
                val imageview = if(index == 0) binding.imgFirstTemplate else binding.imgSecondTemplate
                val imgNewTag = if(index == 0) binding.imgFirstTag else binding.imgSecondTag
                imgNewTag.visibility = if(!template.newTemplate || isSubscribed()) View.GONE else View.VISIBLE
                Glide.with(itemView.context).load(template.thumbnail).into(imageview)
                // The listener is set again on each bind, so a recycled view reports its current
                // template.
                imageview.setOnClickListener {
                    Log.d("TemplateCvAdapter", "onClicked: ${template.id}")
                    templateCvListener.onSelectTemplate(template)
                }
            }
            // A one-item row hides the second card with INVISIBLE, which keeps the card's space in
            // the layout.
            binding.cardSecondItem.visibility = if(items.size >= NUMBER_ITEM_IN_ROW) View.VISIBLE else View.INVISIBLE
        }

    }
}

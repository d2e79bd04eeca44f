/*
 * Shows resume templates as thumbnail tiles in a RecyclerView and reports which tile the user
 * taps. Each row binds one Template from the list passed in. The subscription flag is fixed at
 * construction, so a change in subscription needs a new adapter before the badges update.
 */
package com.elrino.ltl.resumebuilder.ui.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import com.elrino.ltl.resumebuilder.data.model.Template
import com.elrino.ltl.resumebuilder.databinding.ItemSimilarTemplateV2Binding
import com.elrino.ltl.resumebuilder.utils.loadAsync

class SimilarTemplateAdapter(
    private val values: List<Template>,
    private val isSubscribed: Boolean,
    private val templateCvListener: TemplateCvListener,
) : RecyclerView.Adapter<SimilarTemplateAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            ItemSimilarTemplateV2Binding.inflate(
                LayoutInflater.from(parent.context), parent, false
            )
        )
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // Rows map one-to-one onto values, so the position indexes the list directly.
        holder.onBind(values[position])
    }

    override fun getItemCount(): Int = values.size

    inner class ViewHolder(private val binding: ItemSimilarTemplateV2Binding) :
        RecyclerView.ViewHolder(binding.root) {
        fun onBind(item: Template) {
            binding.run {
                // The badge shows only for a template marked new while the user is not subscribed,
                // and every other case hides it.
                imgVip.isVisible = item.newTemplate && !isSubscribed
                svTemplateView.loadAsync(item.thumbnail)
                // The listener is set again on each bind so that a recycled row reports the
                // template it now shows, not an earlier one.
                itemView.setOnClickListener {
                    templateCvListener.onSelectTemplate(item)
                }
            }

        }

        override fun toString(): String {
            return super.toString() + "CV sample"
        }
    }

    interface TemplateCvListener {
        fun onSelectTemplate(template: Template)
    }
}

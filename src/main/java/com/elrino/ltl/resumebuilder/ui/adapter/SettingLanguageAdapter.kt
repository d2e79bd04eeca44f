/*
 * Lists languages with an icon, a name and a radio image that reflects each Language's isChoose
 * flag. Binding a chosen row records its position in lastItemPosition. A tap clears that row's
 * flag, sets the tapped row's flag and hands the Language to changeLangCallback. The adapter makes
 * no notify call, so radio images change only when rows are bound again.
 */
package com.elrino.ltl.resumebuilder.ui.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.elrino.ltl.resumebuilder.R
import com.elrino.ltl.resumebuilder.databinding.ItemLanguageBinding
import com.talroza.elrino.languageopen.Language

class SettingLanguageAdapter(
    private val context: Context,
    private val changeLangCallback: (Language) -> Unit
) :
    RecyclerView.Adapter<SettingLanguageAdapter.SettingLanguageViewHolder>() {

    var listLanguage: List<Language> = listOf()
    /**
     * -1 means no chosen row has been bound yet; the value changes only in onBind, not on a tap.
     */
    var lastItemPosition = -1

    inner class SettingLanguageViewHolder(private val binding: ItemLanguageBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun onBind(model: Language, pos: Int) {
            binding.imgIcon.setImageDrawable(ContextCompat.getDrawable(context, model.idIcon))
            binding.txtCountry.text = model.name
            if (model.isChoose) {
                binding.imgSelected.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.ic_radio_button_checked))
                lastItemPosition = pos
            } else
                binding.imgSelected.setImageDrawable(
                    ContextCompat.getDrawable(context, R.drawable.bg_radio_button_item_language
                    )
                )
            binding.root.setOnClickListener {
                // Guard so a tap made before any chosen row is bound does not index the list at
                // -1.
                if (lastItemPosition > -1)
                    listLanguage[lastItemPosition].isChoose = false

                listLanguage[pos].isChoose = true

                changeLangCallback(model)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SettingLanguageViewHolder =
        SettingLanguageViewHolder(
            ItemLanguageBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )

    override fun getItemCount() = listLanguage.size

    override fun onBindViewHolder(holder: SettingLanguageViewHolder, position: Int) {
        holder.onBind(listLanguage[position], position)
    }
}

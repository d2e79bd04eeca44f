/*
 * Lists the extra resume sections, each with a localized title and an icon looked up by name, and
 * hands the tapped section to the callBack lambda. Items come from the BaseAdapter's list, which
 * compares them through getDiffCallback(). Each bind reads its item with getItem(position).
 */
package com.elrino.ltl.resumebuilder.ui.profile.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import com.elrino.ltl.resumebuilder.R
import com.elrino.ltl.resumebuilder.core.BaseAdapter
import com.elrino.ltl.resumebuilder.core.BaseViewHolder
import com.elrino.ltl.resumebuilder.databinding.ItemMoreSectionsBinding
import com.elrino.ltl.resumebuilder.db.entity.sections.MoreSectionsEntity
import com.elrino.ltl.resumebuilder.utils.DrawableUtil
import org.jetbrains.anko.imageResource

class MoreSectionAdapter(
    private val context: Context,
    private val callBack: (data: MoreSectionsEntity) -> Unit
) :
    BaseAdapter<MoreSectionsEntity>(getDiffCallback()) {

    override fun createBinding(parent: ViewGroup, viewType: Int): ViewDataBinding {
        return ItemMoreSectionsBinding.inflate(LayoutInflater.from(parent.context), parent, false)
    }

    override fun bind(holder: BaseViewHolder<out ViewDataBinding>, binding: ViewDataBinding, position: Int) {
        // createBinding always inflates ItemMoreSectionsBinding, so this cast holds for every
        // holder the adapter creates.
        val binding = binding as ItemMoreSectionsBinding
        binding.section = getItem(position)
        // The entity's icon string is treated as a drawable name in this app's package and turned
        // into a resource id.
        binding.imageView.imageResource = DrawableUtil.getResourceId(
            getItem(position).icon,
            "drawable", context.packageName, context
        )
        // The click sends whatever item sits at the position captured at bind time.
        binding.root.setOnClickListener {
            callBack.invoke(getItem(position))
        }
            // Pending bindings run first, so the localized titles set below are written after the
            // binding's values, and titles not matched below keep the text already in tvSection.
            binding.executePendingBindings()
            // Built-in section titles are shown with their localized labels
            when (getItem(position).title) {
                "Cover Letter" -> {
                    binding.tvSection.setText(R.string.cover_letter)
                }
                "Additional information" -> {
                    binding.tvSection.setText(R.string.additional_info)
                }
                "Projects" -> {
                    binding.tvSection.setText(R.string.projects)
                }
                "Activities" -> {
                    binding.tvSection.setText(R.string.activities)
                }
                "Interests" -> {
                    binding.tvSection.setText(R.string.interests)
                }
                "Language" -> {
                    binding.tvSection.setText(R.string.language)
                }
                "Signature" -> {
                    binding.tvSection.setText(R.string.signature)
                }
                "Publication" -> {
                    binding.tvSection.setText(R.string.publication)
                }
                "Achievements & Awards" -> {
                    binding.tvSection.setText(R.string.achiement_award)
                }
            }
        }


    /**
     * Only delegates to BaseAdapter.
     */
    override fun getItemCount(): Int {
        return super.getItemCount()
    }
}

/*
 * Shows a row of category ids as selectable text chips and reports which category the user taps.
 * setData replaces the list and redraws it, and each bind turns an id into its label and picks
 * selected or unselected styling by comparing the row's position with positionSelected. A tap
 * first moves the highlight through setCurrentPosition, which redraws the old and new rows, and
 * then passes the category id, not the position, to onCategorySelected.
 */
package com.elrino.ltl.resumebuilder.ui.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.elrino.ltl.resumebuilder.R
import com.elrino.ltl.resumebuilder.databinding.ItemCategoryTemplateBinding
import org.jetbrains.anko.backgroundDrawable

class CategoryTemplateAdapter constructor(
    private val context: Context,
    private val onCategorySelected: (Int) -> Unit
) :
    RecyclerView.Adapter<CategoryTemplateAdapter.CategoryViewHolder>() {

    private var listCategory = arrayListOf<Int>()
    private lateinit var binding: ItemCategoryTemplateBinding
    /**
     * Holds the adapter position of the highlighted row, not a category id; because it starts at
     * 0, the first row is highlighted before any tap.
     */
    private var positionSelected = 0


    override fun onCreateViewHolder(
        parent: ViewGroup, viewType: Int
    ): CategoryViewHolder {
        binding =
            ItemCategoryTemplateBinding.inflate(LayoutInflater.from(context), parent, false)
        return CategoryViewHolder(binding)
    }


    override fun onBindViewHolder(holder: CategoryViewHolder, position: Int) {
        holder.onBind(listCategory[position], position)
    }


    /**
     * Redraws the old row so it switches to unselected styling, then the new one; moving from 0 to
     * 2 redraws rows 0 and 2. The position is not range-checked here.
     */
    fun setCurrentPosition(position: Int) {
        notifyItemChanged(positionSelected)
        positionSelected = position
        notifyItemChanged(position)
    }

    override fun getItemCount(): Int {
        return listCategory.size
    }

    /**
     * The elements are copied into the adapter's own list, so later changes to the caller's list
     * do not show until setData is called again.
     */
    fun setData(listData: List<Int>) {
        listCategory.clear()
        listCategory.addAll(listData)
        notifyDataSetChanged()
    }

    inner class CategoryViewHolder(val binding: ItemCategoryTemplateBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun onBind(categoryId: Int, position: Int) {
            // Ids 0, 1 and 2 map to the all, professional and modern labels; any other id gets an
            // empty label.
            binding.txtCategory.text = when (categoryId) {
                0 -> {
                    context.getString(R.string.chose_template_all)

                }

                1 -> {
                    context.getString(R.string.chose_template_professional)
                }

                2 -> {
                    context.getString(R.string.chose_template_modern)
                }

                else -> {
                    ""
                }
            }
            if (positionSelected == position) {
                binding.txtCategory.setTextColor(
                    ContextCompat.getColor(
                        context, R.color.color_item_category_selected
                    )
                )
                binding.txtCategory.backgroundDrawable =
                    ContextCompat.getDrawable(
                        context, R.drawable.background_item_category_template_selected
                    )
            } else {
                binding.txtCategory.backgroundDrawable =
                    ContextCompat.getDrawable(
                        context, R.drawable.background_item_category_template_unselected
                    )
                binding.txtCategory.setTextColor(
                    ContextCompat.getColor(
                        context, R.color.color_text_category_unselected
                    )
                )
            }
            // The listener keeps the position and id from this bind, so a tap reports the values
            // the row was last bound with.
            binding.root.setOnClickListener {
                setCurrentPosition(position)
                onCategorySelected.invoke(categoryId)
            }
        }
    }
}

/*
 * Diff callback for MoreSectionsEntity rows that never matches two items. Each submitted list is
 * applied as all old rows removed and all new rows inserted.
 */
package com.elrino.ltl.resumebuilder.ui.section

import androidx.recyclerview.widget.DiffUtil
import com.elrino.ltl.resumebuilder.db.entity.sections.MoreSectionsEntity

class SectionDiffUtilCallback : DiffUtil.ItemCallback<MoreSectionsEntity>() {
    override fun areItemsTheSame(oldItem: MoreSectionsEntity, newItem: MoreSectionsEntity): Boolean = false

    override fun areContentsTheSame(oldItem: MoreSectionsEntity, newItem: MoreSectionsEntity): Boolean = false
}

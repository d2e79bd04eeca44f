/*
 * Sits between section screens and ProfileLocalDataSource: reads hand back the data source's
 * LiveData directly, while position, active flag, title and removal writes run in an Anko doAsync
 * background task and return nothing, so callers get no completion signal. updateSection is the
 * one write executed on the caller's thread, and it passes back the data source's Long result. The
 * view model also keeps screen state across calls: a custom SectionItem whose name is edited in
 * place, and an updating flag.
 */
package com.elrino.ltl.resumebuilder.ui.section

import androidx.lifecycle.LiveData
import com.elrino.ltl.resumebuilder.core.BaseViewModel
import com.elrino.ltl.resumebuilder.db.entity.sections.MoreSectionsEntity
import com.elrino.ltl.resumebuilder.db.entity.sections.SectionAdvancedEntity
import com.elrino.ltl.resumebuilder.db.entity.sections.SectionSimpleEntity
import com.elrino.ltl.resumebuilder.domain.datasource.ProfileLocalDataSource
import com.elrino.ltl.resumebuilder.utils.DataUtils
import javax.inject.Inject
import org.jetbrains.anko.doAsync

class SectionViewModel @Inject constructor(private val profileLocalDataSource: ProfileLocalDataSource) :
    BaseViewModel() {
    var isUpdatingSection = false
    /**
     * Starts with an empty name, disabled and marked custom; updateNameCustomSection mutates this
     * same instance instead of replacing it.
     */
    val customSection = SectionItem("", false, true)
    /**
     * Reads DataUtils.currentIdUser at call time; the overload below takes an explicit user id
     * instead.
     */
    fun getMoreSections(): LiveData<List<MoreSectionsEntity>> {
        return profileLocalDataSource.getMoreSections(DataUtils.currentIdUser)
    }

    fun getMoreSections(idUser: Int): LiveData<List<MoreSectionsEntity>> {
        return profileLocalDataSource.getMoreSections(idUser)
    }

    fun getMoreSectionsNoSort(idUser: Int): LiveData<List<MoreSectionsEntity>> {
        return profileLocalDataSource.getMoreSectionsNoSort(idUser)
    }



    fun updateSection(moreSectionsEntity: MoreSectionsEntity): Long {
        return profileLocalDataSource.updateSection(moreSectionsEntity)
    }

    fun updatePosition(userId: Int, idSection: Int, pos: Int) {
        doAsync {
            profileLocalDataSource.updateSectionPosition(pos, userId, idSection)
        }
    }

    fun updateActive(userId: Int, idSection: Int, active: Boolean) {
        doAsync {
            profileLocalDataSource.updateSectionActive(active, userId, idSection)
        }
    }

    fun updateTitle(title: String, userId: Int, idSection: Int) {
        doAsync {
            profileLocalDataSource.updateSectionTitle(title, userId, idSection)
        }
    }

    fun removeSection(moreSectionsEntity: MoreSectionsEntity) {
        doAsync {
            profileLocalDataSource.removeSection(moreSectionsEntity)
        }
    }

    fun updateNameCustomSection(name: String) {
        customSection.name = name
    }

    /**
     * Returns the largest id in the list chosen by isSimple, or 0 when that list is empty; for
     * example simple ids 3, 7, 5 give 7, and the other list is ignored.
     */
    fun getMax(
        listSimple: ArrayList<SectionSimpleEntity>,
        listAdvance: List<SectionAdvancedEntity>,
        isSimple: Boolean
    ): Int {
        return if (isSimple) {
            val list = ArrayList<Int>()
            listSimple.forEach { list.add(it.id) }
            list.maxOrNull() ?: 0
        } else {
            val list = ArrayList<Int>()
            listAdvance.forEach { list.add(it.id) }
            list.maxOrNull() ?: 0
        }
    }

    fun isUpdating(): Boolean {
        return isUpdatingSection
    }

    fun setUpdating(state: Boolean) {
        isUpdatingSection = state
    }


}

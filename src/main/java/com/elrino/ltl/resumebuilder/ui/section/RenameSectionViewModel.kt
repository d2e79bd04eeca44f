/*
 * Wraps ProfileLocalDataSource for the section screens: it reads a user's custom sections as
 * LiveData and runs each write in its own doAsync background task, without waiting for it or
 * reporting the result. idUser and isUpdate are plain fields set by the fragment, and isUpdate
 * marks unsaved renames.
 */
package com.elrino.ltl.resumebuilder.ui.section

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.elrino.ltl.resumebuilder.core.BaseViewModel
import com.elrino.ltl.resumebuilder.db.entity.sections.MoreSectionsEntity
import com.elrino.ltl.resumebuilder.db.entity.sections.SectionAdvancedEntity
import com.elrino.ltl.resumebuilder.db.entity.sections.SectionSimpleEntity
import com.elrino.ltl.resumebuilder.domain.datasource.ProfileLocalDataSource
import javax.inject.Inject
import org.jetbrains.anko.doAsync

class RenameSectionViewModel @Inject constructor(
    private val profileLocalDataSource: ProfileLocalDataSource,
) : BaseViewModel() {

    var idUser: Int = 0
    var isUpdate: Boolean = false

    val customSection: SectionItem = SectionItem("", false, true)
    var listMoreSection = MutableLiveData<MoreSectionsEntity>()

    /**
     * The two overloads run the same query; one takes the id as an argument, the other reads the
     * idUser field.
     */
    fun getMoreSections(idUser: Int): LiveData<List<MoreSectionsEntity>> =
        profileLocalDataSource.getMoreSectionsCustom(idUser)

    fun getMoreSections(): LiveData<List<MoreSectionsEntity>> =
        profileLocalDataSource.getMoreSectionsCustom(idUser)

    /**
     * Issues one updateSection call per entity, one after another inside a single background task.
     */
    fun updateListSection(moreSectionsEntityList: ArrayList<MoreSectionsEntity>) {
        doAsync {
            moreSectionsEntityList.forEach {
                it?.let { profileLocalDataSource.updateSection(it) }
            }
        }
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

    /**
     * Only changes the in-memory customSection; nothing is stored.
     */
    fun updateNameCustomSection(name: String) {
        customSection.name = name
    }

    /**
     * Returns the largest id in the list chosen by isSimple, or 0 when that list is empty; e.g.
     * ids 3, 7, 5 give 7.
     */
    fun getMax(
        listSimple: ArrayList<SectionSimpleEntity>,
        listAdvance: List<SectionAdvancedEntity>,
        isSimple: Boolean
    ): Int {
        if (isSimple) {
            val l = mutableListOf<Int>()
            listSimple.forEach {
                l.add(it.id)
            }
            return l.maxOrNull() ?: 0
        } else {
            val l = mutableListOf<Int>()
            listAdvance.forEach {
                l.add(it.id)
            }
            return l.maxOrNull() ?: 0
        }
    }
}

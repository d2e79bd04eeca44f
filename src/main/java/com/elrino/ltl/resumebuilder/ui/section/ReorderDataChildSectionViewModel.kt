/*
 * Holds one category of resume entries for a reorder screen and writes the new order back to local
 * storage. A caller sets sectionId or idUser, then calls one get method, which loads that category
 * on a background thread and posts it to listEntry. As the user drags items, updateListWhenMove
 * copies new positions onto the loaded entities by matching type and id. The updateData method for
 * the same category then filters listEntry by entity type and hands the result to the matching
 * insert call on the data source. The get call must finish before the updateData call, since every
 * updateData method reads listEntry.value with !! and throws if nothing was loaded.
 */
package com.elrino.ltl.resumebuilder.ui.section

import androidx.lifecycle.MutableLiveData
import com.elrino.ltl.resumebuilder.core.BaseViewModel
import com.elrino.ltl.resumebuilder.db.entity.profile.AchievementAwardEntity
import com.elrino.ltl.resumebuilder.db.entity.profile.ActivityEntity
import com.elrino.ltl.resumebuilder.db.entity.profile.EducationsEntity
import com.elrino.ltl.resumebuilder.db.entity.profile.ExperienceEntity
import com.elrino.ltl.resumebuilder.db.entity.profile.InterestEntity
import com.elrino.ltl.resumebuilder.db.entity.profile.LanguageEntity
import com.elrino.ltl.resumebuilder.db.entity.profile.ProjectEntity
import com.elrino.ltl.resumebuilder.db.entity.profile.PublicationEntity
import com.elrino.ltl.resumebuilder.db.entity.profile.ReferenceEntity
import com.elrino.ltl.resumebuilder.db.entity.profile.SkillEntity
import com.elrino.ltl.resumebuilder.db.entity.sections.SectionAdvancedEntity
import com.elrino.ltl.resumebuilder.db.entity.sections.SectionSimpleEntity
import com.elrino.ltl.resumebuilder.domain.datasource.ProfileLocalDataSource
import javax.inject.Inject
import org.jetbrains.anko.doAsync

/**
 * All stored entries are read and written through the injected profileLocalDataSource.
 */
class ReorderDataChildSectionViewModel @Inject constructor(val profileLocalDataSource: ProfileLocalDataSource) :
    BaseViewModel() {
    /**
     * Key for getSimple and getAdvanced only, and it must be set before either is called; it stays
     * at 0 if never assigned.
     */
    var sectionId:Int=0

    /**
     * Key for every other get method; like sectionId it defaults to 0 until set.
     */
    var idUser:Int=0

    /**
     * Typed as Any because one view model serves every category; each get call replaces the whole
     * list rather than merging into it.
     */
    var listEntry = MutableLiveData<ArrayList<Any>>()

    fun getSimple() {
        doAsync {
            // The query runs inside doAsync, off the main thread, so the result is delivered with
            // postValue; setValue may only be called on the main thread.
            listEntry.postValue(ArrayList(profileLocalDataSource.getSectionsSimpleBySectionId(sectionId)))
        }
    }

    fun getAdvanced() {
        doAsync {
            // Same as getSimple, but loads advanced section rows for the same sectionId.
            listEntry.postValue(ArrayList(profileLocalDataSource.getSectionsAdvancedBySectionId(sectionId)
            ))
        }
    }

    fun getEducation() {
        // This and the getters below differ only in which user-keyed query they call.
        doAsync { listEntry.postValue(ArrayList(profileLocalDataSource.getEducation(idUser)))

        }
    }

    fun getExperience() {
        doAsync {  listEntry.postValue(ArrayList(profileLocalDataSource.getExperience(idUser)))
        }
    }

    fun getSkill() {
        doAsync { listEntry.postValue(ArrayList(profileLocalDataSource.getSkill(idUser)))
        }
    }

    fun getReference() {
        doAsync {  listEntry.postValue(ArrayList(profileLocalDataSource.getReference(idUser)))
        }
    }

    fun getInterest() {
        doAsync {  listEntry.postValue(ArrayList(profileLocalDataSource.getInterest(idUser)))
        }
    }

    fun getAchievementAward() {
        doAsync {  listEntry.postValue(ArrayList(profileLocalDataSource.getAchievementAward(idUser)))
        }
    }

    fun getActivity() {
        doAsync {  listEntry.postValue(ArrayList(profileLocalDataSource.getActivity(idUser)))
        }
    }

    fun getLanguage() {
        doAsync {  listEntry.postValue(ArrayList(profileLocalDataSource.getLanguage(idUser)))
        }
    }

    fun getProject() {
        doAsync { listEntry.postValue( ArrayList(profileLocalDataSource.getProject(idUser)))
        }
    }

    fun getPublication() {
        doAsync {  listEntry.postValue(ArrayList(profileLocalDataSource.getPublication(idUser)))
        }
    }

    //Update listEntity for section when move
    fun updateListWhenMove(list: List<Any>) {
        // The copy holds the same entity objects as the current list, so the position writes below
        // also change the entities the old list refers to. The copy only gives listEntry a new
        // list instance to publish.
        val listTemp = ArrayList<Any>()
        listEntry.value?.let {
            listTemp.addAll(it)
        }
        // Example: the list holds education entries id 5 at position 0 and id 7 at position 1, and
        // the argument has id 7 at position 0 and id 5 at position 1. The two positions swap, but
        // the order of listTemp itself is unchanged. Entries in the argument with no match, or of
        // another type, are ignored.
        for (item in listTemp) {
            for (updateItem in list) {
                // Both the type and the id must match, because entries of different categories can
                // share an id.
                if (item is EducationsEntity && updateItem is EducationsEntity && item.id == updateItem.id)
                    item.position = updateItem.position
                if (item is ExperienceEntity && updateItem is ExperienceEntity && item.id == updateItem.id)
                    item.position = updateItem.position
                if (item is SkillEntity && updateItem is SkillEntity && item.id == updateItem.id)
                    item.position = updateItem.position
                if (item is ReferenceEntity && updateItem is ReferenceEntity && item.id == updateItem.id)
                    item.position = updateItem.position
                if (item is InterestEntity && updateItem is InterestEntity && item.id == updateItem.id)
                    item.position = updateItem.position
                if (item is AchievementAwardEntity && updateItem is AchievementAwardEntity && item.id == updateItem.id)
                    item.position = updateItem.position
                if (item is ActivityEntity && updateItem is ActivityEntity && item.id == updateItem.id)
                    item.position = updateItem.position
                if (item is LanguageEntity && updateItem is LanguageEntity && item.id == updateItem.id)
                    item.position = updateItem.position
                if (item is ProjectEntity && updateItem is ProjectEntity && item.id == updateItem.id)
                    item.position = updateItem.position
                if (item is PublicationEntity && updateItem is PublicationEntity && item.id == updateItem.id)
                    item.position = updateItem.position
                if (item is SectionSimpleEntity && updateItem is SectionSimpleEntity && item.id == updateItem.id)
                    item.position = updateItem.position
                if (item is SectionAdvancedEntity && updateItem is SectionAdvancedEntity && item.id == updateItem.id)
                    item.position = updateItem.position
            }
        }
        // Direct assignment, so this method must run on the main thread. Observers are notified
        // with the list whose positions are now updated.
        listEntry.value = listTemp
    }

    //Update data when move to local Database
    fun updateDataEducation() {
        doAsync {
            val listTemp = ArrayList<EducationsEntity>()
            // Keeps only education entities, so any other types in the list are not written. A
            // null list throws here, which is why a get call must finish first.
            listEntry.value!!.forEach {
                if (it is EducationsEntity)
                    listTemp.add(it)
            }
            listEntry.value?.let {
                // The entities carry the positions set by updateListWhenMove, so that ordering is
                // what reaches storage.
                profileLocalDataSource.insertEducations(listTemp)
            }
        }
    }

    fun updateDataExperience() {
        doAsync {
            // Same flow as updateDataEducation, but for experience entries and their insert call.
            val listTemp = ArrayList<ExperienceEntity>()
            listEntry.value!!.forEach {
                if (it is ExperienceEntity)
                    listTemp.add(it)
            }
            listEntry.value?.let {
                profileLocalDataSource.insertExperiences(listTemp)
            }
        }
    }

    fun updateDataSkill() {
        doAsync {
            val listTemp = ArrayList<SkillEntity>()
            // The filter type and the insert call must match the category that was loaded.
            // Otherwise the filtered list is empty, and an empty list is what gets passed on.
            listEntry.value!!.forEach {
                if (it is SkillEntity)
                    listTemp.add(it)
            }
            listEntry.value?.let {
                profileLocalDataSource.insertSkill(listTemp)
            }
        }
    }

    fun updateDataReference() {
        doAsync {
            val listTemp = ArrayList<ReferenceEntity>()
            listEntry.value!!.forEach {
                if (it is ReferenceEntity)
                    listTemp.add(it)
            }
            listEntry.value?.let {
                profileLocalDataSource.insertReference(listTemp)
            }
        }
    }

    fun updateDataInterest() {
        doAsync {
            val listTemp = ArrayList<InterestEntity>()

            listEntry.value!!.forEach {
                if (it is InterestEntity)
                    listTemp.add(it)
            }
            listEntry.value?.let {
                profileLocalDataSource.insertInterest(listTemp)
            }
        }
    }

    fun updateDataAchievementAward() {
        doAsync {
            val listTemp = ArrayList<AchievementAwardEntity>()
            listEntry.value!!.forEach {
                if (it is AchievementAwardEntity)
                    listTemp.add(it)
            }
            listEntry.value?.let {
                profileLocalDataSource.insertAchievementAward(listTemp)
            }
        }
    }

    fun updateDataActivity() {
        doAsync {
            val listTemp = ArrayList<ActivityEntity>()
            listEntry.value!!.forEach {
                if (it is ActivityEntity)
                    listTemp.add(it)
            }
            listEntry.value?.let {
                profileLocalDataSource.insertActivity(listTemp)
            }
        }
    }

    fun updateDataLanguage() {
        doAsync {
            val listTemp = ArrayList<LanguageEntity>()
            listEntry.value!!.forEach {
                if (it is LanguageEntity)
                    listTemp.add(it)
            }
            listEntry.value?.let {
                profileLocalDataSource.insertLanguages(listTemp)
            }
        }
    }

    fun updateDataProject() {
        doAsync {
            val listTemp = ArrayList<ProjectEntity>()
            listEntry.value!!.forEach {
                if (it is ProjectEntity)
                    listTemp.add(it)
            }
            listEntry.value?.let {
                profileLocalDataSource.insertProjects(listTemp)
            }
        }
    }

    fun updateDataPublication() {
        doAsync {
            val listTemp = ArrayList<PublicationEntity>()
            // Publications loaded by getPublication are the only ones written here.
            listEntry.value!!.forEach {
                if (it is PublicationEntity)
                    listTemp.add(it)
            }
            listEntry.value?.let {
                profileLocalDataSource.insertPublication(listTemp)
            }
        }
    }

    fun updateDataSimple() {
        doAsync {
            // Used after getSimple, whose rows were loaded by sectionId rather than idUser.
            val listTemp = ArrayList<SectionSimpleEntity>()
            listEntry.value!!.forEach {
                if (it is SectionSimpleEntity)
                    listTemp.add(it)
            }
            listEntry.value?.let {
                profileLocalDataSource.insertSectionsSimple(listTemp)
            }
        }
    }

    fun updateDataAdvanced() {
        doAsync {
            // Counterpart of updateDataSimple for the rows loaded by getAdvanced.
            val listTemp = ArrayList<SectionAdvancedEntity>()
            listEntry.value!!.forEach {
                if (it is SectionAdvancedEntity)
                    listTemp.add(it)
            }
            listEntry.value?.let {
                profileLocalDataSource.insertSectionsAdvanced(listTemp)
            }
        }
    }
}

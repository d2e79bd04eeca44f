/*
 * Wraps ProfileDao calls for PersonalOptionalFieldsEntity rows one-to-one, with no caching or
 * checks, so behavior on empty or duplicate input is whatever the DAO defines.
 */
package com.elrino.ltl.resumebuilder.domain.datasource

import androidx.lifecycle.LiveData

import com.elrino.ltl.resumebuilder.db.dao.ProfileDao
import com.elrino.ltl.resumebuilder.db.entity.profile.personal.PersonalOptionalFieldsEntity

import javax.inject.Inject

class PersonalOptionalLocalDataSource @Inject constructor(
    private val profileDao: ProfileDao,
) {
    /**
     * Returns the DAO's LiveData as is, so observers receive whatever the DAO query emits for
     * idUser.
     */
    fun getPersonalOptional(idUser: Int): LiveData<List<PersonalOptionalFieldsEntity>> {
        return profileDao.getPersonalOptional(idUser)
    }

    fun updatePersonalOptional(item: PersonalOptionalFieldsEntity): Long {
        return profileDao.updatePersonalOptional(item)
    }

    fun insertPersonalOptional(list: ArrayList<PersonalOptionalFieldsEntity>): List<Long> {
        return profileDao.insertPersonalOptional(list)
    }

    fun deletePersonal(item: PersonalOptionalFieldsEntity) {
        profileDao.deletePersonal(item)
    }
    /**
     * Takes Int values rather than entities; which rows they match is defined by the DAO.
     */
    fun deleteListPersonalOptional(list: ArrayList<Int>) {
        profileDao.deleteListPersonalOptional(list)
    }


}

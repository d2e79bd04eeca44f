/*
 * Thin injected wrapper over UserDao for user records: each method forwards its arguments to one
 * DAO call and returns that result unchanged. Only getUserData moves its work onto Dispatchers.IO;
 * every other method runs on whatever thread calls it, so callers choose the thread.
 */
package com.elrino.ltl.resumebuilder.domain.datasource

import com.elrino.ltl.resumebuilder.db.UserDataEntity
import com.elrino.ltl.resumebuilder.db.dao.UserDao
import com.elrino.ltl.resumebuilder.db.entity.UserEntity
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class UserLocalDataSource @Inject constructor(private val dao: UserDao) {
    fun getUser(id: Int) = dao.getUser(id)
    fun getListUser() = dao.getListUser()
    fun getCountUser(): Int = dao.getCountUser()
    fun getUserDataLiveData(id: Int) = dao.getUserDataLiveData(id)
    /**
     * Suspends while the DAO read runs on the IO dispatcher, then resumes the caller with the
     * entity.
     */
    suspend fun getUserData(id: Int): UserDataEntity = withContext(Dispatchers.IO) {
        dao.getUserData(id)
    }

    fun addUser(userEntity: UserEntity): Long {
        return dao.addUser(userEntity)
    }

    // Only updates when the entity has a thumbnail path; returns null otherwise
    fun updatePathImage(userEntity: UserEntity, time: String) = userEntity.pathThumb?.let {
        dao.updatePathImage(userEntity.id, it, time)
    }

    /**
     * Overload that takes the path directly; the parameter order differs from the DAO call, which
     * takes the id first.
     */
    fun updatePathImage(pathImage: String, id: Int, time: String) = dao.updatePathImage(id, pathImage, time)

    fun deleteUser(userEntity: UserEntity): Int {
        return dao.deleteUser(userEntity)
    }

    fun getListUserByType(type: Int) = dao.getListUserByType(type)

    fun pinUser(id: Int) = dao.pinUser(id)

    fun unpinUser(id: Int) = dao.unpinUser(id)

    fun renameUser(id: Int, title: String, updateAt: String) = dao.renameUser(id, title, updateAt)

    fun updateIdTemplate(templateId: Int, userId: Int) = dao.updateIdTemplate(templateId, userId)
}

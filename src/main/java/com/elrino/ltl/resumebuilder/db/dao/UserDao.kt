/*
 * Manages the user_entity rows, each one a document that the lists show newest first by its time
 * column. Pin flags, template ids, names and image paths are changed by targeted updates.
 * renameUser and updatePathImage also rewrite time, which moves the row within the sorted lists.
 */
package com.elrino.ltl.resumebuilder.db.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import com.elrino.ltl.resumebuilder.db.UserDataEntity
import com.elrino.ltl.resumebuilder.db.entity.UserEntity

@Dao
interface UserDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun addUser(userEntity: UserEntity): Long

    /**
     * Re-emits on any change to user_entity and orders by the stored time value.
     */
    @Transaction
    @Query("SELECT * FROM user_entity ORDER BY time DESC")
    fun getListUser(): LiveData<List<UserEntity>>

    @Transaction
    @Query("SELECT * FROM user_entity WHERE template = :type ORDER BY time DESC")
    fun getListUserByType(type: Int) : LiveData<List<UserEntity>>

    /**
     * Emits null once the row has been deleted.
     */
    @Transaction
    @Query("SELECT * FROM user_entity WHERE id = :id")
    fun getUser(id: Int): LiveData<UserEntity?>

    // get user information
    @Transaction
    @Query("SELECT * FROM user_entity WHERE id = :idUser ORDER BY time DESC ")
    fun getUserData(idUser: Int): UserDataEntity

    @Transaction
    @Query("SELECT * FROM user_entity WHERE id = :idUser ORDER BY time DESC ")
    fun getUserDataLiveData(idUser: Int): LiveData<UserDataEntity>

    /**
     * Removes only the user_entity row and returns how many rows were deleted.
     */
    @Delete
    fun deleteUser(userEntity: UserEntity): Int


    /**
     * Counts the rows of all template types; it returns 0 for an empty table.
     */
    @Query("SELECT COUNT() FROM user_entity")
    fun getCountUser(): Int

    @Query("UPDATE user_entity set name = :newName, time= :time WHERE id =:userId")
    fun renameUser(userId: Int, newName: String, time: String): Int

    @Query("UPDATE user_entity set pathImage = :pathImage, time= :time WHERE id =:idUser")
    fun updatePathImage(idUser: Int, pathImage: String, time: String)

    @Query("UPDATE user_entity set templateId = :templateId WHERE id =:userId")
    fun updateIdTemplate(templateId: Int, userId: Int)

    /**
     * Stores the pin flag as 1, while unpinUser below writes 0.
     */
    @Query("UPDATE user_entity set pin =  1 WHERE id =:userId")
    fun pinUser(userId: Int)

    @Query("UPDATE user_entity set pin =  0 WHERE id =:userId")
    fun unpinUser(userId: Int)
}

package com.elrino.ltl.resumebuilder.db.entity.sections

import android.os.Parcelable
import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import kotlinx.parcelize.Parcelize

/**
 * Parcelable; position defaults to 99 when not passed explicitly. The item's own id is stored as
 * setionId and its section's id as idSection; isDefined stays false for entries the user adds.
 */
@Parcelize
@Entity(tableName = "section_advanced_entity")
data class SectionAdvancedEntity(
    @PrimaryKey(autoGenerate = true)
    @ColumnInfo(name = "setionId")
    var id: Int,
    @ColumnInfo(name = "userId")
    var user_id: Int,
    @ColumnInfo(name = "idSection")
    var section_id: Int,
    var name: String,
    var title: String,
    var description: String,
    var position: Int = 99,
    var isDefined: Boolean = false
) : Parcelable

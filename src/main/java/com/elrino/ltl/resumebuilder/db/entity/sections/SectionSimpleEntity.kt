package com.elrino.ltl.resumebuilder.db.entity.sections

import android.os.Parcelable
import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import kotlinx.parcelize.Parcelize

/**
 * One line of a simple custom section: section_id is the MoreSectionsEntity it belongs to, name
 * its generated title and description the text shown. Position defaults to 99 like
 * SectionAdvancedEntity; isDefined stays false for lines the user adds.
 */
@Parcelize
@Entity(tableName = "section_simple_entity")
data class SectionSimpleEntity(
    @PrimaryKey(autoGenerate = true)
    @ColumnInfo(name = "setionId")
    var id: Int,
    @ColumnInfo(name = "userId")
    var user_id: Int,
    @ColumnInfo(name = "idSection")
    var section_id: Int,
    var name: String,
    var description: String,
    var position: Int = 99,
    var isDefined: Boolean = false
) : Parcelable

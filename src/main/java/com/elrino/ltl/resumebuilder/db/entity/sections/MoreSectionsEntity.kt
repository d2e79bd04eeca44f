package com.elrino.ltl.resumebuilder.db.entity.sections

import android.os.Parcelable
import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import kotlinx.parcelize.Parcelize

/**
 * Parcelable so it can travel in bundles; nameDefault defaults empty, canDisable may be null.
 * isDefined marks a section the user defined (custom), the opposite of defaults; the DAO splits
 * the built-in sections from the custom ones by it.
 */
@Parcelize
@Entity(tableName = "sections_entity")
data class MoreSectionsEntity(
    @PrimaryKey(autoGenerate = true)
    var id: Int,
    @ColumnInfo(name = "userId")
    var user_id: Int,
    var style: Int,
    var title: String,
    @ColumnInfo(name = "isActivated")
    var active: Boolean,
    var defaults: Boolean,
    var simple: Boolean,
    var icon: String,
    var position: Int,
    @ColumnInfo(name = "titleDefault")
    var nameDefault: String = "",
    var canDisable: Int?,
    var isDefined: Boolean = !defaults
) : Parcelable

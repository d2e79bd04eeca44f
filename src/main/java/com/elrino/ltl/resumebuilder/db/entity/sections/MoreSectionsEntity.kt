package com.elrino.ltl.resumebuilder.db.entity.sections

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Parcelable so it can travel in bundles; nameDefault defaults empty, canDisable may be null.
 */
@Parcelize
data class MoreSectionsEntity(
    var id: Int,
    var user_id: Int,
    var style: Int,
    var title: String,
    var active: Boolean,
    var defaults: Boolean,
    var simple: Boolean,
    var icon: String,
    var position: Int,
    var nameDefault: String = "",
    var canDisable: Int?
) : Parcelable

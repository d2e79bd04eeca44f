/*
 * Parcelable name-and-description pair for an award; the description defaults to empty.
 */
package com.elrino.ltl.resumebuilder.ui.profile.achievementAward

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class AchievementAward(var name: String, var description: String = "") : Parcelable

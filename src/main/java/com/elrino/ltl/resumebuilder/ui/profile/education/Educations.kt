/*
 * Parcelable wrapper so a whole Education list travels as one object.
 */
package com.elrino.ltl.resumebuilder.ui.profile.education

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
class Educations(val educations: ArrayList<Education>) : Parcelable

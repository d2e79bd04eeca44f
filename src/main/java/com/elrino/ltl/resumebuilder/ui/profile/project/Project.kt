/*
 * Carries one project's title and description through a Parcel. writeToParcel writes the title
 * first, and CREATOR reads both fields back in that same order.
 */
package com.elrino.ltl.resumebuilder.ui.profile.project

import android.os.Parcel
import android.os.Parcelable

/**
 * One project of a Projects parcel: its title, then its description.
 */
class Project(var title: String = "", var description: String = "") : Parcelable {

    companion object CREATOR : Parcelable.Creator<Project> {
        /**
         * A null string read from the parcel becomes an empty string.
         */
        override fun createFromParcel(parcel: Parcel): Project =
            Project(parcel.readString() ?: "", parcel.readString() ?: "")

        override fun newArray(size: Int): Array<Project?> = arrayOfNulls(size)
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(title)
        parcel.writeString(description)
    }
}

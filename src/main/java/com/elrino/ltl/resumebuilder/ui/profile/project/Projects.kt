/*
 * Parcels a list of Project values by writing the count and then each Project's own parcel data.
 * createFromParcel reads them back in the same order.
 */
package com.elrino.ltl.resumebuilder.ui.profile.project

import android.os.Parcel
import android.os.Parcelable

class Projects(val projects: ArrayList<Project>) : Parcelable {

    companion object CREATOR : Parcelable.Creator<Projects> {
        override fun createFromParcel(parcel: Parcel): Projects {
            // Must match writeToParcel: first the count, then exactly that many Project records
            // read through Project.CREATOR.
            val size = parcel.readInt()
            val list = ArrayList<Project>(size)
            for (i in 0 until size) {
                list.add(Project.CREATOR.createFromParcel(parcel))
            }
            return Projects(list)
        }

        override fun newArray(size: Int): Array<Projects?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(projects.size)
        for (project in projects) {
            project.writeToParcel(parcel, flags)
        }
    }

}

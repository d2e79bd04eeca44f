/*
 * Serializable record of a saved CV file, where type holds TYPE_PDF or TYPE_IMAGE and checked
 * starts false.
 */
package com.elrino.ltl.resumebuilder.data.model

import java.io.File
import java.io.Serializable

data class DownloadCv @JvmOverloads constructor(
    var name: String?,
    var pathUri: String? = null,
    var pathFile: String? = null,
    var timeCreated: Long,
    var type: Int,
    var checked: Boolean = false,
) : Serializable {
    companion object {
        const val TYPE_PDF = 1
        const val TYPE_IMAGE = 2

    }

    /**
     * Builds a new File from pathFile on each read, so it follows later changes to pathFile.
     */
    val file: File
        get() = File(pathFile)


}

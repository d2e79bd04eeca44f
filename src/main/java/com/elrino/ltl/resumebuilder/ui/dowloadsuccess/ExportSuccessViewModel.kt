/*
 * Exposes the current user's data as LiveData, shares an exported CV through a system chooser, and
 * prints an image file. shareFile takes the file path from pathFile or, if that is empty, resolves
 * one from pathUri. It then wraps the file in a FileProvider uri under the "<package>.provider"
 * authority and sends it with a PDF or image MIME type. printPhoto decodes the given file to a
 * bitmap and passes it to PrintHelper.
 */
package com.elrino.ltl.resumebuilder.ui.dowloadsuccess

import android.content.Context
import android.content.Intent
import android.graphics.BitmapFactory
import android.net.Uri
import android.widget.Toast

import androidx.core.content.FileProvider
import androidx.core.net.toUri
import androidx.lifecycle.LiveData
import androidx.print.PrintHelper

import com.ads.control.admob.AppOpenManager
import com.elrino.ltl.resumebuilder.R
import com.elrino.ltl.resumebuilder.core.BaseViewModel
import com.elrino.ltl.resumebuilder.data.model.DownloadCv
import com.elrino.ltl.resumebuilder.db.UserDataEntity
import com.elrino.ltl.resumebuilder.domain.datasource.ProfileLocalDataSource
import com.elrino.ltl.resumebuilder.domain.datasource.UserLocalDataSource
import com.elrino.ltl.resumebuilder.utils.DataUtils
import com.elrino.ltl.resumebuilder.utils.FolderUtils


import java.io.File

import javax.inject.Inject

class ExportSuccessViewModel @Inject constructor(
    val userLocalDataSource: UserLocalDataSource,
    val profileLocalDataSource: ProfileLocalDataSource
) : BaseViewModel() {

    /**
     * The user id is read from DataUtils at call time, so the returned LiveData tracks the user
     * who was current when this was called.
     */
    fun getUserData(): LiveData<UserDataEntity> {
        return userLocalDataSource.getUserDataLiveData(
            DataUtils.getCurrentIdUser()
        )
    }

    var downloadCv: DownloadCv? = null

    fun shareFile(downloadCv: DownloadCv?, context: Context) {
        downloadCv?.let {
            // Called before the app hands control to the share chooser.
            AppOpenManager.getInstance().disableAdResumeByClickAction()
            // When pathFile is null or empty, pathUri must be non-null, because it is unwrapped
            // with !! below.
            if (it.pathFile.isNullOrEmpty()) {
                // No local file path: resolve one from the stored uri
                val file = File(
                    if (it.type == DownloadCv.TYPE_PDF) FolderUtils.getPathFilePdfFromUri(
                        context, it.pathUri!!.toUri()
                    ) else FolderUtils.getPathFileImageFromUri(context, it.pathUri!!.toUri())
                )
                // getUriForFile throws IllegalArgumentException unless a FileProvider with this
                // authority exposes the file's directory.
                val photoURI: Uri = FileProvider.getUriForFile(
                    context, "${context.packageName}.provider", file
                )

                val intent = Intent(Intent.ACTION_SEND)
                intent.putExtra(Intent.EXTRA_STREAM, photoURI)
                if (it.type == DownloadCv.TYPE_PDF) {
                    intent.type = "application/pdf"
                } else {
                    intent.type = "image/*"
                }
                // The chooser lets the user pick a target app each time instead of opening a
                // default one.
                context.startActivity(Intent.createChooser(intent, "Share"))
            } else {
                val photoURI: Uri = FileProvider.getUriForFile(
                    context, "${context.packageName}.provider", File(it.pathFile!!)
                )

                val intent = Intent(Intent.ACTION_SEND)
                intent.putExtra(Intent.EXTRA_STREAM, photoURI)
                if (it.type == DownloadCv.TYPE_PDF) {
                    intent.type = "application/pdf"
                } else {
                    intent.type = "image/*"
                }
                context.startActivity(Intent.createChooser(intent, "Share"))
            }
        } ?: kotlin.run {
            // Reached only when downloadCv is null, because the let block otherwise yields Unit;
            // in that case nothing is shared.
            Toast.makeText(context, R.string.error_share, Toast.LENGTH_SHORT).show()
        }
    }

    /**
     * SCALE_MODE_FIT scales the whole image to fit the page, and "Photo" is the name of the print
     * job.
     */
    fun printPhoto(context: Context, file: File) {
        val printHelper = PrintHelper(context).apply {
            scaleMode = PrintHelper.SCALE_MODE_FIT
        }
        // decodeFile returns null if the file is missing or cannot be decoded as an image.
        val bitmap = BitmapFactory.decodeFile(file.absolutePath)
        printHelper.printBitmap("Photo", bitmap)
    }

}

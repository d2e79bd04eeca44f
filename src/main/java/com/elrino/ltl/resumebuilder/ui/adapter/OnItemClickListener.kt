/*
 * Callbacks for DownloadCv rows: a tap, a check, and an ImageView tap that also passes the row
 * position.
 */
package com.elrino.ltl.resumebuilder.ui.adapter

import android.widget.ImageView
import com.elrino.ltl.resumebuilder.data.model.DownloadCv

interface OnItemClickListener {
    fun onItemClick(downloadCv: DownloadCv)
    fun onCheckItem(downloadCv: DownloadCv)
    fun onMoreItem(imageMore: ImageView, downloadCv: DownloadCv, position: Int)
}

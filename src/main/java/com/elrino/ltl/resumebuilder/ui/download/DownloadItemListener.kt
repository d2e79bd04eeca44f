/*
 * Callbacks a file list uses to report item long clicks and item clicks.
 */
package com.elrino.ltl.resumebuilder.ui.download

interface DownloadItemListener {
    fun onItemLongClick();
    fun onItemClick(pos: Int);
}

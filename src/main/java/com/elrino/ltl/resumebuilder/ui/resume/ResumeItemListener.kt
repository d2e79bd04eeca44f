/*
 * Callbacks a resume row raises for its more, edit, share and download actions, each given the
 * row's entity and position.
 */
package com.elrino.ltl.resumebuilder.ui.resume

import com.elrino.ltl.resumebuilder.db.entity.UserEntity

interface ResumeItemListener {
    fun onMoreButtonClicked(entity: UserEntity, entityPos: Int)
    fun onEditButtonClicked(entity: UserEntity, entityPos: Int)
    fun onShareButtonClicked(entity: UserEntity, entityPos: Int)
    fun onDownloadButtonClicked(entity: UserEntity, entityPos: Int)
}

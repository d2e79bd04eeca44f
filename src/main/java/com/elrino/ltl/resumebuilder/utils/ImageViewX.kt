/*
 * Adds a loadAsync extension that loads a drawable resource into the ImageView through Glide.
 */
package com.elrino.ltl.resumebuilder.utils

import android.widget.ImageView
import androidx.annotation.DrawableRes
import com.bumptech.glide.Glide

fun ImageView.loadAsync(@DrawableRes drawableId: Int) {
    Glide.with(this)
        .load(drawableId)
        .into(this)
}

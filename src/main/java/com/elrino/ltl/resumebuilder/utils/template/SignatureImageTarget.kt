/*
 * Glide target that puts a loaded Bitmap into an ImageView; setResource only forwards to
 * BitmapImageViewTarget, so it behaves like the base class.
 */
package com.elrino.ltl.resumebuilder.utils.template

import android.graphics.Bitmap
import android.widget.ImageView

import com.bumptech.glide.request.target.BitmapImageViewTarget

class SignatureImageTarget internal constructor(imageView: ImageView?) :
    BitmapImageViewTarget(imageView) {
    override fun setResource(resource: Bitmap?) {
        super.setResource(resource)
    }
}

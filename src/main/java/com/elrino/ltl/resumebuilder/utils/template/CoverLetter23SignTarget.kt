/*
 * A Glide target for the signature image whose setResource only defers to BitmapImageViewTarget,
 * which sets the bitmap on the view.
 */
package com.elrino.ltl.resumebuilder.utils.template

import android.graphics.Bitmap
import android.widget.ImageView
import com.bumptech.glide.request.target.BitmapImageViewTarget

class CoverLetter23SignTarget(view: ImageView) : BitmapImageViewTarget(view) {

    override fun setResource(resource: Bitmap?) {
        super.setResource(resource)

    }
}

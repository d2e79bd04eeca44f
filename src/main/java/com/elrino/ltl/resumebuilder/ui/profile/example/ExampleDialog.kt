/*
 * Shows a dialog pinned to the bottom of the screen, with its layout inflated through data binding
 * and filled by callers through setTitle and addExampleContent. The init block inflates, sets the
 * content view, wires the close icon and then adjusts the window, so this setup runs once for each
 * instance. A close click only passes this dialog to onCloseListener, and that callback has to
 * dismiss it.
 */
package com.elrino.ltl.resumebuilder.ui.profile.example

import android.app.Dialog
import android.content.Context
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.elrino.ltl.resumebuilder.R
import com.elrino.ltl.resumebuilder.databinding.LayoutExampleBinding

class ExampleDialog(
    context: Context,
    val onCloseListener: (ExampleDialog) -> Unit
) : Dialog(context) {

    lateinit var binding: LayoutExampleBinding

    init {
        binding = DataBindingUtil.inflate(
            LayoutInflater.from(this.context),
            R.layout.layout_example,
            null, false
        )
        setContentView(binding.root)
        binding.ivClose.setOnClickListener {
            onCloseListener.invoke(this)
        }
        setPositionForDialog()
    }

    fun addExampleContent(contentView: View) {
        // Each call appends another view, so calling it twice stacks both views in the container.
        binding.exampleContainer.addView(contentView)
    }

    fun setTitle(title: String) {
        binding.tvTitle.text = title
    }

    private fun setPositionForDialog() {

        val windowAttributeParams = window!!.attributes

        val window = window
        // Colour 0 is fully transparent, so the window's default background no longer shows behind
        // the layout.
        window!!.setBackgroundDrawable(ColorDrawable(0))

        windowAttributeParams.apply {
            gravity = Gravity.BOTTOM
            windowAnimations = R.style.Dialog_FullScreen
        }
        window.attributes = windowAttributeParams
        window.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
    }
}

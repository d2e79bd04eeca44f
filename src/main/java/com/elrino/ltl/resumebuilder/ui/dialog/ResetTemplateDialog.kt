/*
 * A dialog the user cannot cancel: the reset text runs the caller's onReset callback and then
 * closes the dialog, while the cancel text only closes it.
 */
package com.elrino.ltl.resumebuilder.ui.dialog

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Window

import com.elrino.ltl.resumebuilder.R
import com.elrino.ltl.resumebuilder.databinding.DialogResetTemplateBinding

class ResetTemplateDialog(
    myContext: Context,
    private val onReset: () -> Unit
) : Dialog(myContext, R.style.Theme_Dialog) {
    private lateinit var binding: DialogResetTemplateBinding

    init {
        // Back presses and outside taps cannot close it, so only the two texts end the dialog.
        setCancelable(false)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DialogResetTemplateBinding.inflate(layoutInflater)
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        // requestFeature has to be called before setContentView, or Android throws an exception.
        window?.requestFeature(Window.FEATURE_NO_TITLE)
        setContentView(binding.root)

        binding.txtReset.setOnClickListener {
            // The callback runs before dismiss, so it executes while the dialog is still showing.
            onReset()
            dismiss()
        }
        binding.txtCancel.setOnClickListener {
            dismiss()
        }
    }

}

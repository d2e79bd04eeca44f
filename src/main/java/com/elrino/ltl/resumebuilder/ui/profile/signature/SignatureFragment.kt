/*
 * Shows and captures the signature for the résumé id passed as "user_id". On start it asks the
 * view model to load that entry's additional information and calls setIsSignatureView(true). When
 * signaturePath yields a file that decodes to a bitmap, the image replaces the sign-here hint and
 * setIsSignatureView(false) is called. Clear hides the image, restores pad mode and wipes the pad.
 * Save passes the transparent pad bitmap to the view model only when something was drawn, then
 * leaves in every case.
 */
package com.elrino.ltl.resumebuilder.ui.profile.signature

import android.graphics.BitmapFactory
import android.os.Bundle
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.navigation.fragment.findNavController
import com.elrino.ltl.resumebuilder.R
import com.elrino.ltl.resumebuilder.core.BaseFragment
import com.elrino.ltl.resumebuilder.databinding.FragmentSignatureBinding
import com.elrino.ltl.resumebuilder.utils.extensions.hide
import com.elrino.ltl.resumebuilder.utils.extensions.show
import com.elrino.signature_pad.views.SignaturePad

/**
 * The signature of the résumé "user_id": the stored signature shows as an image; the pad lets the
 * user sign again with a finger, clear, and save the drawing as a PNG.
 */
class SignatureFragment : BaseFragment<SignatureViewModel, FragmentSignatureBinding>(
    R.layout.fragment_signature,
    SignatureViewModel::class.java
) {
    /**
     * Read on first use, after the arguments are set. A missing key gives 0.
     */
    private val userId: Int by lazy { requireArguments().getInt("user_id", 0) }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Without a view model, no observers or listeners are attached.
        val viewModel = viewModel ?: return
        binding.viewModel = viewModel
        viewModel.getAdditionalInformation(userId)
        viewModel.setIsSignatureView(true)

        viewModel.signaturePath.observe(viewLifecycleOwner) { path ->
            BitmapFactory.decodeFile(path)?.let {
                binding.imgSign.setImageBitmap(it)
                binding.imgSign.show()
                binding.txtMessageSignHere.hide()
                viewModel.setIsSignatureView(false)
            }
        }

        binding.signatureView.setOnSignedListener(object : SignaturePad.OnSignedListener {
            override fun onStartSigning() {
                binding.txtMessageSignHere.hide()
            }

            override fun onSigned() {}

            // The pad's own clear, also triggered by imgClear, brings the hint back.
            override fun onClear() {
                binding.txtMessageSignHere.show()
            }
        })

        binding.imgClear.setOnClickListener {
            binding.imgSign.hide()
            viewModel.setIsSignatureView(true)
            binding.signatureView.clear()
        }
        binding.imgSave.setOnClickListener {
            // An empty pad saves nothing, and Save then acts like back.
            if (!binding.signatureView.isEmpty) {
                binding.frLoading.show()
                viewModel.saveSignatureBitmap(
                    binding.signatureView.transparentSignatureBitmap, requireContext(), userId
                )
            }
            // Navigation happens right after the save starts, without waiting for it to finish.
            findNavController().popBackStack()
        }
        binding.imgBack.setOnClickListener { findNavController().popBackStack() }
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner,
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    findNavController().popBackStack()
                }
            })
    }
}

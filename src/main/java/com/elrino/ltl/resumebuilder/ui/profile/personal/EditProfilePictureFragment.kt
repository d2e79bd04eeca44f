/*
 * Lets the user crop, rotate and flip an image loaded from a file path given in the fragment
 * arguments, then saves the crop back over that same file. The crop view saves on its own, and
 * when it finishes, the listener registered here records the resulting URI as the user's avatar
 * through the shared view model and leaves the screen. The arguments must hold the path and the
 * user id before the view is built, because both are read in onViewCreated and captured by the
 * click and completion handlers.
 */
package com.elrino.ltl.resumebuilder.ui.profile.personal

import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.navigation.fragment.findNavController
import com.ads.control.admob.AppOpenManager
import com.elrino.ltl.resumebuilder.R
import com.elrino.ltl.resumebuilder.core.BaseFragment
import com.elrino.ltl.resumebuilder.databinding.FragmentEditProfilePictureBinding
import com.elrino.ltl.resumebuilder.utils.AdsUtil
import java.io.File
import org.jetbrains.anko.doAsync

private const val TAG = "EditProfilePicture"

class EditProfilePictureFragment : BaseFragment<PersonalViewModel, FragmentEditProfilePictureBinding>
    (R.layout.fragment_edit_profile_picture, PersonalViewModel::class.java) {

    /**
     * Stays 0 until onViewCreated reads "id_user", and is also 0 when that argument is absent; the
     * crop-complete listener reads it later.
     */
    var idUser: Int = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Log.d(TAG, "onCreate: 1")
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val pathImage = requireArguments().getString(PATH_IMAGE_PARAM)
        idUser= requireArguments().getInt("id_user",0)
        val fromProfileFragment = requireArguments().getBoolean(
            FROM_PREVIEW_PARAM, false
        )
        // The crop view decodes the file off the main thread, so the image may appear a moment
        // after the view is shown.
        binding.cropImageView.setImageUriAsync(Uri.fromFile(File(pathImage)))


        binding.ivCancel.setOnClickListener {
            findNavController().popBackStack()
        }

        binding.ivAgree.setOnClickListener {
            // Without a path, Agree does nothing. Saving to the source URI overwrites the original
            // file, and the result comes back through setOnCropImageCompleteListener, not here.
            if (pathImage != null) {
                binding.cropImageView.saveCroppedImageAsync(
                    Uri.fromFile(
                        File(
                            pathImage
                        )
                    )
                )
            }
        }

        binding.btRotate.setOnClickListener {
            // Each tap turns the image another 90 degrees, so four taps bring it back to where it
            // started.
            binding.cropImageView.rotateImage(90)
        }

        binding.btFlip.setOnClickListener {
            binding.cropImageView.flipImageHorizontally()
        }

        binding.cropImageView.setOnCropImageCompleteListener { view, result ->
            if (result != null && result.uri != null) {
                val bundle = Bundle().apply {
                    if (result?.uri != null) {
                        putString(PATH_IMAGE_PARAM, result?.uri.toString())
                    }
                    putBoolean("show_discard", true)
                }
                // updateAvatar calls the data source on the calling thread, so it runs here off
                // the main thread. Navigation must go back to the UI thread. The view model is
                // made here, on the main thread, since making it sets LiveData values.
                val personalViewModel = viewModel
                doAsync {
                    personalViewModel?.updateAvatar(idUser, result.uri.toString())
                    requireActivity().runOnUiThread {
                        findNavController().popBackStack()
                    }
                }
            }
        }
        Log.d(TAG, "onViewCreated: 2")
    }

    override fun onResume() {
        super.onResume()
        Log.d(TAG, "onResume: ")
        // App-open ads on resume are switched on again only when AdsUtil allows it; otherwise they
        // are left as they were.
        if (AdsUtil.isShowAdsResume())
            AppOpenManager.getInstance().enableAppResume()
    }

    companion object {
        const val PATH_IMAGE_PARAM = "path_image"
        const val FROM_PREVIEW_PARAM = "from_preview_fragment"
    }
}

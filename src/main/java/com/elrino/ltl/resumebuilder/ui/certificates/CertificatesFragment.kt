/*
 * Lets the user edit the current user's certificate names. Text confirmed with the keyboard's Done
 * action is checked and passed to CertificatesViewModel, whose list LiveData rebuilds one
 * clickable item view per entry. Tapping an item removes its view and its entry. Save asks the
 * view model to persist before popping back, while the back arrow pops without saving. init
 * observes with viewLifecycleOwner and then starts the load.
 */
package com.elrino.ltl.resumebuilder.ui.certificates

import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import android.widget.Toast
import android.view.LayoutInflater
import androidx.navigation.fragment.findNavController
import com.elrino.ltl.resumebuilder.R
import com.elrino.ltl.resumebuilder.db.entity.profile.CertificatesEntity
import com.elrino.ltl.resumebuilder.databinding.FragmentCertificatesBinding
import com.elrino.ltl.resumebuilder.ui.profile.BaseSectionFormFragment
import com.elrino.ltl.resumebuilder.utils.DataUtils

class CertificatesFragment :
    BaseSectionFormFragment<CertificatesViewModel, FragmentCertificatesBinding>(
        R.layout.fragment_certificates,
        CertificatesViewModel::class.java
    ) {
    /**
     * Only when true does the first emission seed an empty list with a blank entry, after which it
     * is cleared.
     */
    var isFirstRun: Boolean = false
    var listCertificates = arrayListOf<CertificatesEntity>()
    override fun change() {
    }

    override fun handleDiscard() {

    }

    override fun init() {
        super.init()
        initView()
        binding.imgBack.setOnClickListener {
            findNavController().popBackStack()
        }
        initListener()
    }

    private fun initListener() {
        // Checks run in order: empty text is ignored; over 60 characters, an exact case-sensitive
        // duplicate, or a list already at 10 entries each show a message and consume the action,
        // keeping the typed text.
        binding.edtContentCertificate.setOnEditorActionListener(TextView.OnEditorActionListener { v, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_DONE) {
                if (binding.edtContentCertificate.text.toString().isEmpty()) {
                    return@OnEditorActionListener false
                } else {
                    if (binding.edtContentCertificate.text.length > 60) {
                        Toast.makeText(
                            requireContext(),
                            getString(R.string.message_can_not_write_more_than_60_characters),
                            Toast.LENGTH_SHORT
                        ).show()
                        return@OnEditorActionListener true
                    } else if (checkIfExist(binding.edtContentCertificate.text.toString())) {
                        Toast.makeText(
                            requireContext(),
                            getString(R.string.message_certificate_is_already_exists),
                            Toast.LENGTH_SHORT
                        ).show()
                        return@OnEditorActionListener true
                    } else if (viewModel?.listCertificates?.value?.size == 10) {
                        Toast.makeText(
                            requireContext(),
                            getString(R.string.message_only_can_insert_10_items),
                            Toast.LENGTH_SHORT
                        ).show()
                        return@OnEditorActionListener true
                    } else {
                        // The id 1 is replaced in addItem by the next free id; the new list value
                        // fires the observer, which redraws the items.
                        viewModel?.addItem(
                            CertificatesEntity(
                                1,
                                DataUtils.currentIdUser,
                                true,
                                binding.edtContentCertificate.text.toString()
                            )
                        )
                        binding.edtContentCertificate.setText("")
                    }
                }
            }
            // After a successful add the action is not consumed, so the default Done handling
            // still runs.
            false
        })
        binding.txtSave.setOnClickListener {
            // updateData saves on a background thread, so popping does not wait for the save to
            // finish.
            viewModel?.updateData()
            findNavController().popBackStack()
        }
    }

    private fun initView() {
        viewModel?.listCertificates?.observe(viewLifecycleOwner) {
            // Sorting is done in place on the view model's own list, so its order afterwards
            // matches the display.
            if (it.size > 1) {
                it.sortBy { item ->
                    item.position
                }
            }
            listCertificates.clear()
            if (isFirstRun) {
                isFirstRun = false
                if (it.size == 0) {
                    it.add(CertificatesEntity(1, DataUtils.currentIdUser, true))

                }
            }
            listCertificates.addAll(it)
            // Every emission rebuilds all item views from scratch.
            binding.flListCertificates.removeAllViews()
            for (i in it.indices) {
                addItemCertificate(listCertificates[i])
            }
        }
        viewModel!!.getCertificates()
    }

    private fun addItemCertificate(certificate: CertificatesEntity) {
        val view = LayoutInflater.from(requireContext())
            .inflate(R.layout.view_item_section_added, null) as View?
        val txtNameItem = view!!.findViewById<TextView>(R.id.txtNameItemSection) as TextView
        txtNameItem.text = certificate.description
        txtNameItem.isSelected = true
        binding.flListCertificates.addView(view)
        // removeItem changes the list in place without setting a new value, so the observer does
        // not fire and the view has to be removed here.
        view.setOnClickListener {
            binding.flListCertificates.removeView(view)
            viewModel?.removeItem(certificate)
        }
    }

    private fun checkIfExist(certificateContent: String): Boolean {
        // The list must already be loaded, since !! rejects a LiveData with no value.
        return viewModel?.listCertificates?.value!!.any {
            certificateContent == it.description
        }
    }
}

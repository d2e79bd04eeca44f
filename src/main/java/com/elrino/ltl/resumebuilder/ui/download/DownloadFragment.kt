/*
 * Shows two ViewFileFragment lists in a ViewPager with two tabs, and runs one shared selection
 * mode from the toolbar. Both lists report long clicks and clicks through the same
 * DownloadItemListener. A long click sets isLongClick and switches the toolbar into selection
 * mode. The back button, system back and any tab change each leave that mode. The select-all
 * button toggles only the list in the current tab. On devices below Android 11, a read-storage
 * permission check decides whether both lists load files or show their empty layouts.
 */
package com.elrino.ltl.resumebuilder.ui.download

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Typeface
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.text.TextUtils
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.activity.OnBackPressedCallback
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import com.ads.control.admob.Admob
import com.elrino.ltl.resumebuilder.R
import com.elrino.ltl.resumebuilder.core.BaseFragment
import com.elrino.ltl.resumebuilder.databinding.FragmentDownloadBinding
import com.elrino.ltl.resumebuilder.ui.home.adapter.HomeViewPagerAdapter
import com.elrino.ltl.resumebuilder.utils.extensions.hide
import com.google.android.material.tabs.TabLayout

class DownloadFragment : BaseFragment<DownloadViewModel, FragmentDownloadBinding>(
    R.layout.fragment_download, DownloadViewModel::class.java
) {

    private val TAG = "DownloadFragment"

    /**
     * True while selection mode is on. Both back paths read it to choose between leaving selection
     * mode and navigating up.
     */
    private var isLongClick = false
    /**
     * Both lists are created once and kept as fields, so the listeners, the select-all button and
     * the permission callbacks all reach the same instances the pager shows.
     */
    private val resumeFragment = ViewFileFragment()
    private val coverLetterFragment = ViewFileFragment()
    override fun init() {
        super.init()
        Admob.getInstance().setOpenActivityAfterShowInterAds(true)
        binding.imgMenuToolbar.setImageResource(R.drawable.ic_select_all_uncheck)
        binding.imgMenuToolbar.visibility = View.INVISIBLE
        val adapter = HomeViewPagerAdapter(childFragmentManager, requireContext())
        val listFragment = arrayListOf<Fragment>()
        // fileType 0 is added first, so it gets the first title; the second list gets the second.
        // The order of listFragment must match the order of listTitle.
        resumeFragment.fileType = 0
        coverLetterFragment.fileType = 1
        listFragment.run {
            add(resumeFragment)
            add(coverLetterFragment)
        }
        adapter.listFragment = listFragment
        val listTitle = arrayListOf(
            getString(
                R.string.my_resume
            ), getString(R.string.my_cover_letter)
        )
        adapter.listTitle = listTitle
        binding.viewPager.adapter = adapter
        // This builds the tabs from the adapter titles, so it must run before initListener, which
        // loops over the tabs to attach custom views.
        binding.tlType.setupWithViewPager(binding.viewPager)
        initListener()
        // The result comes back to onRequestPermissionsResult with request code 101.
        if (!isPermissionsGranted()) takePermission()

        // Registered with viewLifecycleOwner, so it is dropped when the view is destroyed. In
        // selection mode, system back only clears the selection and stays on this screen.
        val backCallback = object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                if (isLongClick) {
                    onBackListener()
                } else {
                    findNavController().navigateUp()
                }
            }
        }
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, backCallback)

        binding.frAds.hide()
    }

    private fun initListener() {
        // One listener instance serves both lists, so the toolbar shows whichever list fired last.
        val mItemListener = object : DownloadItemListener {
            override fun onItemLongClick() {
                isLongClick = true
                binding.imgMenuToolbar.visibility = View.VISIBLE
                binding.imgBack.setImageResource(R.drawable.ic_close_setting)
                binding.txtTitleToolbar.visibility = View.GONE
                binding.txtSelectItem.visibility = View.VISIBLE
            }

            override fun onItemClick(pos: Int) {
                // The checked icon shows when either list has all files selected, not only the
                // list in the visible tab.
                if (resumeFragment.isAllFileSelected() || coverLetterFragment.isAllFileSelected()) binding.imgMenuToolbar.setImageResource(R.drawable.ic_select_all_checked)
                else binding.imgMenuToolbar.setImageResource(R.drawable.ic_select_all_uncheck)
            }
        }
        val mHideViewSelectItemListener = object : HideViewSelectItemListener {
            override fun onHide() {
                binding.imgMenuToolbar.hide()
            }
        }
        resumeFragment.itemListener = mItemListener
        coverLetterFragment.itemListener = mItemListener
        resumeFragment.hideViewSelectItemListener = mHideViewSelectItemListener
        coverLetterFragment.hideViewSelectItemListener = mHideViewSelectItemListener
        for (i in 0 until binding.tlType.tabCount) {
            val tab = binding.tlType.getTabAt(i)
            if (tab != null) {
                // Every tab gets a TextView as its custom view. The tab-selected and
                // tab-unselected callbacks cast customView to TextView and depend on this.
                val text = TextView(context)
                tab.customView = text

                // A TextView built in code has no layout params until it is attached as the tab's
                // custom view, so these lines must come after that assignment.
                text.layoutParams.width = LinearLayout.LayoutParams.WRAP_CONTENT
                text.layoutParams.height = LinearLayout.LayoutParams.WRAP_CONTENT

                text.text = tab.text
                text.textSize = 14f
                text.ellipsize = TextUtils.TruncateAt.END
                text.maxLines = 1

                // The tab listener is added only after this loop, so tab 0, selected at start,
                // never gets onTabSelected. Its bold, highlighted style is set here by hand.
                if (i == 0) {
                    text.setTypeface(null, Typeface.BOLD)
                    context?.let {
                        text.setTextColor(it.getColor(R.color.bg_tab_indicator))
                    }
                }

            }
        }
        binding.tlType.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                // The lists are reset 500 ms later on the main looper, while the toolbar below is
                // reset at once. Only a flag that is currently set gets cleared.
                Handler(Looper.getMainLooper()).postDelayed({
                    if (resumeFragment.isAllFileSelected()) resumeFragment.setSelectAllItem(false)
                    if (resumeFragment.isLongClick()) resumeFragment.setIsLongClick(false)
                    if (coverLetterFragment.isAllFileSelected()) coverLetterFragment.setSelectAllItem(
                        false
                    )
                    if (coverLetterFragment.isLongClick()) coverLetterFragment.setIsLongClick(false)
                }, 500)

                // Any tab switch leaves selection mode and restores the normal toolbar.
                isLongClick = false
                binding.imgBack.setImageResource(R.drawable.ic_back)
                binding.imgMenuToolbar.visibility = View.INVISIBLE
                binding.imgMenuToolbar.setImageResource(R.drawable.ic_select_all_uncheck)
                binding.txtSelectItem.visibility = View.GONE
                binding.txtTitleToolbar.visibility = View.VISIBLE

                val textView = tab?.customView as TextView
                textView.setTypeface(null, Typeface.BOLD)
                textView.ellipsize = TextUtils.TruncateAt.END
                textView.maxLines = 1

                context?.let {
                    textView.setTextColor(it.getColor(R.color.bg_tab_indicator))
                }
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
                val textView = tab?.customView as TextView
                textView.setTypeface(null, Typeface.NORMAL)
                textView.ellipsize = TextUtils.TruncateAt.END
                textView.maxLines = 1
                context?.let {
                    textView.setTextColor(
                        it.getColor(R.color.gray_text)
                    )
                }
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {}
        })

        binding.imgMenuToolbar.setOnClickListener {
            // Positions 0 and 1 match the order of listFragment. Each press flips select-all for
            // that list and the icon together; any other position does nothing.
            when (binding.tlType.selectedTabPosition) {
                0 -> {
                    if (!resumeFragment.isAllFileSelected()) {
                        binding.imgMenuToolbar.setImageResource(R.drawable.ic_select_all_checked)
                        resumeFragment.setSelectAllItem(true)
                    } else {
                        binding.imgMenuToolbar.setImageResource(R.drawable.ic_select_all_uncheck)
                        resumeFragment.setSelectAllItem(false)
                    }
                }

                1 -> {
                    if (!coverLetterFragment.isAllFileSelected()) {
                        binding.imgMenuToolbar.setImageResource(R.drawable.ic_select_all_checked)
                        coverLetterFragment.setSelectAllItem(true)
                    } else {
                        binding.imgMenuToolbar.setImageResource(R.drawable.ic_select_all_uncheck)
                        coverLetterFragment.setSelectAllItem(false)
                    }
                }
            }
        }
        binding.imgBack.setOnClickListener {
            onBackListener()
        }
    }

    /**
     * Outside selection mode this leaves the screen. Inside it, it clears the long-click state in
     * both lists and restores the title, back icon and hidden select-all button.
     */
    private fun onBackListener() {
        if (!isLongClick) {
            findNavController().navigateUp()
        } else {
            isLongClick = false
            resumeFragment.setIsLongClick(isLongClick)
            coverLetterFragment.setIsLongClick(isLongClick)
            binding.imgBack.setImageResource(R.drawable.ic_back)
            binding.imgMenuToolbar.setImageResource(R.drawable.ic_select_all_uncheck)
            binding.imgMenuToolbar.visibility = View.INVISIBLE
            binding.txtTitleToolbar.visibility = View.VISIBLE
            binding.txtSelectItem.visibility = View.GONE
        }
    }

    /**
     * On Android 11 (API 30) and above it returns true without checking, so takePermission never
     * runs there. Below that it checks only READ_EXTERNAL_STORAGE.
     */
    private fun isPermissionsGranted(): Boolean {
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            true
        } else {
            ContextCompat.checkSelfPermission(
                requireContext(), Manifest.permission.READ_EXTERNAL_STORAGE
            ) == PackageManager.PERMISSION_GRANTED
        }
    }

    private fun takePermission() {
        // Request code 101 is the case that onRequestPermissionsResult handles.
        requestPermissions(
            arrayOf(
                Manifest.permission.READ_EXTERNAL_STORAGE,
            ), 101
        )
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // This handles only request code 100. It re-checks the permission, then loads files into
        // both lists or shows both empty layouts and the permission alert.
        if (requestCode == 100) {
            if (isPermissionsGranted()) {
                resumeFragment.getFileFromStorage()
                coverLetterFragment.getFileFromStorage()
            } else {
                coverLetterFragment.showEmptyLayout()
                resumeFragment.showEmptyLayout()
                showAlertPermission(R.string.request_permission)
            }
        }
    }

    override fun onRequestPermissionsResult(
        requestCode: Int, permissions: Array<out String>, grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // If request is cancelled, the result arrays are empty.
        if (grantResults.isNotEmpty()) {
            // Codes other than 101 are ignored. So are empty result arrays, which leave both lists
            // as they are.
            when (requestCode) {
                101 -> {
                    // Only one permission is requested, so the first result decides. For example,
                    // a denial gives empty layouts in both tabs plus the alert.
                    if (grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                        coverLetterFragment.getFileFromStorage()
                        resumeFragment.getFileFromStorage()
                    } else {
                        coverLetterFragment.showEmptyLayout()
                        resumeFragment.showEmptyLayout()
                        showAlertPermission(R.string.request_permission)
                    }
                    return
                }
            }
        }
    }
}

/*
 * Inflates the template catalogue row through its generated binding under the app theme. It then
 * checks that each card holds its own thumbnail, position and tag views, by walking each view's
 * parent chain up to the card.
 */
package com.elrino.ltl.resumebuilder.databinding

import android.app.Application
import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.View
import com.elrino.ltl.resumebuilder.R
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ItemRowTemplateCvBindingTest {
    private fun View.isInside(ancestor: View): Boolean {
        // Starts from the parent, so a view does not count as inside itself; it climbs until the
        // top of the tree.
        var p = parent
        while (p != null) {
            if (p === ancestor) return true
            p = p.parent
        }
        return false
    }

    @Test
    fun theCatalogueRowInflatesThroughItsBindingWithEachCardHoldingItsThumbnail() {
        // The @Config application is a plain Application, so the app's theme is applied through
        // this wrapper for inflation.
        val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme)
        val binding = ItemRowTemplateCvBinding.inflate(LayoutInflater.from(context))

        assertTrue(binding.imgFirstTemplate.isInside(binding.cardFirstItem))
        assertTrue(binding.txtFirstPosition.isInside(binding.cardFirstItem))
        assertTrue(binding.imgSecondTemplate.isInside(binding.cardSecondItem))
        assertTrue(binding.imgSecondTag.isInside(binding.cardSecondItem))
    }
}

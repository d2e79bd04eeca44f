/*
 * Tests the first-open language screen: tapping a language other than English starts the select
 * screen for a result, its Done button hands back the code, and that result finishes the first
 * screen with RESULT_OK, the code and isUserSelect true. Pressing back instead returns the default
 * code with isUserSelect false.
 */
package com.talroza.elrino.languageopen

import android.app.Activity
import android.app.Application
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LanguageFirstOpenActivityTest {

    /**
     * Measuring and laying out the list at 1080 by 1920 makes the RecyclerView bind its rows;
     * without it findViewHolderForAdapterPosition returns null and the !! throws.
     */
    private fun RecyclerView.tapRow(position: Int) {
        measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        layout(0, 0, 1080, 1920)
        findViewHolderForAdapterPosition(position)!!.itemView.performClick()
    }

    @Test
    fun aTappedLanguageIsConfirmedOnTheSelectScreenAndHandedBackAsChosen() {
        val first = Robolectric.buildActivity(LanguageFirstOpenActivity::class.java).setup().get()
        // The default list is en, es, pt, hi, id; a language other than English opens the select screen.
        first.findViewById<RecyclerView>(R.id.recyclerView).tapRow(1)
        val request = shadowOf(first).nextStartedActivityForResult
        assertEquals(LanguageFirstOpenSelectActivity::class.java.name, request.intent.component!!.className)

        // The select screen is built from the same intent the first screen sent, so it sees the
        // same extras.
        val select = Robolectric.buildActivity(LanguageFirstOpenSelectActivity::class.java, request.intent).setup().get()
        select.findViewById<View>(R.id.imgDone).performClick()
        val picked = shadowOf(select).resultIntent
        assertEquals("es", picked.getStringExtra("language"))

        // Delivering the result for the recorded request makes the first screen finish with it.
        shadowOf(first).receiveResult(request.intent, Activity.RESULT_OK, picked)
        assertTrue(first.isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(first).resultCode)
        assertEquals("es", shadowOf(first).resultIntent.getStringExtra("language"))
        assertTrue(shadowOf(first).resultIntent.getBooleanExtra("isUserSelect", false))
    }

    @Test
    fun backOnTheLanguageScreenHandsBackTheCodeAsNotChosen() {
        val controller = Robolectric.buildActivity(LanguageFirstOpenActivity::class.java).setup()
        controller.get().onBackPressed()
        assertEquals("en", shadowOf(controller.get()).resultIntent.getStringExtra("language"))
        assertEquals(false, shadowOf(controller.get()).resultIntent.getBooleanExtra("isUserSelect", true))
    }
}

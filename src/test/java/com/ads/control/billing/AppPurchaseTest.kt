package com.ads.control.billing

import android.app.Activity
import android.app.Application
import android.os.Looper
import com.ads.control.funtion.PurchaseListener
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AppPurchaseTest {
    private val items = listOf(PurchaseItem("vip.resume.lifetime", 1), PurchaseItem("vip.resume.week", 2))

    @Test
    fun staysUnpaidAndEveryPurchaseFlowEndsCancelled() {
        val billing = AppPurchase.getInstance()
        billing.initBilling(RuntimeEnvironment.getApplication(), items)
        val ends = mutableListOf<String>()
        billing.setPurchaseListener(object : PurchaseListener {
            override fun onProductPurchased(orderId: String?, originalJson: String?) { ends += "purchased" }
            override fun displayErrorMessage(errorMessage: String?) { ends += "error" }
            override fun onUserCancelBilling() { ends += "cancelled" }
        })
        val activity = Robolectric.buildActivity(Activity::class.java).get()

        billing.purchase(activity, "vip.resume.lifetime")
        billing.subscribe(activity, "vip.resume.week")
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(listOf("cancelled", "cancelled"), ends)
        assertFalse(billing.isPurchased)
        assertFalse(billing.isPurchased(activity))
        assertTrue(billing.ownerIdInApp.isEmpty() && billing.ownerIdSubs.isEmpty())
    }

    @Test
    fun onlyATestCallMakesAnItemOwnedUntilBillingStartsAgain() {
        val billing = AppPurchase.getInstance()
        billing.initBilling(RuntimeEnvironment.getApplication(), items)

        billing.addPurchaseForTest("vip.resume.week")
        assertTrue(billing.isPurchased)
        assertEquals(listOf("vip.resume.week"), billing.ownerIdSubs.single { it.isAutoRenewing }.productId)

        billing.initBilling(RuntimeEnvironment.getApplication(), items)
        assertFalse(billing.isPurchased)

        billing.addPurchaseForTest("vip.resume.lifetime")
        assertEquals(listOf("vip.resume.lifetime"), billing.ownerIdInApp.single().productId)
        billing.consumePurchase("vip.resume.lifetime")
        assertFalse(billing.isPurchased)
    }
}

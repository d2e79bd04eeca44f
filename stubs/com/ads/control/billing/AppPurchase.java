// Stand-in for the ads library's billing client (com.ads.control): there is no store, so nothing is owned and
// the user counts as unpaid; a purchase or subscription flow ends as cancelled. Only a test's own call
// (addPurchaseForTest) can make an item owned.
package com.ads.control.billing;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import androidx.annotation.VisibleForTesting;
import com.ads.control.funtion.BillingListener;
import com.ads.control.funtion.PurchaseListener;
import com.ads.control.funtion.UpdatePurchaseListener;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class AppPurchase {
    private static AppPurchase instance;

    private final List<PurchaseItem> purchaseItems = new ArrayList<>();
    private final List<PurchaseResult> ownerIdInApp = new ArrayList<>();
    private final List<PurchaseResult> ownerIdSubs = new ArrayList<>();
    private boolean billingReady;
    private PurchaseListener purchaseListener;
    private UpdatePurchaseListener updatePurchaseListener;
    private BillingListener billingListener;

    public static synchronized AppPurchase getInstance() {
        if (instance == null) {
            instance = new AppPurchase();
        }
        return instance;
    }

    /** Starts billing: the store that would list the owned purchases is missing, so none is owned. */
    public void initBilling(Application application, List<PurchaseItem> items) {
        purchaseItems.clear();
        purchaseItems.addAll(items);
        ownerIdInApp.clear();
        ownerIdSubs.clear();
        billingReady = true;
        new Handler(Looper.getMainLooper()).post(this::notifyBillingReady);
    }

    public void setBillingListener(BillingListener listener) {
        billingListener = listener;
        if (billingReady) {
            new Handler(Looper.getMainLooper()).post(this::notifyBillingReady);
        }
    }

    private void notifyBillingReady() {
        if (billingListener != null) {
            billingListener.onInitBillingFinished();
        }
    }

    public void setUpdatePurchaseListener(UpdatePurchaseListener listener) {
        updatePurchaseListener = listener;
    }

    public void setPurchaseListener(PurchaseListener listener) {
        purchaseListener = listener;
    }

    public boolean isPurchased() {
        return !ownerIdInApp.isEmpty() || !ownerIdSubs.isEmpty();
    }

    public boolean isPurchased(Context context) {
        return isPurchased();
    }

    public List<PurchaseResult> getOwnerIdInApp() {
        return Collections.unmodifiableList(ownerIdInApp);
    }

    public List<PurchaseResult> getOwnerIdSubs() {
        return Collections.unmodifiableList(ownerIdSubs);
    }

    /** No store gives a price. */
    public String getPrice(String productId) {
        return "";
    }

    public String getPriceSub(String productId) {
        return "";
    }

    public void purchase(Activity activity, String productId) {
        endFlowCancelled();
    }

    public void subscribe(Activity activity, String subsId) {
        endFlowCancelled();
    }

    private void endFlowCancelled() {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (purchaseListener != null) {
                purchaseListener.onUserCancelBilling();
            }
        });
    }

    /** Consumes an owned one-time item, so it can be bought again. */
    public void consumePurchase(String productId) {
        if (ownerIdInApp.removeIf(purchase -> purchase.getProductId().contains(productId))) {
            notifyUpdate();
        }
    }

    /** For tests only: records the item as bought (an auto-renewing subscription unless it is a one-time item). */
    @VisibleForTesting
    public void addPurchaseForTest(String productId) {
        boolean inApp = false;
        for (PurchaseItem item : purchaseItems) {
            if (item.getItemId().equals(productId)) {
                inApp = item.getType() == PurchaseItem.TYPE_IN_APP;
            }
        }
        PurchaseResult purchase = new PurchaseResult(Collections.singletonList(productId), !inApp);
        (inApp ? ownerIdInApp : ownerIdSubs).add(purchase);
        notifyUpdate();
    }

    private void notifyUpdate() {
        if (updatePurchaseListener != null) {
            updatePurchaseListener.onUpdateFinished();
        }
    }
}

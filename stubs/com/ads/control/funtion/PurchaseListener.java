// Stand-in for the ads library's purchase-flow listener (com.ads.control).
package com.ads.control.funtion;

public interface PurchaseListener {
    void onProductPurchased(String orderId, String originalJson);

    void displayErrorMessage(String errorMessage);

    void onUserCancelBilling();
}

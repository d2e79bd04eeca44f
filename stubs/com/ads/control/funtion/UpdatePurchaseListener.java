// Stand-in for the ads library's listener told when the owned purchases change (com.ads.control).
package com.ads.control.funtion;

public interface UpdatePurchaseListener {
    void onUpdateFinished();
}

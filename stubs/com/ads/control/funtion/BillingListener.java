// Stand-in for the ads library's listener told when billing has started up (com.ads.control).
package com.ads.control.funtion;

public interface BillingListener {
    void onInitBillingFinished();
}

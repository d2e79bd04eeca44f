// Stand-in for the ads library's native-ad slot status (com.ads.control), written from the app's callers.
package com.ads.control.ads.wrapper;

public enum StatusAd {
    AD_INIT,
    AD_LOADING,
    AD_LOADED
}

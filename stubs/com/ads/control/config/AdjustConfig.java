// Stand-in for the ads library's Adjust attribution settings (com.ads.control): a plain holder; nothing is sent.
package com.ads.control.config;

public class AdjustConfig {
    private final String adjustToken;
    private String eventNamePurchase;
    private String eventAdImpression;

    public AdjustConfig(String adjustToken) {
        this.adjustToken = adjustToken;
    }

    public void setEventNamePurchase(String eventNamePurchase) {
        this.eventNamePurchase = eventNamePurchase;
    }

    public void setEventAdImpression(String eventAdImpression) {
        this.eventAdImpression = eventAdImpression;
    }
}

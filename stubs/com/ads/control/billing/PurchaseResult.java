// Stand-in for the ads library's owned-purchase record (com.ads.control): the product ids one purchase holds.
package com.ads.control.billing;

import java.util.List;

public class PurchaseResult {
    private final List<String> productId;
    private final boolean autoRenewing;

    public PurchaseResult(List<String> productId, boolean autoRenewing) {
        this.productId = productId;
        this.autoRenewing = autoRenewing;
    }

    public List<String> getProductId() {
        return productId;
    }

    public boolean isAutoRenewing() {
        return autoRenewing;
    }
}

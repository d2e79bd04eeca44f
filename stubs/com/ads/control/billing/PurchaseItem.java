// Stand-in for the ads library's billing item (com.ads.control): a product id and its type (1 one-time, 2 subscription).
package com.ads.control.billing;

public class PurchaseItem {
    public static final int TYPE_IN_APP = 1;

    private final String itemId;
    private final int type;

    public PurchaseItem(String itemId, int type) {
        this.itemId = itemId;
        this.type = type;
    }

    public String getItemId() {
        return itemId;
    }

    public int getType() {
        return type;
    }
}

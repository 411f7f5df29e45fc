// Stand-in for the Play Billing library: a queried product that the stand-in's catalogue does not hold.
package com.android.billingclient.api;

public final class UnfetchedProduct {
    private final String productId;
    private final int statusCode;

    UnfetchedProduct(String productId, int statusCode) {
        this.productId = productId;
        this.statusCode = statusCode;
    }

    public String getProductId() {
        return productId;
    }

    public int getStatusCode() {
        return statusCode;
    }
}

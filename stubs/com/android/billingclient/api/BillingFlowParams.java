// Stand-in for Play Billing's BillingFlowParams (builder fields under their shrunk names: a account id, b sku details, c vr flag).
package com.android.billingclient.api;

import java.util.ArrayList;

public final class BillingFlowParams {
    private final String accountId;
    private final ArrayList<SkuDetails> skuDetails;

    BillingFlowParams(String accountId, ArrayList<SkuDetails> skuDetails) {
        this.accountId = accountId;
        this.skuDetails = skuDetails;
    }

    public static Builder newBuilder() { return new Builder(); }

    public String getAccountId() { return accountId; }

    public ArrayList<SkuDetails> getSkuDetails() { return skuDetails; }

    public static final class Builder {
        public String a;
        public ArrayList<SkuDetails> b = new ArrayList<>();
        public boolean c;

        public BillingFlowParams build() {
            if (b == null || b.isEmpty()) throw new IllegalArgumentException("SkuDetails must be provided.");
            // c is dropped, whereas Play Billing's params keep the VR purchase flag.
            return new BillingFlowParams(a, b);
        }
    }
}

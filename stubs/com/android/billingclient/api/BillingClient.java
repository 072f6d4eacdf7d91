// Stand-in for Play Billing's BillingClient, no network: the store knows no product and no purchase unless a test's own call gives them; a launched flow does not buy.
package com.android.billingclient.api;

import android.app.Activity;
import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public class BillingClient {
    public static final int OK = 0;
    public static final int USER_CANCELED = 1;
    public static final int ITEM_UNAVAILABLE = 4;

    private static final Map<String, SkuDetails> products = new ConcurrentHashMap<>();
    private static final List<Purchase> purchases = new CopyOnWriteArrayList<>();
    private static final Set<String> acknowledgedTokens = ConcurrentHashMap.newKeySet();
    private final PurchasesUpdatedListener listener;
    public final List<BillingFlowParams> launchedFlows = new CopyOnWriteArrayList<>();

    public BillingClient(Context context, PurchasesUpdatedListener listener) {
        this.listener = listener;
    }

    /** A test's own call: the store offers this product. */
    public static void addProduct(SkuDetails details) { products.put(details.getSku(), details); }

    /** A test's own call: the store holds this purchase. */
    public static void addPurchase(Purchase purchase) { purchases.add(purchase); }

    /** A test's own call: the store forgets the products, purchases and acknowledgements it was given. */
    public static void reset() {
        products.clear();
        purchases.clear();
        acknowledgedTokens.clear();
    }

    public static boolean isAcknowledged(String purchaseToken) { return acknowledgedTokens.contains(purchaseToken); }

    /** The product's details, or null when the store does not know it. */
    public SkuDetails querySkuDetails(String sku, String type) {
        SkuDetails details = products.get(sku);
        return details == null || (type != null && !type.equals(details.getType())) ? null : details;
    }

    public List<Purchase> queryPurchases() {
        return new ArrayList<>(purchases);
    }

    public BillingResult acknowledgePurchase(String purchaseToken) {
        acknowledgedTokens.add(purchaseToken);
        return BillingResult.newBuilder().setResponseCode(OK).build();
    }

    public BillingResult launchBillingFlow(Activity activity, BillingFlowParams params) {
        launchedFlows.add(params);
        // Reports USER_CANCELED to the listener at once, before returning OK; Play Billing calls
        // it only after the purchase screen closes.
        listener.onPurchasesUpdated(BillingResult.newBuilder().setResponseCode(USER_CANCELED).setDebugMessage("No purchase made").build(), null);
        return BillingResult.newBuilder().setResponseCode(OK).build();
    }
}

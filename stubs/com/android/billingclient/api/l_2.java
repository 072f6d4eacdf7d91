// Stand-in for Play Billing BillingResult.
package com.android.billingclient.api;

public final class l_2 {
    public int a;
    public String b = "";
}

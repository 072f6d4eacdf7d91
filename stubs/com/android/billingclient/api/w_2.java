// Stand-in for Play Billing's ProductDetailsResult: a billing result and the product list.
package com.android.billingclient.api;

public final class w_2 {
    public l_2 a;
    public Object b;
}

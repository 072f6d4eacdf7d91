// Stand-in for a shrinker-merged Runnable (kind 1: hands a sign-in response to its client).
package com.android.billingclient.api;

import com.google.android.gms.common.api.internal.l0_2;
import com.google.android.gms.signin.internal.zak;

public final class v0_2 implements Runnable {
    private final Object client;
    private final Object result;
    private final int kind;

    public v0_2(Object client, Object result, int kind) {
        this.client = client;
        this.result = result;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 1) {
            ((l0_2) client).zad((zak) result);
        }
    }
}

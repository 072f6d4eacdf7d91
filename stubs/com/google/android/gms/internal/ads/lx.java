// Stand-in for AdMob's query-info generator (shrunk name), no network: generation succeeds with this generator.
package com.google.android.gms.internal.ads;

import android.content.Context;

import app.ads2.AdLoader;
import app.ads2.LoadCallback;
import p8.b_2;

public final class lx {
    public final b_2 format;
    public final Object request;

    public lx(Context context, b_2 format, Object request) {
        this.format = format;
        this.request = request;
    }

    public void c(LoadCallback callback) {
        callback.onSuccess(new AdLoader(this));
    }
}

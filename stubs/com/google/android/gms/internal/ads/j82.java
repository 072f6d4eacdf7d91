// Stand-in for protobuf-lite's GeneratedMessageLite.Builder (gms-ads copy, shrunk name): d is the message built.
package com.google.android.gms.internal.ads;

public final class j82 {
    public final Object d;

    public j82(Object message) {
        this.d = message;
    }

    public void h() {
    }

    public Object f() {
        return d;
    }
}

// Stand-in for AdMob's background executor (shrunk name).
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class e20 {
    public static final Executor b = Executors.newSingleThreadExecutor();
}

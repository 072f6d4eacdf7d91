// Stand-in for the ads SDK's direct executor.
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;

public enum bv1 implements Executor {
    INSTANCE;

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}

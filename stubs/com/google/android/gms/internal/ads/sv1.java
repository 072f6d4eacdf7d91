// Stand-in for the ads SDK's rejection-propagating executor.
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

public final class sv1 implements Executor {
    private final Executor delegate;
    private final dv1 future;

    public sv1(Executor delegate, dv1 future) {
        this.delegate = delegate;
        this.future = future;
    }

    @Override
    public void execute(Runnable command) {
        try {
            delegate.execute(command);
        } catch (RejectedExecutionException e) {
            future.setException(e);
        }
    }
}

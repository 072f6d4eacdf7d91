/*
 * Undoes one back-callback registration: a() calls remove() on the held BackCallbackHolder,
 * detaching it from the dispatcher it was added to.
 */
package app.compose.backhandler;

import w1.s0_2;

public final class BackCallbackDisposable implements s0_2 {
    public final BackHandlerKt.BackCallbackHolder holder;

    public BackCallbackDisposable(BackHandlerKt.BackCallbackHolder backCallbackHolder) {
        this.holder = backCallbackHolder;
    }

    @Override
    public final void a() {
        this.holder.remove();
    }
}

// Stand-in for kotlinx.coroutines' DispatchedContinuation (internal there): a continuation resumed through its dispatcher.
package gk;

import bk.CompletedWithHandler;
import bk.Failure;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineDispatcher;

public class ContinuationImpl implements Runnable {
    public final Continuation delegate;
    public final CoroutineDispatcher dispatcher;
    public Object pendingState;
    public int resumeMode;
    public Object countOrElement = ThreadContextUtils.NO_THREAD_ELEMENTS;
    private final CoroutineContext context;

    public ContinuationImpl(CoroutineDispatcher dispatcher, Continuation delegate, CoroutineContext context) {
        this.dispatcher = dispatcher;
        this.delegate = delegate;
        this.context = context;
    }

    public CoroutineContext getContext() {
        return context;
    }

    /**
     * Resumes the delegate at once on the calling thread, while kotlinx's DispatchedContinuation
     * hands the result to its dispatcher whenever a dispatch is needed.
     */
    public void resumeWith(Object result) {
        delegate.resumeWith(result);
    }

    public void cancelCompletedResult(Object state, Throwable cause) {
        if (state instanceof CompletedWithHandler) {
            ((CompletedWithHandler) state).onCancellation.invoke(cause);
        }
    }

    public void handleFatalException(Throwable exception, Throwable finallyException) {
        throw new IllegalStateException("Fatal exception in coroutines machinery", exception);
    }

    @Override
    public void run() {
        Object state = pendingState;
        pendingState = null;
        if (state instanceof Failure) {
            delegate.resumeWith(kotlin.ResultKt.createFailure(((Failure) state).cause));
        } else {
            delegate.resumeWith(state instanceof CompletedWithHandler ? ((CompletedWithHandler) state).result : state);
        }
    }
}

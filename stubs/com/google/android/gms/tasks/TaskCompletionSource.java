// Stand-in for play-services-tasks TaskCompletionSource: the first result or exception wins.
package com.google.android.gms.tasks;

public class TaskCompletionSource<T> {
    private final Task<T> task = new Task<T>() {
        @Override
        public T getResult() {
            return result;
        }

        @Override
        public Exception getException() {
            return exception;
        }
    };
    private boolean complete;
    private T result;
    private Exception exception;

    public Task<T> getTask() {
        return task;
    }

    public synchronized boolean trySetResult(T value) {
        if (complete) return false;
        complete = true;
        result = value;
        return true;
    }

    public synchronized boolean trySetException(Exception error) {
        if (complete) return false;
        complete = true;
        exception = error;
        return true;
    }
}

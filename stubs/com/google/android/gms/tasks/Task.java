// Stand-in for play-services-tasks Task: a result or an exception, once set.
package com.google.android.gms.tasks;

public abstract class Task<T> {
    public abstract T getResult();

    public abstract Exception getException();
}

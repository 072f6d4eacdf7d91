// kotlinx.coroutines' Job under a renamed package: the members the merged code reads; Key is the real Job key.
package bk;

import java.util.concurrent.CancellationException;

public interface Job {
    boolean isActive();

    CancellationException getCancellationException();

    final class Key {
        public static final kotlinx.coroutines.Job.Key INSTANCE = kotlinx.coroutines.Job.Key;

        private Key() {
        }
    }
}

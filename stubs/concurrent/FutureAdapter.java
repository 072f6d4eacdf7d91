// Stand-in name for androidx.concurrent CallbackToFutureAdapter (hands on to it).
package concurrent;

import androidx.concurrent.futures.CallbackToFutureAdapter;

import com.google.common.util.concurrent.ListenableFuture;

public final class FutureAdapter {
    public interface Resolver {
        Object attachCompleter(Completer completer);
    }

    public static final class Completer<T> {
        private final CallbackToFutureAdapter.Completer<T> completer;

        Completer(CallbackToFutureAdapter.Completer<T> completer) {
            this.completer = completer;
        }

        public boolean set(T value) {
            return completer.set(value);
        }

        public boolean setException(Throwable t) {
            return completer.setException(t);
        }
    }

    public static <T> ListenableFuture<T> getFuture(Resolver resolver) {
        return CallbackToFutureAdapter.getFuture(c -> resolver.attachCompleter(new Completer<T>(c)));
    }
}

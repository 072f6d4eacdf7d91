// Stand-in for Firebase components OptionalProvider.
package component;

import inject.Deferred;
import inject.Provider;

public final class OptionalProvider<T> implements Provider<T> {
    public static final Provider EMPTY_PROVIDER = () -> null;
    public Deferred.Handler<T> handler;
    public volatile Provider<T> delegate;

    public OptionalProvider(Deferred.Handler<T> handler, Provider<T> delegate) {
        this.handler = handler;
        this.delegate = delegate;
    }

    @Override
    public T get() {
        return delegate.get();
    }
}

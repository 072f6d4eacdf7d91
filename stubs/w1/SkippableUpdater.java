// Stand-in for Compose runtime's SkippableUpdater: carries the composer to a layout's modifier materializer.
package w1;

public final class SkippableUpdater<T> {
    public final Composer a;

    public SkippableUpdater(Composer composer) {
        this.a = composer;
    }
}

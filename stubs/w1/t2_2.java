// Stand-in for Compose runtime's SkippableUpdater: carries the composer to a layout's modifier materializer.
package w1;

public final class t2_2<T> {
    public final Composer a;

    public t2_2(Composer composer) {
        this.a = composer;
    }
}

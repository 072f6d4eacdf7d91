// Stand-in name for Guava ListenableFuture (hands on to it).
package futures;

public interface ObservableFuture extends com.google.common.util.concurrent.ListenableFuture<Object> {
}

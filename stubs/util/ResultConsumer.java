// Stand-in name for androidx.core.util.Consumer (hands on to it).
package util;

public interface ResultConsumer<T> extends androidx.core.util.Consumer<T> {
}

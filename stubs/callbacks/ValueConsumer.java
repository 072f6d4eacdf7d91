// Stand-in name for androidx.core.util.Consumer (hands on to it).
package callbacks;

public interface ValueConsumer extends androidx.core.util.Consumer<Object> {
}

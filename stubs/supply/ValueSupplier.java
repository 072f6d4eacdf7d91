// Stands in for the measurement SDK's flag-value source.
package supply;

public interface ValueSupplier {
    Object get();
}

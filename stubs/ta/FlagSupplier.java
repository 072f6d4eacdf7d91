// Stand-in for the measurement SDK's flag supplier interface.
package ta;

public interface FlagSupplier {
    Object get();
}

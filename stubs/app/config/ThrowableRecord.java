// Stands in for the measurement SDK's flag-value source.
package app.config;

public interface ThrowableRecord {
    Object get();
}

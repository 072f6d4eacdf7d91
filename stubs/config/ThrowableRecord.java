// Stand-in for a Google measurement flag supplier.
package config;

public interface ThrowableRecord {
    Object buildConfig();
}

/*
 * Checked exception pairing a message with the exception that caused it.
 */
package app.util;

public final class ConfigException extends Exception {
    public ConfigException(String message, Exception cause) {
        super(message, cause);
    }
}

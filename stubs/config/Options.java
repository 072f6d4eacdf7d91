// Stands in for Glide's load Options.
package config;

public final class Options {
}

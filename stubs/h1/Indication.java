// Stand-in for Compose foundation's Indication.
package h1;

public interface Indication {
}

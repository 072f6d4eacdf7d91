// Stand-in for Compose runtime's Applier.
package w1;

public interface Applier {
}

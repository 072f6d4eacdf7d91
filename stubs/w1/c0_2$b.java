// Stand-in for the Compose runtime's composition tracer type (trace residue: read, never used).
package w1;

public final class c0_2$b {
}

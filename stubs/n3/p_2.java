// Stand-in for Compose UI's FontWeight (type only).
package n3;

public final class p_2 {
}

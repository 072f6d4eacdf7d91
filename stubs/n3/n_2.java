// Stand-in for Compose UI's FontStyle (type only).
package n3;

public final class n_2 {
}

// Stand-in for Compose UI's TextMotion (type only).
package t3;

public final class n_2 {
}

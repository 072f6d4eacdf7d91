// Stand-in for Compose UI's TextAlign (type only).
package t3;

public final class h_2 {
}

// Stand-in for Compose UI's Hyphens (type only).
package t3;

public final class d_2 {
}

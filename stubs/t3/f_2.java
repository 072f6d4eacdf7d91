// Stand-in for Compose UI's LineHeightStyle (type only).
package t3;

public final class f_2 {
}

// Stand-in for Compose UI's FontFamily (type only).
package n3;

public final class f_2 {
}

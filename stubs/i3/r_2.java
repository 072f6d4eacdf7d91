// Stand-in for Compose UI's PlatformSpanStyle (type only).
package i3;

public final class r_2 {
}

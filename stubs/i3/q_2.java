// Stand-in for Compose UI's PlatformParagraphStyle (type only).
package i3;

public final class q_2 {
}

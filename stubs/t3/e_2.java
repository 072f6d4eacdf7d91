// Stand-in for Compose UI's LineBreak (type only).
package t3;

public final class e_2 {
}

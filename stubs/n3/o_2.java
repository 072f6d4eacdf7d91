// Stand-in for Compose UI's FontSynthesis (type only).
package n3;

public final class o_2 {
}

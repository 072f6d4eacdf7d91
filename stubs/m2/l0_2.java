// Stand-in for Compose UI's Shadow (type only).
package m2;

public final class l0_2 {
}

// Stand-in for Compose UI's TextDirection (type only).
package t3;

public final class j_2 {
}

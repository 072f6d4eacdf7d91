// Stand-in for Compose UI's TextDecoration (type only).
package t3;

public final class i_2 {
}

// Stand-in for Compose UI's BaselineShift (type only).
package t3;

public final class a_2 {
}

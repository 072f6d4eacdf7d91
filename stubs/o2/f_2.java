// Stand-in for Compose UI's DrawStyle (type only).
package o2;

public class f_2 {
}

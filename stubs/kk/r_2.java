// Stand-in for okhttp's HttpUrl under its shrunk name (type only).
package kk;

public final class r_2 {
}

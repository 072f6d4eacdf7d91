// Stand-in for Compose UI's LocaleList (type only).
package p3;

public final class e_2 {
}

// Stand-in for Compose foundation's empty-box measure policy.
package k1;

public final class e1_2 {
    public static final z2.d0_2 a_6 = () -> "Box";
}

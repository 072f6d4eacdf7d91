// Stand-in for Compose material3's LocalTypography.
package androidx.compose.material3;

public final class q3_2 {
    public static final w1.u0_2 a_6 = new w1.u0_2(p3_2::new);
}

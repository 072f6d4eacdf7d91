// Stand-in for Compose material3's Typography: e is the headline style.
package androidx.compose.material3;

public final class p3_2 {
    public final i3.a0_2 e = i3.a0_2.of(m2.r_2.i, u3.m_2.sp(28));
}

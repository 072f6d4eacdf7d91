// Stand-in for Compose material3's Typography: e is the headline style.
package androidx.compose.material3;

import i3.TextStyle;

import m2.Color;

public final class p3_2 {
    public final TextStyle e = TextStyle.of(Color.i, u3.m_2.sp(28));
}

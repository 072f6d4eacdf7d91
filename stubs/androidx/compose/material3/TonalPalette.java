// Stand-in for Compose material3's TonalPalette: the system tonal colours, in constructor order.
package androidx.compose.material3;

public final class TonalPalette {
    public final long[] tones;

    public TonalPalette(long n1_10, long n1_50, long n1_100, long n1_800, long n1_900, long n2_100, long n2_200, long n2_400,
            long n2_500, long n2_700, long a1_0, long a1_100, long a1_200, long a1_600, long a1_700, long a1_800,
            long a1_900, long a2_0, long a2_100, long a2_200, long a2_600, long a2_700, long a2_800, long a2_900,
            long a3_0, long a3_100, long a3_200, long a3_600, long a3_700, long a3_800, long a3_900) {
        // Unlike material3's TonalPalette, which exposes each tone as its own named property, this
        // stub keeps the tones only as one array.
        tones = new long[]{n1_10, n1_50, n1_100, n1_800, n1_900, n2_100, n2_200, n2_400, n2_500, n2_700, a1_0, a1_100,
                a1_200, a1_600, a1_700, a1_800, a1_900, a2_0, a2_100, a2_200, a2_600, a2_700, a2_800, a2_900, a3_0,
                a3_100, a3_200, a3_600, a3_700, a3_800, a3_900};
    }
}

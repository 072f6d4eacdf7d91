// Kotlin's kotlin.sequences.SequencesKt (mapNotNull, firstOrNull) under its shrunk name; hands on to it.
package yj;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class r_2 {
    public static <T, R> Sequence<R> q(Sequence<? extends T> sequence, kotlin.jvm.functions.Function1<? super T, ? extends R> transform) {
        return SequencesKt.mapNotNull(sequence, transform);
    }

    public static <T> T n(Sequence<? extends T> sequence) {
        return SequencesKt.firstOrNull(sequence);
    }
}

// Kotlin's kotlin.sequences.SequencesKt (generateSequence) under its shrunk name; hands on to it.
package yj;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class k_2 {
    public static <T> Sequence<T> j(T seed, kotlin.jvm.functions.Function1<? super T, ? extends T> next) {
        return SequencesKt.generateSequence(seed, next);
    }
}

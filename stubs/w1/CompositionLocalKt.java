// Stand-in for Compose runtime's CompositionLocalKt: compositionLocalOf and CompositionLocalProvider.
package w1;

public final class CompositionLocalKt {
    public static u0_2 b(kotlin.jvm.functions.Function0 defaultFactory) {
        return new u0_2(defaultFactory);
    }

    public static void CompositionLocalProvider(ProvidedValue value, kotlin.jvm.functions.Function2 content, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.f(-1390796515);
        c.provide(new ProvidedValue[] {value}, content, changed >> 3 & 14);
        c.J();
    }
}

// Stand-in for Compose animation's AnimatedVisibility (ColumnScope): shows its content while visible, without animating.
package f1;

public final class AnimatedVisibilityKt {
    private static final AnimatedVisibilityScope SCOPE = new AnimatedVisibilityScope() {
    };

    public static void b(k1.k_2 scope, boolean visible, androidx.compose.ui.Modifier modifier, Object enter, Object exit,
            String label, kotlin.jvm.functions.Function3 content, w1.Composer composer, int changed, int defaults) {
        composer.f(1766503102);
        if (visible) {
            content.invoke(SCOPE, composer, 0);
        }
        composer.J();
    }
}

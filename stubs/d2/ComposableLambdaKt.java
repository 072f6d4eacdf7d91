// Stand-in for Compose runtime's ComposableLambdaKt: composableLambda(composer, key, block), remembered under key.
package d2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class ComposableLambdaKt {
    public static ComposableLambda b(w1.Composer composer, int key, Object block) {
        composer.f(key);
        Object held = composer.g();
        ComposableLambdaImpl lambda;
        if (held instanceof ComposableLambdaImpl) {
            lambda = (ComposableLambdaImpl) held;
            lambda.update(block);
        } else {
            // Always tracked; Compose's composableLambda takes the tracked flag as an argument.
            lambda = new ComposableLambdaImpl(key, true, block);
            composer.F(lambda);
        }
        composer.J();
        return lambda;
    }
}

// Kotlin's Result helpers under a renamed package; hands on to kotlin.ResultKt.
package dj;

public final class Result {
    /** The failure's exception, or null for a success. */
    public static Throwable exceptionOrNull(Object result) {
        try {
            kotlin.ResultKt.throwOnFailure(result);
            return null;
        } catch (Throwable failure) {
            return failure;
        }
    }
}

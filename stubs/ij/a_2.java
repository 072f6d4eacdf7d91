// Kotlin's CoroutineSingletons under its shrunk name.
package ij;

public enum a_2 {
    COROUTINE_SUSPENDED, UNDECIDED, RESUMED
}

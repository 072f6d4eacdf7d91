// Stand-in for Compose runtime's State (Compose renderer stand-in).
package androidx.compose.runtime;

public interface State<T> {
    T getValue();
}

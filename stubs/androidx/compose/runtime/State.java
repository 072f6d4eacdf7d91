// Stand-in for Compose runtime's State (GUIDE kind 3: Compose renderer stand-in).
package androidx.compose.runtime;

public interface State<T> {
    T getValue();
}

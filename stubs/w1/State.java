// Stand-in for Compose runtime's State under its shrunk name; the same type as androidx.compose.runtime.State.
package w1;

public interface State<T> extends androidx.compose.runtime.State<T> {
}

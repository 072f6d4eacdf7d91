// Stand-in for Compose runtime's MutableState.
package w1;

public interface MutableState<T> extends State<T> {
    void setValue(T value);
}

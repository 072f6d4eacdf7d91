// Stand-in for Compose runtime's MutableState.
package w1;

public interface u1_2<T> extends State<T> {
    void setValue(T value);
}

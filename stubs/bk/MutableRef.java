// Stand-in for a small kotlinx.coroutines holder (shrunk name): one mutable value.
package bk;

public final class MutableRef {
    public Object value;
}

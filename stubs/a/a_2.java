// kotlinx.coroutines' NullSurrogateKt under its shrunk name: f is its NULL marker.
package a;

public final class a_2 {
    public static final Object f = kotlinx.coroutines.flow.internal.NullSurrogateKt.NULL;
}

// Stand-in for Compose runtime's ProvidedValue: a composition local and the value given to it.
package w1;

public final class ProvidedValue {
    public final u0_2 local;
    public final Object value;

    ProvidedValue(u0_2 local, Object value) {
        this.local = local;
        this.value = value;
    }
}

// Stand-in for Compose runtime's ProvidableCompositionLocal: a key with a default value.
package w1;

public class u0_2 {
    final kotlin.jvm.functions.Function0 defaultFactory;

    public u0_2(kotlin.jvm.functions.Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public final ProvidedValue b(Object value) {
        return new ProvidedValue(this, value);
    }
}

// Kotlin's kotlin.reflect.KProperty1 under its shrunk name; the same type as xj.KProperty.
package xj;

public interface f_2<V> extends KProperty<V> {
}

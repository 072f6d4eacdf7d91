// Kotlin's kotlin.reflect.KProperty under a renamed package.
package xj;

public interface KProperty<V> extends kotlin.reflect.KProperty<V> {
}

// Kotlin's KClass under a renamed package (type only).
package xj;

public interface KClass<T> {
}

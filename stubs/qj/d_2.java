// Kotlin's ClassBasedDeclarationContainer under its shrunk name (getJClass).
package qj;

public interface d_2 {
    Class<?> a();
}

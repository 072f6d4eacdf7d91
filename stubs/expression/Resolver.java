// Stand-in for the DivKit expression resolver.
package expression;

public interface Resolver {
}

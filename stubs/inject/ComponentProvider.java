// Stand-in for Firebase components inject.Provider (second name).
package inject;

public interface ComponentProvider<T> extends Provider<T> {
}

// Stands in for kotlin.Pair under a renamed name.
package tuples;

public final class Pair<A, B> {
    private final kotlin.Pair<A, B> pair;

    public Pair(A first, B second) {
        this.pair = new kotlin.Pair<>(first, second);
    }

    public A getFirst() {
        return pair.getFirst();
    }

    public B getSecond() {
        return pair.getSecond();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Pair && pair.equals(((Pair<?, ?>) other).pair);
    }

    @Override
    public int hashCode() {
        return pair.hashCode();
    }
}

/*
 * Mutable int counter with value equality: equals and hashCode depend only on count, so two
 * counters match whenever their counts do; the no-argument constructor starts at zero.
 */
package app.ui.counter;

public final class DeltaCounter {
    public int count;

    public DeltaCounter() {
        this(0);
    }

    public DeltaCounter(int initial) {
        this.count = initial;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeltaCounter)) {
            return false;
        }
        return this.count == ((DeltaCounter) obj).count;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.count);
    }

    @Override
    public final String toString() {
        return "DeltaCounter(count=" + this.count + ')';
    }
}

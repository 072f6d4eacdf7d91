// Stand-in for a diff callback that compares two items by position.
package ti;

public final class ItemDiff {
    public interface Callback {
        boolean areSame(int first, int second);
    }
}

// Stand-in for a Compose runtime key holder.
package runtime;

public final class CompositeKeys {
    public static final Key DEFAULT = new Key();

    public static final class Key {
    }
}

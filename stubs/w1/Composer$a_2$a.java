// Stand-in for Compose runtime's Composer.Companion.Empty: the value of a slot that holds nothing yet.
package w1;

public final class Composer$a_2$a {
    @Override
    public String toString() {
        return "Empty";
    }
}

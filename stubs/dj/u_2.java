// kotlinx.coroutines' UndeliveredElementException under a shrunk name.
package dj;

public final class u_2 extends RuntimeException {
    public u_2(String message, Throwable cause) {
        super(message, cause);
    }
}

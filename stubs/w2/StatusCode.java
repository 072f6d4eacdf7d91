// Stand-in for a close status code (shrunk name).
package w2;

public final class StatusCode {
    public final int code;

    public StatusCode(int code) {
        this.code = code;
    }
}

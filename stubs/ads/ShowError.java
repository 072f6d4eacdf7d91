// Stand-in for the ads helper SDK's show error.
package ads;

public class ShowError {
    public final int code;
    public final String message;
    public final String domain;

    public ShowError(int code, String message, String domain) {
        this.code = code;
        this.message = message;
        this.domain = domain;
    }
}

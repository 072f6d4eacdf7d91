// Stand-in for the ads helper SDK's load error.
package ads;

public class AdLoadError {
    private final String message;

    public AdLoadError(String message) {
        this.message = message;
    }

    public String getMessage() { return message; }
}

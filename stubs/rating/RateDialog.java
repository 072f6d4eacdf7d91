// Stand-in for the premium/ads helper SDK's rate dialog: only its mode names are used.
package rating;

public final class RateDialog {
    public enum Mode { NONE, VALIDATE_INTENT, ALL }
}

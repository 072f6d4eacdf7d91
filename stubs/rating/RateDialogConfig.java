// Stand-in for the premium/ads helper SDK's rate dialog settings.
package rating;

public final class RateDialogConfig {
    public final int mainButtonColor;

    public RateDialogConfig(int mainButtonColor, Object textColor, Object backgroundColor, Object positiveColor, Object negativeColor, Object mode) {
        this.mainButtonColor = mainButtonColor;
    }
}

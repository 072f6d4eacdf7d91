/*
 * Immutable holder for a single ad unit id, exposed as a public final field.
 */
package ads2;

public final class AdUnitIdHolder {
    public final String adUnitId;

    public AdUnitIdHolder(String adUnitId) {
        this.adUnitId = adUnitId;
    }
}

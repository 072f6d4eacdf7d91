/*
 * Immutable holder for a single ad unit id, exposed as a public final field.
 */
package ads2;

public final class AdUnitHolder {
    public final String adUnitId;

    public AdUnitHolder(String adUnitId) {
        this.adUnitId = adUnitId;
    }
}

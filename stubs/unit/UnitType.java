// Stand-in for Compose TextUnitType.
package unit;

public final class UnitType {
    public final long type;

    public UnitType(long type) {
        this.type = type;
    }
}

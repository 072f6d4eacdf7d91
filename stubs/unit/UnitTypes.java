// Stand-in for Compose's TextUnitType array.
package unit;

public final class UnitTypes {
    public static final UnitType[] TYPES = {new UnitType(0L), new UnitType(0x100000000L), new UnitType(0x200000000L)};
}

// Kotlin's Unit under a renamed package: the Java callers use it as a type, so it is its own object.
package dj;

public final class Unit {
    public static final Unit INSTANCE = new Unit();
    public static final Unit a = INSTANCE;

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}

// Stand-in for Compose runtime's DisposableEffectScope.
package w1;

public final class t0_2 {
    static final t0_2 INSTANCE = new t0_2();
}

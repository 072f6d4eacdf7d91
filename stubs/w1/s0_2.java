// Stand-in for Compose runtime's DisposableEffectResult.
package w1;

public interface s0_2 {
    void a();
}

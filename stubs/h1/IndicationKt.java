// Stand-in for Compose foundation's LocalIndication.
package h1;

public final class IndicationKt {
    public static final w1.u0_2 a_6 = new w1.u0_2(() -> new Indication() {
    });
}

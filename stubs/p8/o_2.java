// Stand-in for AdMob's OnPaidEventListener (shrunk name).
package p8;

public interface o_2 {
    void a(h_2 adValue);
}

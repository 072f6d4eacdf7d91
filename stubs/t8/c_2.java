// Stand-in for AdMob's OnInitializationCompleteListener (shrunk name).
package t8;

public interface c_2 {
    void onInitializationComplete(b_2 initStatus);
}

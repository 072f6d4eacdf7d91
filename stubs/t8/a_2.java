// Stand-in for AdMob's AdapterStatus (shrunk name).
package t8;

public interface a_2 {
    Object a();
}

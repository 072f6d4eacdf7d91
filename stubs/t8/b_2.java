// Stand-in for AdMob's InitializationStatus (shrunk name): the adapter status map.
package t8;

import java.util.Map;

public interface b_2 {
    Map<String, a_2> a();
}

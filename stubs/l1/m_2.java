// Stand-in for Compose foundation's LazyListItemInfo.
package l1;

public interface m_2 {
    int a();

    int getSize();

    Object getKey();
}

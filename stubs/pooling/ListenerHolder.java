// Stand-in for customview-poolingcontainer PoolingContainerListenerHolder.
package pooling;

import java.util.ArrayList;

public final class ListenerHolder {
    /**
     * Only the list is kept: this stub has none of the customview class's add, remove and release
     * methods.
     */
    public final ArrayList<Runnable> listeners = new ArrayList<>();
}

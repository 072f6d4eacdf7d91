// Stand-in for an ads SDK list-UI adapter.
package holders;

import android.view.ViewGroup;

import ui.HolderCallbacks;
import ui.HolderHost;

public class ItemAdapter {
    public static class Holder {
        public final ViewGroup parent;
        public final HolderHost host;
        public final HolderCallbacks callbacks;

        public Holder(ViewGroup parent, HolderHost host, HolderCallbacks callbacks) {
            this.parent = parent;
            this.host = host;
            this.callbacks = callbacks;
        }
    }
}

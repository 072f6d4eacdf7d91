// Stand-in for an ads SDK list-UI view holder.
package holders;

import android.view.ViewGroup;

import ui.HolderCallbacks;
import ui.HolderHost;

public final class AlternateHolder extends ItemAdapter.Holder {
    public AlternateHolder(ViewGroup parent, HolderHost host, HolderCallbacks callbacks) {
        super(parent, host, callbacks);
    }
}

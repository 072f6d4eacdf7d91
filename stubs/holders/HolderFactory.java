// Stand-in for an ads SDK list-UI view-holder factory.
package holders;

import android.view.ViewGroup;

import ui.HolderCallbacks;
import ui.HolderHost;

public interface HolderFactory {
    ItemAdapter.Holder create(ViewGroup parent, HolderHost host, HolderCallbacks callbacks);
}

// Stand-in for the DivKit component implementation of the ads SDK.
package minenor;

import android.renderscript.RenderScript;

import inject.Provider;

public final class Graph {
    public static final class Impl implements Component {
        public final Provider<RenderScript> renderScriptProvider;

        public Impl(Provider<RenderScript> renderScriptProvider) {
            this.renderScriptProvider = renderScriptProvider;
        }
    }
}

// Stand-in for Compose UI's ComposeUiNode.Constructor: makes a layout node.
package androidx.compose.ui.node;

import kotlin.jvm.functions.Function0;

public final class LayoutNode$a implements Function0 {
    @Override
    public Object invoke() {
        return new LayoutNode();
    }
}

// Stand-in for Compose UI's ComposeUiNode.Constructor: makes a layout node.
package androidx.compose.ui.node;

public final class e_2$a implements pj.Function0 {
    @Override
    public Object invoke() {
        return new e_2();
    }
}

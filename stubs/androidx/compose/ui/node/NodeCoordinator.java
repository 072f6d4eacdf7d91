// Compose UI's NodeCoordinator (Compose renderer stand-in): its layout node and lookahead delegate.
package androidx.compose.ui.node;

public final class NodeCoordinator {
    public final LayoutNode j;
    private final k_2 lookaheadDelegate = new k_2(this);

    NodeCoordinator(LayoutNode layoutNode) {
        j = layoutNode;
    }

    public k_2 n1() {
        return lookaheadDelegate;
    }
}

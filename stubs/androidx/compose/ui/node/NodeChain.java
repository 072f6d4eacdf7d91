// Compose UI's NodeChain (Compose renderer stand-in): holds the node's outer coordinator.
package androidx.compose.ui.node;

public final class NodeChain {
    public final NodeCoordinator c;

    NodeChain(LayoutNode layoutNode) {
        c = new NodeCoordinator(layoutNode);
    }
}

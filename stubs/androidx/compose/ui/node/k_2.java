// Compose UI's LookaheadDelegate under its shrunk name (Compose renderer stand-in).
package androidx.compose.ui.node;

public final class k_2 {
    public final NodeCoordinator j;

    k_2(NodeCoordinator coordinator) {
        j = coordinator;
    }
}

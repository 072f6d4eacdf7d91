// Compose UI's Owner under its shrunk name (Compose renderer stand-in): what an attached node belongs to.
package androidx.compose.ui.node;

public interface p_2 {
}

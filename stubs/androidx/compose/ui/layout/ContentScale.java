// Stand-in for Compose UI's ContentScale (type only).
package androidx.compose.ui.layout;

public interface ContentScale {
}

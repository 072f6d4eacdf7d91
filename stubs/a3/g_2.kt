// Stand-in for Compose UI's ModifierLocalModifierNode (shrunk name): no modifier locals are provided here, so j reads the default.
package a3

import androidx.compose.ui.modifier.ModifierLocal

interface g_2 {
    fun <T> j(local: ModifierLocal<T>): T = local.defaultFactory()
}

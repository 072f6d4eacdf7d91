// Stand-in for Compose foundation's ModifierLocalScrollableContainer: false unless a scrollable container provides it.
package androidx.compose.foundation.gestures

import androidx.compose.ui.modifier.ModifierLocal

object a_2 {
    @JvmField
    val c = ModifierLocal { false }
}

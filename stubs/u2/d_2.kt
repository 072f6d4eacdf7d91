// Stand-in for Compose UI's KeyInputModifierNode (shrunk name).
package u2

import android.view.KeyEvent

interface d_2 {
    fun R(event: KeyEvent): Boolean

    fun v(event: KeyEvent): Boolean
}

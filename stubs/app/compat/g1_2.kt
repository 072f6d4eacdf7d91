// Stand-in for Compose UI's PointerInputModifierNode (shrunk name).
package app.compat

import w2.PointerEvent
import w2.PointerEventPass

interface g1_2 {
    fun I(pointerEvent: PointerEvent, pass: PointerEventPass, bounds: Long)

    fun Z()
}

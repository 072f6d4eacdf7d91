// Stand-in for Compose UI's SuspendingPointerInputModifierNode (shrunk name).
package w2

interface n0_2 {
    fun I(pointerEvent: PointerEvent, pass: PointerEventPass, bounds: Long)

    fun Z()
}

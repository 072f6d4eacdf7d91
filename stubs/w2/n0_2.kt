// Stand-in for Compose UI's SuspendingPointerInputModifierNode (shrunk name).
package w2

interface n0_2 {
    fun I(pointerEvent: m_2, pass: n_2, bounds: Long)

    fun Z()
}

// Stand-in for Compose UI's PointerInputModifierNode (shrunk name).
package app.compat

interface g1_2 {
    fun I(pointerEvent: w2.m_2, pass: w2.n_2, bounds: Long)

    fun Z()
}

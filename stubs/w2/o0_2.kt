// Stand-in for Compose UI's SuspendingPointerInputModifierNodeImpl: keeps its pointer-input block; the stand-in dispatches no pointer events to it.
package w2

class o0_2(@JvmField val block: suspend g0_2.() -> Unit) : n0_2 {
    override fun I(pointerEvent: PointerEvent, pass: PointerEventPass, bounds: Long) {
    }

    override fun Z() {
    }
}

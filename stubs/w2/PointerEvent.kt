// Stand-in for Compose UI's PointerEvent (type only: no pointer events are dispatched here).
package w2

class PointerEvent {
    /** The event's changes; each change's j is its scroll delta (a packed offset). */
    @JvmField
    var a: List<Change> = emptyList()

    class Change(@JvmField val j: Long)
}

// Stand-in for Compose foundation's ScrollConfig: the scroll of a mouse wheel event.
package i1

import w2.PointerEvent

interface n0_2 {
    fun b(scope: w2.c_2, event: PointerEvent): Long
}

// Stand-in for Compose UI's PointerEvent (type only: no pointer events are dispatched here).
package w2

class m_2

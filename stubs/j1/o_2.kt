// Stand-in for Compose foundation's PressInteraction.Press: where the press started.
package j1

class o_2(@JvmField val a: Long)

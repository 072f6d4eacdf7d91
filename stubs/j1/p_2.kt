// Stand-in for Compose foundation's PressInteraction.Release of a press.
package j1

class p_2(@JvmField val a: o_2)

// Stand-in for Compose foundation's PressInteraction.Cancel of a press.
package j1

class n_2(@JvmField val a: o_2)

// Stand-in for Compose UI's currentValueOf(local) for a node: the value the node was given for that local.
package b3

object g_2 {
    @JvmStatic
    fun a(node: app.compat.j_2, local: w1.u0_2): Any? = node.locals[local]
}

// Stand-in for Compose UI's Key (a boxed value class): the key code in the high 32 bits.
package u2

data class a_2(@JvmField val a: Long)

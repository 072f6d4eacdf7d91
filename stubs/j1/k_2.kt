// Stand-in for Compose foundation's InteractionSource: the interactions as a flow.
package j1

interface k_2 {
    val interactions: kotlinx.coroutines.flow.Flow<Any>
}

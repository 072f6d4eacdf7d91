// Stand-in for Compose foundation's InteractionSource: the interactions as a flow.
package j1

interface InteractionSource {
    val interactions: kotlinx.coroutines.flow.Flow<Any>
}
